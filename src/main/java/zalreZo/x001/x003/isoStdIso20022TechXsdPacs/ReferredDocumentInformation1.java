/*
 * Gives typed access to one XML element of a schema type with two children, each of which has
 * isSet and unset and so can be absent: RfrdDocTp, a nested ReferredDocumentType1, and RfrdDocNb,
 * text typed as Max35Text. The static type field ties the interface to its SchemaType, which it
 * finds through the interface's own class loader. Each static Factory method hands that type to
 * the context type loader, so every created or parsed object is of this schema type. Callers get
 * an instance from Factory, then read and change the children with the paired accessors.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

public  interface ReferredDocumentInformation1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The conditional reuses the Class cached
     * in ReferredDocumentInformation1ClassLookup, or loads it and stores it there. That Class's
     * loader then locates the named type system, and resolveHandle picks this interface's type out
     * of it. A NoClassDefFoundError from loadClass is not wrapped, so it reaches whatever code
     * first reads type.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ReferredDocumentInformation1ClassLookup.referredDocumentInformation1Class == null ? (ReferredDocumentInformation1ClassLookup.referredDocumentInformation1Class = ReferredDocumentInformation1ClassLookup.loadClass("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1")) : ReferredDocumentInformation1ClassLookup.referredDocumentInformation1Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumentinformation1fa81type");

    /**
     * Reads the nested child; use isSetRfrdDocTp first to tell an absent child from a present one.
     */
    ReferredDocumentType1 getRfrdDocTp();

    boolean isSetRfrdDocTp();

    /**
     * Stores value as the nested child, in place of any existing one.
     */
    void setRfrdDocTp(ReferredDocumentType1 value);

    /**
     * Creates an empty child, attaches it and returns it, so its fields can be filled in place on
     * the returned object instead of building one and passing it to setRfrdDocTp.
     */
    ReferredDocumentType1 addNewRfrdDocTp();

    /**
     * Removes the child; isSetRfrdDocTp then reports false until set or addNew runs again.
     */
    void unsetRfrdDocTp();

    /**
     * Plain String view of the document number; xgetRfrdDocNb returns the same element as a
     * Max35Text schema value.
     */
    java.lang.String getRfrdDocNb();

    Max35Text xgetRfrdDocNb();

    /**
     * True only when the RfrdDocNb element is present in the instance.
     */
    boolean isSetRfrdDocNb();

    /**
     * Takes an untyped String, while xsetRfrdDocNb takes a Max35Text, such as one obtained from
     * another element's xget.
     */
    void setRfrdDocNb(java.lang.String value);

    void xsetRfrdDocNb(Max35Text value);

    void unsetRfrdDocNb();

    /**
     * Static entry points only; each operation has a form without options, which passes null and
     * so uses default XmlOptions, and a form that forwards the caller's options.
     */
    public  final  class Factory {
        /**
         * Builds a new, empty instance of this type that is not tied to any parsed input.
         */
        public static ReferredDocumentInformation1 newInstance() {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ReferredDocumentInformation1.type, options);
        }

        /**
         * Parses XML text as this type; malformed or unparseable input surfaces as XmlException.
         */
        public static ReferredDocumentInformation1 parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 parse(java.lang.String xmlText,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ReferredDocumentInformation1.type, options);
        }

        /**
         * Sources read from disk or network also declare IOException for read failures.
         */
        public static ReferredDocumentInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 parse(java.io.File file,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ReferredDocumentInformation1.type, options);
        }

        public static ReferredDocumentInformation1 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 parse(java.net.URL url,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, ReferredDocumentInformation1.type, options);
        }

        public static ReferredDocumentInformation1 parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 parse(java.io.InputStream inputStream,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ReferredDocumentInformation1.type, options);
        }

        public static ReferredDocumentInformation1 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 parse(java.io.Reader reader,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, ReferredDocumentInformation1.type, options);
        }

        /**
         * Consumes events from a StAX reader instead of raw text.
         */
        public static ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader streamReader,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(streamReader, ReferredDocumentInformation1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than serialized text.
         */
        public static ReferredDocumentInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ReferredDocumentInformation1.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException joins XmlException in
         * the throws clause.
         */
        public static ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, ReferredDocumentInformation1.type, null);
        }

        public static ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream,
                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, ReferredDocumentInformation1.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlStream, ReferredDocumentInformation1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlStream, ReferredDocumentInformation1.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
