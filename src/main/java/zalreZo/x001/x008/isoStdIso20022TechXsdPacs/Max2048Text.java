/*
 * Gives the Max2048Text schema type a Java form over the XMLBeans string type. One SchemaType is
 * resolved once from a compiled type system, and every nested Factory method works against that
 * same type. Each method passes its input, with XmlOptions or null, to the type loader for the
 * calling thread's context class loader. Apart from the validating-stream methods, each casts the
 * result to Max2048Text. The first Factory call reads type, which initialises the interface, so no
 * earlier setup call is required.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML Max2048Text.
 *
 * This is a string type.
 */
public interface Max2048Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Set during interface initialisation, which the first read of this field triggers, as any
     * Factory method does. The type system is located by name through the class loader that loaded
     * Max2048Text, not the context loader used later for parsing, so the compiled schema must be
     * visible to this loader. The handle string must name an entry that exists in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2048textbb16type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value through the schema type itself, skipping the type
         * loader and any XML parsing. The cast throws ClassCastException if the result does not
         * implement Max2048Text.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text newValue(java.lang.Object obj) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; the null options make it match the options overload called
         * with no options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text newInstance() {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options on unchanged. The loader is taken from the calling thread's context
         * class loader at call time, so that setting influences the result.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text checked against type, not as the literal string
          // content; a plain Java value should go through newValue. Unparseable text surfaces as
          // XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form for XML text, with the caller's options reaching the loader
          // instead of null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses what it holds. XmlException signals a parse failure and
          // IOException a failure to read the file.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that passes the caller's options through.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so IOException also covers being unable to
          // open or read it.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that passes the caller's options to the loader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, leaving conversion to characters to the XML parser; the Reader
          // overload suits text that is already decoded.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that passes the caller's options instead of null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so the parser does no byte
          // decoding.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that passes the caller's options to the loader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX stream reader that the caller provides. It declares only
          // XmlException, unlike the file, URL and stream variants.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that passes the caller's options through.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, so no I/O occurs and only XmlException is declared.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that passes the caller's options to the loader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event stream. Errors in that stream are raised as
          // its XMLStreamException, in addition to XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that passes the caller's options through.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped in a stream that checks each event against type as it is read. The
          // result is a stream rather than a Max2048Text, so no cast is needed; options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is also final, this private constructor leaves Factory reachable only
         * through its static methods, with no instances or subclasses possible.
         */
        private Factory() { } // No instance of this class allowed
    }
}
