/*
 * Wraps one string-valued schema type for typed use. The static type field resolves that type a
 * single time, during interface initialization. The nested Factory then creates blank instances,
 * converts Java values, or parses XML from text, files, URLs, streams, readers, DOM nodes and
 * event streams. Every newInstance and parse call routes through the context type loader of the
 * current thread with the cached type and casts the returned object to this interface. Paired
 * overloads take the same route, one with null options and one with caller options.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * As an XmlString subtype, each instance holds its content as a string, and the Factory ties every
 * object it returns to the schema type in the field below.
 */
public interface EANGLNIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up with this interface's class loader, while the Factory calls go through the thread
     * context loader, so both must see the same compiled type system. An exception here leaves the
     * interface uninitialized, and later use of EANGLNIdentifier or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EANGLNIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("eanglnidentifier9dfatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that skips the context type loader: it asks the cached schema
         * type to turn the supplied object into a value of this type.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier newValue(Object o) { return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) type.newValue( o ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier newInstance() {
          // Passing null options gives the loader's default behaviour; the result is an empty
          // instance of the cached type, narrowed by the cast.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader; a
          // null argument here behaves the same as that form.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as an XML document or fragment, so a bare value without markup
          // is not what this overload expects. Syntax errors arrive as XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options go to the loader unchanged; with null this matches the single-argument
          // string parse.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two checked exceptions mark the two stages: IOException when the file cannot be read,
          // XmlException when its content cannot be parsed as this type.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file overload, but the content is fetched from the URL, so network or
          // resource errors surface as IOException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and decides the encoding itself; callers with text already
          // decoded should use the Reader overloads.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration cannot
          // change how the text is read.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a javax.xml.stream reader and declares only XmlException, with no
          // IOException in the signature.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream type, which brings its own XMLStreamException
          // alongside XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed or cast here; the loader wraps the stream so each event is validated
          // against this type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
