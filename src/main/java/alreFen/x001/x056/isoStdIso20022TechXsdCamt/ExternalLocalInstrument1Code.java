/*
 * Defines a second schema string type, built the same way: an interface extending XmlString, one
 * static SchemaType handle, and a static Factory for converting, creating and parsing values. The
 * handle is resolved once, on first initialization of the interface, from the same compiled type
 * system as the other type here, and each Factory method passes it to the library as the required
 * type. Results are cast to this interface, except for the validating stream methods, which return
 * a stream. Apart from newValue, each method has a twin that takes XmlOptions, and the plain
 * version passes null.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML string type, resolved as externallocalinstrument1code9ba0type from the compiled schema type system.
 */
public interface ExternalLocalInstrument1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's class loader, by its handle string, from the named type
     * system; because it is a static interface field, the lookup runs once, on first access
     * through the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externallocalinstrument1code9ba0type");
    
    /**
     * Stateless holder of static methods; all of them except newValue go through the current
     * thread's context type loader and give it type, so the returned object is treated as this
     * schema type.
     */
    public static final class Factory
    {
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this type by calling the schema type directly,
          // not the context type loader; what the object may be is up to the library.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) type.newValue( obj ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code newInstance() {
          // Returns a new, empty instance with null options, which means the library's default
          // behaviour.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the context type loader exactly as given.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as an XML document to parse, not as the bare value; malformed XML
          // or content that does not fit this type raises XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with the caller's options passed to the parser.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access errors surface as IOException and parse errors as
          // XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; errors follow the same split as above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so connection or access failures come
          // back as IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream; decoding them into characters is the
          // parser's job.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the reader's decoding is what counts.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX reader; only XmlException is declared for
          // this source.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this type instead of parsing text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own event stream type, whose errors are declared as
          // XMLStreamException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a value; each event read through it is validated
          // against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
