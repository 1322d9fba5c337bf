/*
 * Binds a schema type whose Java form extends XmlString, so a value can be read and written as
 * text while still carrying its schema type. The static SchemaType, resolved once when the
 * interface is initialized, is the only shared state and is passed to XmlBeans by every Factory
 * method. The factories wrap Java objects, create empty instances, or parse XML from strings,
 * files, URLs, byte and character streams, DOM nodes and event streams into that type. No ordering
 * is needed beyond Java initializing the interface on first use of type or Factory.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlString gives instances getStringValue and setStringValue along with the general
 * XmlObject operations.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs during interface initialization: this interface's class loader finds the
     * named type system and the handle selects this type within it. If either step throws,
     * ExceptionInInitializerError fails initialization and later uses throw NoClassDefFoundError,
     * so the type system resources must be reachable through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("countrycode24e5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object, typically a String, as a value of this type through
         * SchemaType.newValue without parsing any XML, then casts the result to this interface.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode newValue(java.lang.Object obj) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, which uses the current thread's
         * context class loader; null options select the library defaults.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions handed to the loader
         * unchanged.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare code text; to wrap plain text, use newValue
          // instead. Unparsable markup raises XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures come back as IOException and parse
          // failures as XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL, so connection and access errors surface as IOException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes these bytes according to the document's declared encoding, while the
         * Reader variants take characters that are already decoded.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, because events come from a StAX reader the caller already
         * holds, with no I/O opened here.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so no markup scanning or character
         * decoding happens.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream rather than StAX, hence the extra XMLStreamException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; it returns a wrapping stream whose events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
