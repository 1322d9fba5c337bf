/*
 * Declares the XMLBeans view of a payment identification group with three text elements, InstrId,
 * EndToEndId and TxId. Each element can be read and written either as a plain java.lang.String or
 * as the schema-typed Max35Text through the x-prefixed accessors. Only InstrId has isSet and unset
 * methods, so it is the one element a caller can test for or remove. Instances come from the
 * nested Factory, and every Factory method hands the shared type constant to the context type
 * loader, so created and parsed objects are bound to the same compiled schema type.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML bean interface.
 */
public interface PaymentIdentification2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentIdentification2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentidentification24c37type");

    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();

    /**
     * Gets (as xml) the "InstrId" element
     */
    Max35Text xgetInstrId();

    /**
     * True if has "InstrId" element
     */
    boolean isSetInstrId();

    /**
     * Sets the "InstrId" element
     */
    void setInstrId(java.lang.String instrId);

    /**
     * Sets (as xml) the "InstrId" element
     */
    void xsetInstrId(Max35Text instrId);

    /**
     * Unsets the "InstrId" element
     */
    void unsetInstrId();

    /**
     * Gets the "EndToEndId" element
     */
    java.lang.String getEndToEndId();

    /**
     * Gets (as xml) the "EndToEndId" element
     */
    Max35Text xgetEndToEndId();

    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);

    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(Max35Text endToEndId);

    /**
     * Gets the "TxId" element
     */
    java.lang.String getTxId();

    /**
     * Gets (as xml) the "TxId" element
     */
    Max35Text xgetTxId();

    /**
     * Sets the "TxId" element
     */
    void setTxId(java.lang.String txId);

    /**
     * Sets (as xml) the "TxId" element
     */
    void xsetTxId(Max35Text txId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options (null). None of the three
         * elements exists until a setter or x-setter fills it.
         */
        public static PaymentIdentification2 newInstance() {
            // The loader is taken from the current thread's context class loader, not from the
            // class loader used to resolve type. The loader returns a generic XmlObject, which is
            // cast to this interface.
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentIdentification2.type, null);
        }

        /**
         * Same as the no-argument form, but applies the caller's XmlOptions while creating the
         * instance. Passing null gives exactly the no-argument behaviour.
         */
        public static PaymentIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(PaymentIdentification2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PaymentIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML markup, not as a file name. Text that is not well-formed
            // raises XmlException before any object is returned.
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PaymentIdentification2.type, null);
        }

        /**
         * Options variant of the string parse; a null options argument matches the single-argument
         * form.
         */
        public static PaymentIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PaymentIdentification2.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static PaymentIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file before building the object. Read failures surface as
            // IOException and markup errors as XmlException, so callers must handle both.
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, PaymentIdentification2.type, null);
        }

        /**
         * Same file load, with caller-supplied options passed through to the loader.
         */
        public static PaymentIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    PaymentIdentification2.type, options);
        }

        /**
         * Fetches the content behind the URL through the loader, so failures in opening or reading
         * the resource come back as IOException.
         */
        public static PaymentIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, PaymentIdentification2.type, null);
        }

        /**
         * URL load with caller-supplied options.
         */
        public static PaymentIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, 
        				java.io.IOException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    PaymentIdentification2.type, options);
        }

        /**
         * Consumes raw bytes, so character decoding is left to the XML parser, which reads the
         * encoding from the document itself.
         */
        public static PaymentIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, PaymentIdentification2.type, null);
        }

        public static PaymentIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    PaymentIdentification2.type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static PaymentIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, PaymentIdentification2.type, null);
        }

        public static PaymentIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PaymentIdentification2.type,
                    options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Only XmlException is
         * declared, because reading goes through the reader rather than a stream.
         */
        public static PaymentIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, PaymentIdentification2.type, null);
        }

        public static PaymentIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PaymentIdentification2.type,
                    options);
        }

        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static PaymentIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, PaymentIdentification2.type, null);
        }

        public static PaymentIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PaymentIdentification2.type, options);
        }

        /**
         * Uses the XMLBeans event stream type, which adds XMLStreamException to the exceptions the
         * caller must handle.
         */
        public static PaymentIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, PaymentIdentification2.type, null);
        }

        public static PaymentIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PaymentIdentification2.type,
                    options);
        }

        /**
         * Returns a wrapped event stream that checks events against this type as they are read.
         * Unlike parse, it builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentIdentification2.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentIdentification2.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
