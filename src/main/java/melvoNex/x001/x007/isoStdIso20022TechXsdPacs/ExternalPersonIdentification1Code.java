/*
 * Binds a string-valued XML schema simple type to a Java interface through Apache XmlBeans, and
 * offers static ways to create, parse and validate values of it. It looks up its type in the same
 * type-system string that ExternalOrganisationIdentification1Code uses, so both come from one
 * compiled system. The type field is resolved once, at interface initialization, and every Factory
 * method hands that same handle to the library, so results are always bound to this type. Each
 * overload without options passes null, so the library defaults apply.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML ExternalPersonIdentification1Code.
 *
 * This is a string-valued simple type.
 */
public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Loads the type system through this interface's class loader and resolves this type's handle
     * in it, once, when the interface initializes. An exception in either step stops the interface
     * from initializing, so every later Factory call fails too. The Factory methods depend on this
     * field alone for their typing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalpersonidentification1code9e31type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type by asking the schema type directly; no
         * parsing or context loader is involved. The cast to this interface throws
         * ClassCastException if the produced object does not implement it.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, which follows the calling
         * thread's context class loader; null options select library defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options through; null options make this identical to newInstance().
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to parse, not as the code value itself, and binds the
          // result to this type; text that is not well-formed raises XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options; null gives the same result as the overload above.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against this type; an unreadable file gives IOException
          // and invalid XML gives XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, same path as the overload above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses the content against this type; any connection or
          // read failure surfaces as IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options match the one-argument form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the XML parser to settle the character encoding from the
          // input.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, otherwise as above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded, so encoding is settled before the parser sees them.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives the one-argument behaviour.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller owns and positions; no IOException
          // is declared on this path.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, same path as the overload above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an already-parsed DOM node instead of raw text.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options match the one-argument form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream events, which may also raise
          // XMLStreamException while being read.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, otherwise as above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream whose events are checked against this type as they are
          // read, rather than a value of this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
