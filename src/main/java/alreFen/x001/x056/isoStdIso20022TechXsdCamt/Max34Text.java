/*
 * Gives a schema string type its Java form: an XmlString subtype whose type constant, resolved
 * once at load, identifies it to XMLBeans. The nested Factory is the entry point for making
 * values. Each of its methods forwards to XMLBeans with that constant and casts the answer to this
 * interface. newValue converts a Java object through the type itself, while the other methods go
 * through the context type loader and take an input source, XmlOptions, or both. A null options
 * argument and the matching overload without options lead to the same loader call.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * The Max34Text schema type, based on xs:string.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString
{
    /**
     * The class loader of this interface, not the thread's, locates the named type system;
     * resolveHandle then returns the schema type held in this constant. A failure in either step
     * stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34texta697type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text newValue(java.lang.Object obj) {
          // Skips the loader entirely and asks the schema type to turn obj into a value, then
          // casts the result to this interface.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) type.newValue( obj ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text newInstance() {
          // Produces a fresh instance with default options from the context type loader.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader as given.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, unlike newValue, which takes the value
          // itself; errors in the text come back as XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException for reading and XmlException for parsing.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input is read and parsed the same way as file input.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads bytes, and the XML declaration, if present, settles the encoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as they are, with no further decoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses events supplied by a StAX reader; only XmlException is declared.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: the node's content is bound to this type without any text being parsed.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which may also raise XMLStreamException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance; it validates events against this type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
