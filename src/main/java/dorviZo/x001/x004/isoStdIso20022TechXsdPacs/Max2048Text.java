/*
 * Gives the program a typed view, Max2048Text, of a string-based schema type, plus a static
 * Factory that creates, converts and parses instances of it. The single static field looks up the
 * schema type once, on first initialization of the interface. Every Factory method then uses that
 * field to tell XMLBeans which type to produce. Data moves one way: a source such as text, a file,
 * a stream or a DOM node goes into the XMLBeans loader, and the returned object is cast to
 * Max2048Text. Each overload without options is the options overload with null.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML max2048Text.
 */
public interface Max2048Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type by handle from the type system named here, looked up through this
     * interface's own class loader. Because the value is computed rather than constant, a failed
     * lookup shows up only when the field is first used. Later Factory calls then keep failing
     * because the interface could not be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2048text7278type");
    
    /**
     * Factory for creating instances of this type.
     * Use the static methods on this class to create instances.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object into a value of this type through the schema type
         * object itself, with no loader lookup involved.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text newValue(Object obj) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default settings; nothing
         * is set until the caller fills it.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * Creation with explicit options; newInstance() is this call with null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string against this type. If the loader hands back an object
          // that is not a Max2048Text, the cast throws ClassCastException, and XML errors come
          // back as XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * String parse with options forwarded as given.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file. Read failures raise IOException and XML problems raise
          // XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /**
         * Retrieves and parses the document at the URL, so connection or access errors surface as
         * IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * URL parse with options forwarded as given.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /**
         * Parses raw bytes, so encoding detection is left to the XML parser.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /**
         * Parses already decoded characters from a Reader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * Reader parse with options forwarded as given.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader, which needs no IOException in its signature.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /**
         * Parses a DOM node as this type; the only checked failure is XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * DOM parse with options forwarded as given.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /**
         * Parses the XMLBeans XMLInputStream form, whose stream errors come as XMLStreamException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        /**
         * Wraps the stream so that reading it validates the events against this type; the caller
         * reads the returned stream instead of getting a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
