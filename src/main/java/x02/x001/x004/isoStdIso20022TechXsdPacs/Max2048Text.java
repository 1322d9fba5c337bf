/*
 * Binds a string type from the same compiled XMLBeans type system as the other types in this
 * package to this interface, and groups static helpers for building, converting and parsing its
 * values. The schema type is resolved into the type field when the interface is first initialized,
 * which any Factory call triggers because each one reads that field. Most helpers route through
 * the context type loader of the calling thread; newValue alone goes through the schema type.
 * Overloads without XmlOptions pass null, so they match the option-taking overloads called with
 * null.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * XMLBeans string type Max2048Text.
 */
public interface Max2048Text extends org.apache.xmlbeans.XmlString
{
    // Resolved from the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2048text97f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text newValue(java.lang.Object obj) {
          // The conversion is done by the schema type rather than by a loader, so it does not
          // depend on the thread's context class loader; the returned XmlObject is cast to this
          // interface.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the context type loader with default options, since null
         * is passed.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are passed to the
         * loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup for a document of this type rather than as the plain
          // value; text the parser rejects raises XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options instead of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; failures reading the file surface as IOException, while
          // problems in the XML surface as XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL, with the same two checked exceptions as the
         * File form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes; the XML parser behind the loader decides how to decode them.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so byte encoding plays no role here.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so callers need not handle
         * IOException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an in-memory DOM node, which involves no file or stream I/O and declares only
         * XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds that package's
         * XMLStreamException to the declared exceptions.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Yields a wrapped stream rather than an instance, hence no cast; content read through it
         * is validated against this type as it passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, leaving Factory purely a container for the static helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
