/*
 * Binds a string-valued XmlBeans schema type to Java and supplies a static factory that builds,
 * parses or stream-validates values of that type. The shared `type` constant is resolved once at
 * interface initialisation. Every factory method passes that constant to XmlBeans, either directly
 * in newValue or through the thread's context type loader everywhere else, then casts the result
 * back to this interface. Each input kind has a pair of overloads, one with null options and one
 * taking the caller's XmlOptions.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML string type.
 */
public interface ExternalServiceLevel1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the named type system through the class loader that loaded this interface, then
     * resolves this type by its handle. The compiled schema must be loadable from that loader,
     * even though the factory methods below resolve through the thread's context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalServiceLevel1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalservicelevel1codeac52type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to produce a value from the object, bypassing the context
         * type loader used by the other methods, then casts the result to this interface.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code newValue(Object obj) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with default options because
         * null is passed.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance under the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare code value. Ill-formed XML raises XmlException,
          // and a result of another type would cause ClassCastException at the cast.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with caller options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both an unreadable file (IOException) and ill-formed content (XmlException) are
          // reported to the caller.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with caller options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL first, so fetch failures appear as IOException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL with caller options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out their encoding itself.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with caller options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies decoded characters, so the XML declaration's encoding is not used
          // to read them.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream with caller options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the StAX reader currently stands.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses through StAX with caller options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node with caller options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream with caller options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No value is built here. The wrapper checks events against `type` as they are pulled
          // through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
