/*
 * Gives typed access to an XML element of a schema type with two children, each of which can be
 * absent and so has isSet and unset: AuthrtyNm, text typed as Max70Text, and AuthrtyCtry, text
 * typed as CountryCode. Both are read and written either as plain Strings or, through the
 * x-prefixed methods, as schema-typed values. The static type field binds the interface to its
 * SchemaType through the interface's own class loader. Every static Factory method passes that
 * type to the context type loader, so created, parsed and validated content is of this type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

public  interface RegulatoryAuthority extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface. The conditional fills RegulatoryAuthorityClassLookup's
     * cached Class if it is still null, that Class's loader locates the named type system, and
     * resolveHandle selects this interface's type from it. If loading fails, the
     * NoClassDefFoundError from loadClass reaches the code that first touches type.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RegulatoryAuthorityClassLookup.regulatoryAuthorityClass == null ? (RegulatoryAuthorityClassLookup.regulatoryAuthorityClass = RegulatoryAuthorityClassLookup.loadClass("zalreZo.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority")) : RegulatoryAuthorityClassLookup.regulatoryAuthorityClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("regulatoryauthorityb0e9type");

    /**
     * Returns the name as a String; the Max70Text view comes from xgetAuthrtyNm.
     */
    java.lang.String getAuthrtyNm();

    Max70Text xgetAuthrtyNm();

    /**
     * True only while the AuthrtyNm element is present.
     */
    boolean isSetAuthrtyNm();

    /**
     * Accepts any String; xsetAuthrtyNm takes a Max70Text instead.
     */
    void setAuthrtyNm(java.lang.String value);

    /**
     * Takes a Max70Text value, such as one returned by xgetAuthrtyNm on another instance.
     */
    void xsetAuthrtyNm(Max70Text value);

    /**
     * Removes the element, so isSetAuthrtyNm reports false afterward.
     */
    void unsetAuthrtyNm();

    /**
     * AuthrtyCtry is read and written as a String here, but typed as CountryCode through
     * xgetAuthrtyCtry and xsetAuthrtyCtry.
     */
    java.lang.String getAuthrtyCtry();

    CountryCode xgetAuthrtyCtry();

    /**
     * Check this before getAuthrtyCtry to tell an absent element from a present one.
     */
    boolean isSetAuthrtyCtry();

    void setAuthrtyCtry(java.lang.String value);

    /**
     * Takes a CountryCode value instead of a raw String.
     */
    void xsetAuthrtyCtry(CountryCode value);

    /**
     * Removes AuthrtyCtry; AuthrtyNm is unaffected.
     */
    void unsetAuthrtyCtry();

    /**
     * Holds only static methods. Each one without an XmlOptions parameter passes null to get
     * default behavior; the other forwards the caller's options.
     */
    public  final  class Factory {
        /**
         * Returns an empty instance with neither child yet present.
         */
        public static RegulatoryAuthority newInstance() {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(RegulatoryAuthority.type, options);
        }

        /**
         * Parses XML text into this type; malformed input raises XmlException.
         */
        public static RegulatoryAuthority parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority parse(java.lang.String xmlText,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlText, RegulatoryAuthority.type, options);
        }

        /**
         * File input can also fail while reading, hence IOException.
         */
        public static RegulatoryAuthority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority parse(java.io.File file,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, RegulatoryAuthority.type, options);
        }

        /**
         * The URL's content is fetched and read, so connection failures come back as IOException.
         */
        public static RegulatoryAuthority parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority parse(java.net.URL url,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, RegulatoryAuthority.type, options);
        }

        public static RegulatoryAuthority parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority parse(java.io.InputStream inputStream,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, RegulatoryAuthority.type, options);
        }

        public static RegulatoryAuthority parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority parse(java.io.Reader reader,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, RegulatoryAuthority.type, options);
        }

        /**
         * Consumes events from an existing StAX reader instead of text.
         */
        public static RegulatoryAuthority parse(javax.xml.stream.XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(streamReader, RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority parse(javax.xml.stream.XMLStreamReader streamReader,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(streamReader, RegulatoryAuthority.type, options);
        }

        /**
         * Builds the typed view from a DOM node already in memory.
         */
        public static RegulatoryAuthority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority parse(org.w3c.dom.Node node,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, RegulatoryAuthority.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the throws
         * clause.
         */
        public static RegulatoryAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, RegulatoryAuthority.type, null);
        }

        public static RegulatoryAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream,
                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStream, RegulatoryAuthority.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlStream, RegulatoryAuthority.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlStream,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlStream, RegulatoryAuthority.type, options);
        }

        /**
         * Private, so Factory exists only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
