/*
 * Gives the program one schema string type to use: an interface that is an XmlString, one static
 * SchemaType handle, and a static Factory that creates, converts or parses values of that type.
 * The handle is looked up once, when the interface is first initialized, and every Factory method
 * hands it to the library as the expected type, so results come back as this type and are cast to
 * the interface. All Factory methods except newValue come in pairs: one passes null options,
 * meaning the library defaults, and the other forwards the caller's options unchanged.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML string type, resolved as externalcategorypurpose1code622etype from the compiled schema type system.
 */
public interface ExternalCategoryPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The type is found through this interface's own class loader, in the named compiled type
     * system, by its handle string. Being a static field of an interface, it is set once, on first
     * use of the interface or of Factory, so any problem with this lookup shows up at that first
     * use rather than at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1code622etype");
    
    /**
     * Holds only static methods. Every method but newValue fetches the current thread's context
     * type loader and passes type to it, so the parsed or created object is read as this schema
     * type before the cast to the interface.
     */
    public static final class Factory
    {
        /**
         * Skips the context type loader and asks the schema type itself to wrap a Java object as a
         * value of this type; which object kinds are accepted is up to the library's handling of
         * this string type.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code newValue(java.lang.Object obj) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance with null options, which gives the same result as the
         * overload below called with null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options object is passed to the context type loader as given; this method does not
         * read or change it.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML text to be parsed, not stored as the string value itself;
          // text that is not well-formed XML or does not fit this type ends in XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, but with the caller's options applied to the parser.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file; a read failure is reported as IOException, while bad
          // XML or a type mismatch is reported as XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; both exception kinds are the same as above.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access errors arrive as
          // IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the caller's stream, leaving character decoding to the XML
          // parser.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so any encoding stated inside the XML text does not
          // change how they are read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader supplied by the caller; unlike the byte and file
          // sources, no IOException is declared here.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text, again typed as
          // this schema type.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own event stream type; stream errors are declared as
          // XMLStreamException beside XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream rather than a value: events read through it are checked
          // against type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its methods are only
         * reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
