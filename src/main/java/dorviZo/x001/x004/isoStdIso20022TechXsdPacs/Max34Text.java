/*
 * Exposes a string-based schema type as the typed interface Max34Text, with a static Factory as
 * the only way to obtain instances. The type field fixes which compiled schema type every Factory
 * method targets, and it is resolved lazily on first initialization of the interface. Apart from
 * newValue, each Factory method calls the context type loader with that type and either null or
 * caller options, then casts the result. Inputs can be Java objects, XML text, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLInputStreams.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML max34Text.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the named type system with this interface's class loader and resolves this type's
     * handle within it. Any failure here makes the first access to the field throw, which blocks
     * every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34textbfb9type");
    
    /**
     * Factory for creating instances of this type.
     * Use the static methods on this class to create instances.
     */
    public static final class Factory
    {
        /**
         * Produces a value of this type from a Java object by calling the resolved schema type
         * directly rather than a loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text newValue(Object obj) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) type.newValue( obj ); }
        
        /**
         * Gives back a fresh, empty Max34Text created with default options, ready for the caller
         * to fill.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        /**
         * Creation with caller-supplied options; null matches newInstance().
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string as this type with defaults. Bad XML raises
          // XmlException, and a returned object of another type would make the cast throw
          // ClassCastException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        /**
         * Text parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. I/O problems and XML problems are reported by
          // separate exception types.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /**
         * Pulls the document from the URL and parses it; fetching errors appear as IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /**
         * Parses a byte stream, letting the XML parser determine the encoding.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /**
         * Parses characters from a Reader that have already been decoded.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /**
         * Parses a DOM node as this type; only XmlException is declared.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, with stream failures reported as
         * XMLStreamException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        /**
         * Hands back a wrapper that validates the stream's events against this type while the
         * caller reads them, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, null ); }
        
        /**
         * Validating wrapper with options forwarded as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max34Text.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
