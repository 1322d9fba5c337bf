/*
 * Represents one XML complex-type value with three child elements, DtldNbOfTxs, DtldSts and
 * DtldCtrlSum, each reached through four accessors. The get and set forms work with plain Java
 * values, a String, an enum constant and a BigDecimal, while xget and xset work with the matching
 * XML schema type objects. A caller who needs the XML-level object, for example to validate it or
 * pass it on as XML, uses the x-form; otherwise the plain form is enough. As with the string
 * type's factory, instances come from the context type loader against the shared type constant and
 * are cast back to this interface.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Contient les informations agrégées sur le statut.
 *
 * This is a complex type.
 */
public interface NumberOfTransactionsPerStatus3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is first initialized, from the same named type system as
     * the string type in this package but under its own handle. Every Factory method below reads
     * it, so an exception here makes the whole factory unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumberOfTransactionsPerStatus3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("numberoftransactionsperstatus3a383type");

    /**
     * Gets the "DtldNbOfTxs" element
     */
    java.lang.String getDtldNbOfTxs();

    /**
     * Gets (as xml) the "DtldNbOfTxs" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText xgetDtldNbOfTxs();

    /**
     * Sets the "DtldNbOfTxs" element
     */
    void setDtldNbOfTxs(java.lang.String dtldNbOfTxs);

    /**
     * Sets (as xml) the "DtldNbOfTxs" element
     */
    void xsetDtldNbOfTxs(x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText dtldNbOfTxs);

    /**
     * Gets the "DtldSts" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code.Enum getDtldSts();

    /**
     * Gets (as xml) the "DtldSts" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code xgetDtldSts();

    /**
     * Sets the "DtldSts" element
     */
    void setDtldSts(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code.Enum dtldSts);

    /**
     * Sets (as xml) the "DtldSts" element
     */
    void xsetDtldSts(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTTransactionIndividualStatus1Code dtldSts);

    /**
     * Gets the "DtldCtrlSum" element
     */
    java.math.BigDecimal getDtldCtrlSum();

    /**
     * Gets (as xml) the "DtldCtrlSum" element
     */
    x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType xgetDtldCtrlSum();

    /**
     * Sets the "DtldCtrlSum" element
     */
    void setDtldCtrlSum(java.math.BigDecimal dtldCtrlSum);

    /**
     * Sets (as xml) the "DtldCtrlSum" element
     */
    void xsetDtldCtrlSum(x03S2.x001.x002.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType dtldCtrlSum);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Unlike the string type's factory there is no newValue here, so an instance of this
         * complex type starts from newInstance or parse.
         */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 newInstance() {
            // Returns a new instance in which no child element has been set yet; a caller fills
            // DtldNbOfTxs, DtldSts and DtldCtrlSum through the setters.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options tune how the new instance is created; null is equivalent to the no-argument
            // form above.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NumberOfTransactionsPerStatus3.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects complete XML text for this type, not the value of a single element; input
            // that is not well-formed XML raises XmlException.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller options; for example parse(s) and parse(s, null) reach the
            // loader with identical arguments.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOfTransactionsPerStatus3.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; a failure to read it comes out as
            // IOException, content that is not well-formed XML as XmlException.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options; the file is read in the same way.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NumberOfTransactionsPerStatus3.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a failure to read from the URL appears
            // as IOException.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NumberOfTransactionsPerStatus3.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser has to work out the character encoding from the XML
            // itself.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NumberOfTransactionsPerStatus3.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding is the Reader's concern
            // and not the parser's.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NumberOfTransactionsPerStatus3.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader rather than from text.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NumberOfTransactionsPerStatus3.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a W3C DOM node rather than from text or a stream.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NumberOfTransactionsPerStatus3.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader, and can also throw
            // that API's XMLStreamException.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NumberOfTransactionsPerStatus3.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.NumberOfTransactionsPerStatus3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NumberOfTransactionsPerStatus3.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it wraps the given stream so that its events are checked against
            // this complex type, including its three child elements, as they are read, with
            // default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfTransactionsPerStatus3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options twin of the wrapper above; null options give the same behaviour as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOfTransactionsPerStatus3.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
