/*
 * Defines the XmlBeans binding for a type that extends CurrencyAndAmountSimpleType and adds one
 * Ccy attribute. Ccy is read and written either as a String or, through xgetCcy and xsetCcy, as a
 * CurrencyCode XML object. Unlike the element accessors of the creditor reference types, Ccy has
 * no isSet or unset method here, so through this interface it can be read and replaced but not
 * tested for presence or removed. The static type field resolves this type's compiled schema
 * component. Each Factory method hands that field to the context type loader, so created and
 * parsed objects carry this type rather than the supertype.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML CurrencyAndAmount type.
 * Adds the "Ccy" value to zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType.
 */
public interface CurrencyAndAmount
        extends zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmountSimpleType {
    /**
     * Computed once at interface initialization. The helper caches the Class on first use, its
     * loader finds the named compiled type system, and resolveHandle returns this type's
     * component, which the cast narrows to SchemaType. A missing class surfaces as
     * NoClassDefFoundError, and initialization of the interface then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (CurrencyAndAmountClassHelper.currencyAndAmountClass == null ? (CurrencyAndAmountClassHelper.currencyAndAmountClass = CurrencyAndAmountClassHelper.classForName("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount")) : CurrencyAndAmountClassHelper.currencyAndAmountClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("currencyandamount4221type")
            ;

    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();

    /**
     * Gets (as xml) the "Ccy" attribute
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);

    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this type, not parsed from input, through the context
         * type loader with default options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance() {
            // Passing this interface's type field, not the supertype's, makes the result a
            // CurrencyAndAmount with the Ccy accessors.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * Creates an instance with caller options; null gives the same result as the no-argument
         * form.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content. Parse failures raise XmlException, and there is no
            // IOException because no outside source is read.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * String parse forwarding options; the one-argument form passes null here.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, keeping I/O failures (IOException) apart from content failures
            // (XmlException).
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * File parse with options handed to the loader unchanged.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at u before parsing, so access errors appear as IOException
            // and the call may wait on the resource.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * URL parse with options; null reproduces the one-argument behaviour.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param is a stream with which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and lets the parser decode characters.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes decoded characters, so the Reader's charset governs how the text was produced.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * Reader parse that forwards options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param sr an xmlstream reader from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from an open reader. No resource is opened here, hence only
            // XmlException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * StAX parse with options passed through.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, with no I/O and so only XmlException
            // declared.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans XMLInputStream type, whose XMLStreamException may propagate
            // together with XmlException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * Options overload of the XMLInputStream parse.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper stream for this type instead of an instance, so the
            // caller drives reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, null);
        }

        /**
         * Validating-stream overload with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount.type, options);
        }

        /**
         * With this private constructor as the only one, Factory cannot be instantiated and serves
         * only as a namespace for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
