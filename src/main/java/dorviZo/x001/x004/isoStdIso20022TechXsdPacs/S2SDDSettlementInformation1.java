package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML bean interface for the "s2sddsettlementinformation1e409type" schema type.
 */
public interface S2SDDSettlementInformation1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class reference is loaded by
     * name and cached in the helper field. That class's own loader must be able to reach the named
     * type system. A failed load surfaces as NoClassDefFoundError during initialization, so any
     * use of this interface then fails.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (S2SDDSettlementInformation1Helper.settlementInformation1Class == null
            ? (S2SDDSettlementInformation1Helper.settlementInformation1Class = S2SDDSettlementInformation1Helper.loadClass("dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation1"))
            : S2SDDSettlementInformation1Helper.settlementInformation1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddsettlementinformation1e409type");

    /**
     * Gets the "SttlmMtd" element.
     */
    S2SDDSettlementMethod1Code.Enum getSttlmMtd();

    /**
     * Gets (as xml) the "SttlmMtd" element.
     */
    S2SDDSettlementMethod1Code xgetSttlmMtd();

    /**
     * Sets the "SttlmMtd" element.
     */
    void setSttlmMtd(S2SDDSettlementMethod1Code.Enum sttlmMtd);

    /**
     * Sets (as xml) the "SttlmMtd" element.
     */
    void xsetSttlmMtd(S2SDDSettlementMethod1Code sttlmMtd);

    /**
     * Gets the "ClrSys" element.
     */
    S2SDDClearingSystemIdentification1Choice getClrSys();

    /**
     * Sets the "ClrSys" element.
     */
    void setClrSys(S2SDDClearingSystemIdentification1Choice clrSys);

    /**
     * Adds and returns a new empty "ClrSys" element.
     */
    S2SDDClearingSystemIdentification1Choice addNewClrSys();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader, not through the
         * loader used to resolve the type field. Passing null options applies the library
         * defaults.
         */
        public static S2SDDSettlementInformation1 newInstance() {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    S2SDDSettlementInformation1.type, null);
        }

        /**
         * Identical to the no-argument form apart from the options; passing null here makes
         * exactly the same call as that form.
         */
        public static S2SDDSettlementInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    S2SDDSettlementInformation1.type, options);
        }

        /**
         * Parses the XML text in the given string, returning it as an instance
         *          of this type.
         * @throws org.apache.xmlbeans.XmlException if the string doesn't convert to an XML document or doesn't validate
         */
        public static S2SDDSettlementInformation1 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument names the schema type the text must hold. The cast to this
            // interface depends on the loader returning a bean of that type.
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, S2SDDSettlementInformation1.type, null);
        }

        /**
         * Each overload that takes options differs from its plain twin only in forwarding them. A
         * null options argument reproduces the plain call.
         */
        public static S2SDDSettlementInformation1 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, S2SDDSettlementInformation1.type, options);
        }

        /**
         * Parses the XML text in the given file, returning it as an instance
         *          of this type.
         * @throws org.apache.xmlbeans.XmlException if the file doesn't exist or doesn't validate
         * @throws java.io.IOException if the file can't be read
         */
        public static S2SDDSettlementInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Missing or unreadable files come back
            // through the declared exceptions, not as a null result.
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, S2SDDSettlementInformation1.type, null);
        }

        public static S2SDDSettlementInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, S2SDDSettlementInformation1.type, options);
        }

        /**
         * Parses the XML text at the given URL, returning it as an instance
         *          of this type.
         * @throws org.apache.xmlbeans.XmlException if the URL doesn't exist or doesn't validate
         * @throws java.io.IOException if the URL can't be read
         */
        public static S2SDDSettlementInformation1 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, S2SDDSettlementInformation1.type, null);
        }

        public static S2SDDSettlementInformation1 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, S2SDDSettlementInformation1.type, options);
        }

        /**
         * Parses the XML text at the given InputStream, returning it as an instance
         *          of this type.
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid XML doc
         * @throws java.io.IOException if the stream can't be read
         */
        public static S2SDDSettlementInformation1 parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes leave character decoding to the parser. Use the Reader overload when the
            // text is already decoded.
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, S2SDDSettlementInformation1.type, null);
        }

        public static S2SDDSettlementInformation1 parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream, S2SDDSettlementInformation1.type, options);
        }

        /**
         * Parses the XML text at the given Reader, returning it as an instance
         *          of this type.
         * @throws org.apache.xmlbeans.XmlException if the reader doesn't contain a valid XML doc
         * @throws java.io.IOException if the reader can't be read
         */
        public static S2SDDSettlementInformation1 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any encoding declared in the text does not
            // change how they are read.
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, S2SDDSettlementInformation1.type, null);
        }

        public static S2SDDSettlementInformation1 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader, S2SDDSettlementInformation1.type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader, returning it as an instance
         *          of this type.
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid XML doc
         */
        public static S2SDDSettlementInformation1 parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, S2SDDSettlementInformation1.type, null);
        }

        public static S2SDDSettlementInformation1 parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, S2SDDSettlementInformation1.type, options);
        }

        /**
         * Parses the XML text at the given Node, returning it as an instance
         *          of this type.
         * @throws org.apache.xmlbeans.XmlException if the node doesn't contain a valid XML doc
         */
        public static S2SDDSettlementInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, S2SDDSettlementInformation1.type, null);
        }

        public static S2SDDSettlementInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, S2SDDSettlementInformation1.type, options);
        }

        /**
         * Parses the XML text at the given XMLInputStream, returning it as an instance
         *          of this type.
         * @throws org.apache.xmlbeans.XmlException if the stream doesn't contain a valid XML doc
         */
        public static S2SDDSettlementInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the library's own stream interface. That is why it declares
            // XMLStreamException alongside XmlException.
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, S2SDDSettlementInformation1.type, null);
        }

        public static S2SDDSettlementInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDSettlementInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream, S2SDDSettlementInformation1.type, options);
        }

        /**
         * Returns a stream that checks its events against this type rather than building an
         * instance. Callers still read the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, S2SDDSettlementInformation1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream, S2SDDSettlementInformation1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
