/*
 * Max70Text is an XML string value type. Its schema type is looked up once, when the interface is
 * initialised, from the XMLBeans type system reached through this interface's class loader.
 * Factory is the way to create or parse instances: each of its methods hands the shared type field
 * to XMLBeans and casts the result back to Max70Text. Most overloads come in pairs, one passing
 * null options so the defaults apply and one passing the caller's options on unchanged.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * Extending XmlString means an instance holds its value as text and inherits the string getters
 * and setters, so this interface adds only the type handle and Factory.
 */
public interface Max70Text extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup uses a type system name and then a handle within it, and every Factory method
     * reads this field, so all of them depend on that type system being reachable from this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max70text49bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from an arbitrary Java object by calling
         * SchemaType.newValue directly; it is the only method here that does not go through the
         * context type loader.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text newValue(java.lang.Object obj) {
          // The cast relies on newValue returning an object that implements Max70Text for this
          // schema type.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null options mean the loader's default
         * settings apply.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the caller's options reach the loader
         * unchanged, so any setting they carry applies to the new object.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this type; a failure to parse comes back
          // to the caller as XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any parsing starts.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so failures to read it surface here as
          // IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the bytes from the stream that the caller supplies.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as characters from the Reader rather than as bytes.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader overloads declare only XmlException and not IOException, because the
          // caller supplies the reader already built.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no I/O exception is
          // declared.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own stream type, and these overloads add its
          // XMLStreamException to the exceptions they declare.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks the events passing through it against this
          // type, rather than building a Max70Text object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory holds static methods only and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
