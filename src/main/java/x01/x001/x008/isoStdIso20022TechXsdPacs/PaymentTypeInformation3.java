/*
 * Declares the XMLBeans view of payment type information made of five elements, each with isSet
 * and unset methods, so each may be absent. InstrPrty, ClrChanl and CtgyPurp hold enumerated
 * codes, reached either as a nested Enum value or as the schema-typed wrapper through the
 * x-prefixed accessors. SvcLvl and LclInstrm are nested choice objects with no x-form. For these,
 * a caller either sets a prepared object or calls addNew to create an empty child in place and
 * then fills it. The nested Factory creates or parses instances by passing the type constant to
 * the context type loader.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML bean interface.
 */
public interface PaymentTypeInformation3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTypeInformation3.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttypeinformation35360type");

    /**
     * Gets the "InstrPrty" element
     */
    Priority2Code.Enum getInstrPrty();

    /**
     * Gets (as xml) the "InstrPrty" element
     */
    Priority2Code xgetInstrPrty();

    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();

    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(Priority2Code.Enum instrPrty);

    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(Priority2Code instrPrty);

    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();

    /**
     * Gets the "SvcLvl" element
     */
    ServiceLevel2Choice getSvcLvl();

    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(ServiceLevel2Choice svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    ServiceLevel2Choice addNewSvcLvl();

    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();

    /**
     * Gets the "ClrChanl" element
     */
    ClearingChannel2Code.Enum getClrChanl();

    /**
     * Gets (as xml) the "ClrChanl" element
     */
    ClearingChannel2Code xgetClrChanl();

    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();

    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl(ClearingChannel2Code.Enum clrChanl);

    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl(ClearingChannel2Code clrChanl);

    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();

    /**
     * Gets the "LclInstrm" element
     */
    LocalInstrument1Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(LocalInstrument1Choice lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    LocalInstrument1Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();

    /**
     * Gets the "CtgyPurp" element
     */
    PaymentCategoryPurpose1Code.Enum getCtgyPurp();

    /**
     * Gets (as xml) the "CtgyPurp" element
     */
    PaymentCategoryPurpose1Code xgetCtgyPurp();

    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();

    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(PaymentCategoryPurpose1Code.Enum ctgyPurp);

    /**
     * Sets (as xml) the "CtgyPurp" element
     */
    void xsetCtgyPurp(PaymentCategoryPurpose1Code ctgyPurp);

    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starting point for building this group in code. After creating it, call addNewSvcLvl or
         * addNewLclInstrm to attach children, and the enum setters for the codes. All five
         * elements start out unset.
         */
        public static PaymentTypeInformation3 newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // interface's schema type. The null argument selects default options.
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentTypeInformation3.type, null);
        }

        /**
         * Same creation with the caller's XmlOptions applied. A null argument behaves like the
         * no-argument overload.
         */
        public static PaymentTypeInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentTypeInformation3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentTypeInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content. With the enum-typed elements, the text is loaded
            // without a type check here; values can be inspected afterwards through the x-getters,
            // which return the schema-typed wrappers.
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentTypeInformation3.type, null);
        }

        /**
         * String parse that also takes options to tune loading.
         */
        public static PaymentTypeInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the caller's options straight to the loader together with this interface's
            // type, so the parsed result is built against the same schema type as newInstance.
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PaymentTypeInformation3.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PaymentTypeInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the given file fully and builds the group from it. An unreadable file gives
            // IOException, and bad markup gives XmlException.
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentTypeInformation3.type, null);
        }

        /**
         * File variant with options, for callers that need non-default loading behaviour.
         */
        public static PaymentTypeInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PaymentTypeInformation3.type, options);
        }

        /**
         * Retrieves the document behind the URL. Any problem opening or reading the resource is
         * reported as IOException rather than XmlException.
         */
        public static PaymentTypeInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentTypeInformation3.type, null);
        }

        /**
         * URL variant with options.
         */
        public static PaymentTypeInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, 
        				java.io.IOException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PaymentTypeInformation3.type, options);
        }

        /**
         * Parses from bytes supplied by the caller. The XML parser works out the character
         * encoding from the document.
         */
        public static PaymentTypeInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentTypeInformation3.type, null);
        }

        /**
         * Byte-stream variant with options.
         */
        public static PaymentTypeInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PaymentTypeInformation3.type, options);
        }

        /**
         * Parses from a character stream. Decoding has already happened in the Reader, so the XML
         * declaration's encoding is not used to read the text.
         */
        public static PaymentTypeInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentTypeInformation3.type, null);
        }

        /**
         * Character-stream variant with options.
         */
        public static PaymentTypeInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaymentTypeInformation3.type,
                    options);
        }

        /**
         * Reads from a StAX reader that the caller has already created. Only XmlException is
         * declared for this overload.
         */
        public static PaymentTypeInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentTypeInformation3.type, null);
        }

        /**
         * StAX variant with options.
         */
        public static PaymentTypeInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentTypeInformation3.type,
                    options);
        }

        /**
         * Wraps content that is already held as a DOM node, avoiding a round trip through text.
         */
        public static PaymentTypeInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentTypeInformation3.type, null);
        }

        /**
         * DOM variant with options. Like every options overload here, it differs from its partner
         * only in the last argument passed to the loader.
         */
        public static PaymentTypeInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentTypeInformation3.type, options);
        }

        /**
         * Parses from the XMLBeans event stream type, which can also raise XMLStreamException
         * while events are read.
         */
        public static PaymentTypeInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentTypeInformation3.type, null);
        }

        /**
         * Event-stream parse with options.
         */
        public static PaymentTypeInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentTypeInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentTypeInformation3.type,
                    options);
        }

        /**
         * Wraps the incoming event stream so that events are checked against this group's type as
         * the caller reads them. No PaymentTypeInformation3 object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentTypeInformation3.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentTypeInformation3.type, options);
        }

        /**
         * Private and empty, so the Factory cannot be instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
