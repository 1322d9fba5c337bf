/*
 * Gives a schema-defined string simple type a typed XMLBeans interface, with the text accessors it
 * inherits from XmlString. The shared type field resolves the compiled schema type once per
 * initialization of the interface. Each Factory method hands that type to an XMLBeans loader, so
 * the objects it creates or parses are bound to it. Objects come from newValue, newInstance, or a
 * parse overload for each kind of input source; the overloads without options pass null so that
 * defaults apply.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

public interface UPICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the type system by name using this interface's own class loader, so the compiled
     * schema resources must be visible to that loader, then picks this type out of it by its
     * handle. The initializer runs once, on interface initialization, so a failure here is thrown
     * as an initialization error the first time a Factory method reads the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("upicidentifier4b3etype");

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary object through the schema type itself, without going through the
         * context loader, and casts the outcome to this interface.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier newValue(java.lang.Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) type.newValue( obj ); }

        /**
         * Requests a fresh instance of this type from the current thread's context type loader;
         * the null options mean defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options to the loader and otherwise behaves like the no-argument
         * form.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML markup to load, not as the identifier text itself.
          // XmlException signals markup that is malformed or that does not load as this type.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk. IOException comes from access or reading, and
          // XmlException comes from the content.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, with the same split between I/O errors and content
          // errors as the file form.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding follows the document's own encoding
          // declaration.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded here, so the document's encoding declaration has no
          // effect on decoding.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no IOException is declared for this source.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM tree already held in memory, without reparsing markup.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event of xis against this type while the caller
          // reads it, rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
