/*
 * Represents one XML Schema simple type in Java as a string-valued XMLBeans type, so values behave
 * as XmlString, and the nested Factory is the only place here that creates or loads them. Every
 * Factory method takes the shared static type descriptor, hands it to XMLBeans with the caller's
 * input and optional XmlOptions, and casts the result to this interface. The descriptor is
 * resolved once, when the interface is first initialized, and all callers then share it.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

public interface BBANIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type descriptor for this value. It is found by loading the named type system through
     * this interface's own class loader and resolving the given handle inside it. As an interface
     * field it is implicitly public, static and final, and every Factory method below depends on
     * it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BBANIdentifier.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bbanidentifier3483type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this type through the descriptor
         * itself, not through the context type loader the other factory methods use; no XML text
         * is parsed here.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier newValue(java.lang.Object obj) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) type.newValue( obj ); }

        /**
         * Creates an empty value with null options. The instance comes from the type loader tied
         * to the current thread's context class loader, which need not be the class loader the
         * descriptor was resolved with.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Behaves like the no-argument form but forwards the caller's options; the no-argument
         * form is exactly this call with null options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content for this type; malformed input is reported
          // through the declared XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and the
         * two-argument form forwards the caller's options unchanged. Change both forms together to
         * keep them in step.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; I/O problems surface as IOException and XML problems as
          // XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL; like the file form, it can fail with either IOException
         * or XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes from the caller's stream, leaving character decoding to the XML parser.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Reads from a character stream, so decoding has already been done by the Reader before
         * XMLBeans sees the text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from a StAX reader supplied by the caller; only XmlException is
         * declared for this source.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream, not a value: it wraps the given stream so that reading from it checks
         * the events against this type, here with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Because the class is final and every member is static, the private constructor leaves
         * callers only the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
