/*
 * Gives typed access to an XML element of a schema type with three children, each of which can be
 * absent and so has isSet and unset: Cd, read as a DocumentType2Code.Enum constant, and Prtry and
 * Issr, both text typed as Max35Text. ReferredDocumentInformation1 holds one of these as its
 * RfrdDocTp child and can create it through addNewRfrdDocTp. The static type field ties the
 * interface to its SchemaType through the interface's own class loader. Every static Factory
 * method passes that type to the context type loader when creating, parsing or validating.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

public  interface ReferredDocumentType1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Computed once at interface initialization. The ternary fills
     * ReferredDocumentType1ClassLookup's cached Class on first need, that Class's loader finds the
     * named type system, and resolveHandle returns this interface's SchemaType from it. A failed
     * class load propagates as the NoClassDefFoundError built in loadClass.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ReferredDocumentType1ClassLookup.referredDocumentType1Class == null ? (ReferredDocumentType1ClassLookup.referredDocumentType1Class = ReferredDocumentType1ClassLookup.loadClass("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentType1")) : ReferredDocumentType1ClassLookup.referredDocumentType1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumenttype1eee9type");

    /**
     * Returns the value as a DocumentType2Code.Enum constant, suited to switch or equality checks;
     * xgetCd returns the schema-typed object instead.
     */
    DocumentType2Code.Enum getCd();

    DocumentType2Code xgetCd();

    /**
     * Tells whether Cd is present; check it before relying on getCd.
     */
    boolean isSetCd();

    /**
     * Takes an enum constant, so only values defined in DocumentType2Code.Enum can be passed;
     * xsetCd takes a DocumentType2Code object instead.
     */
    void setCd(DocumentType2Code.Enum value);

    /**
     * Sets Cd from a DocumentType2Code object, as returned by xgetCd.
     */
    void xsetCd(DocumentType2Code value);

    /**
     * Removes Cd, after which isSetCd reports false.
     */
    void unsetCd();

    /**
     * Plain String view of Prtry; xgetPrtry exposes the same element as a Max35Text.
     */
    java.lang.String getPrtry();

    Max35Text xgetPrtry();

    boolean isSetPrtry();

    /**
     * Accepts any String; the Max35Text form is xsetPrtry.
     */
    void setPrtry(java.lang.String value);

    void xsetPrtry(Max35Text value);

    void unsetPrtry();

    /**
     * Issr follows the same get, xget, isSet, set, xset and unset pattern as Prtry, and is also
     * typed as Max35Text.
     */
    java.lang.String getIssr();

    Max35Text xgetIssr();

    boolean isSetIssr();

    void setIssr(java.lang.String value);

    /**
     * Takes a Max35Text value, for example one taken from xgetIssr of another instance.
     */
    void xsetIssr(Max35Text value);

    void unsetIssr();

    /**
     * Holds only static methods. Each comes in a form that passes null options, giving defaults,
     * and a form that forwards caller-supplied XmlOptions.
     */
    public  final  class Factory {
        /**
         * Returns an empty instance with no children yet.
         */
        public static ReferredDocumentType1 newInstance() {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentType1.type, options);
        }

        /**
         * Parses a whole XML string as this type; parse failures are reported as XmlException.
         */
        public static ReferredDocumentType1 parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 parse(java.lang.String xmlText,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ReferredDocumentType1.type, options);
        }

        /**
         * Reading from a file adds IOException to the possible failures.
         */
        public static ReferredDocumentType1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentType1.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network errors arrive as IOException.
         */
        public static ReferredDocumentType1 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 parse(java.net.URL url,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ReferredDocumentType1.type, options);
        }

        public static ReferredDocumentType1 parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 parse(java.io.InputStream inputStream,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ReferredDocumentType1.type, options);
        }

        public static ReferredDocumentType1 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 parse(java.io.Reader reader,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ReferredDocumentType1.type, options);
        }

        /**
         * Pulls events from an existing StAX reader rather than from text.
         */
        public static ReferredDocumentType1 parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 parse(javax.xml.stream.XMLStreamReader streamReader,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ReferredDocumentType1.type, options);
        }

        /**
         * Converts an already parsed DOM node into this typed view.
         */
        public static ReferredDocumentType1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentType1.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, hence the extra XMLStreamException.
         */
        public static ReferredDocumentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, ReferredDocumentType1.type, null);
        }

        public static ReferredDocumentType1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream,
                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, ReferredDocumentType1.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlStream, ReferredDocumentType1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlStream, ReferredDocumentType1.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
