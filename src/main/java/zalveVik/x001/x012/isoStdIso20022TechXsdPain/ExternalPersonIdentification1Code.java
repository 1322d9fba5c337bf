/*
 * Declares an XmlBeans string schema type and a non-instantiable factory for producing values of
 * it. The `type` field is resolved once, during interface initialisation, and is shared by every
 * factory method as the target type of each creation, parse or validation. Each parse overload
 * forwards its input source, whether a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, to the thread's context type loader, and casts the result back to this
 * interface. Overloads without an XmlOptions argument pass null, which means default options.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML string type.
 */
public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolution happens in two steps: the type system is located by name through this interface's
     * own class loader, and the handle then picks this type out of it. The compiled schema
     * resources therefore have to be reachable from that loader, even though the factory methods
     * below go through the context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalpersonidentification1codece7etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the schema type instead of through the context type loader, and casts
         * the result to this interface.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code newValue(Object obj) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance with default options, since null is passed. Its string
         * content is unset until a caller assigns it.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same, except that the supplied options govern instance creation.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML fragment, not a plain code string. Malformed input raises
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Uses the same string path, with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while content that is not well-formed XML raises
          // XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses the file with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so network or access errors arrive as
         * IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses from the URL with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes raw bytes on, so the parser determines the character encoding.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses from bytes with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters that are already decoded, so an encoding named in the XML
         * declaration plays no part.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses from characters with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX reader starting at its current position, so the caller must position
         * it first.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Reads through StAX with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into an instance of this type.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Converts the DOM node with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on XmlBeans' own stream abstraction, which is why XMLStreamException is declared
          // alongside XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Reads the XMLInputStream with caller options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value. Events read through the wrapper
          // are validated against `type`.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Wraps the stream for validation, applying caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a pure namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
