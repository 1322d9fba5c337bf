/*
 * Supplies a typed XML string value for a second schema type from the same type system as its
 * sibling in this package, along with a static factory for making or loading it. The interface's
 * type field is looked up once, and each Factory method forwards it with its input to the XMLBeans
 * library. The overloads differ only in the input source and in whether caller options are passed
 * or null is used. No state is kept between calls.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML string type.
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code
 */
public interface ExternalClearingSystemIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is initialized. It names the same type system string that the
     * sibling code type in this package uses, with a different handle, so both resolve against one
     * schema set loaded through this interface's class loader. All Factory methods depend on this
     * lookup having succeeded; if it throws, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalclearingsystemidentification1code05e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into this type through the SchemaType, bypassing the thread's
         * context type loader. The result is cast on the assumption that it is an instance of this
         * interface.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance made by the context class loader's type loader, with
         * null meaning default options.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions for the new instance; apart from the options, it works
         * like the no-argument form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup and parses it, rather than storing it directly as the
          // value; newValue is the route for that. A string the parser rejects ends in
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument parse of a string, apart from forwarding the caller's
          // options instead of null.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file's contents. IOException covers failures to read the file,
          // and XmlException covers content the parser rejects.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; a null options argument gives the same result as
          // the overload above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves the URL and parses what it returns, which can mean a blocking read from a
          // remote or local source.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input: the parser itself works out how the bytes map to characters.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened in the supplied Reader, so the parser
          // sees text only.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader starting at its current position, with only
          // XmlException declared.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type without reading serialized XML, which is why
          // no IOException appears in the signature.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose read failures are declared as that
          // package's XMLStreamException next to XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the caller's stream in one that validates its events against this type during
          // reading, instead of building an object. Default options are used because null is
          // passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory is never instantiated; every member is reached statically
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
