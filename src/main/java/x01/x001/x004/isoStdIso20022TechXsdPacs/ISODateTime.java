/*
 * Binds a date-time XML value to an XMLBeans schema type and provides static entry points that
 * create or read such values. The type field resolves the schema type once, when the interface is
 * initialized. Every Factory method hands that same SchemaType to the thread's context type loader
 * and casts the result back to this interface. Parsing, instance creation and validating streams
 * therefore all use one shared type description. Caller options are forwarded unchanged, and the
 * one-argument overloads pass null to get the library defaults.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML ISODateTime.
 *
 * This is a restriction of the xsd:dateTime type.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * The type is looked up by class loader and handle rather than built here, so the named type
     * system must be reachable through this interface's class loader. Every factory method below
     * reads this field and depends on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetimeb40btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a simple-type value straight from a Java object, such as a Calendar or a lexical
         * date-time string, instead of parsing a document. The complex-type factories beside this
         * one offer no such method.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime newValue(Object obj) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is the loader for the
         * current thread's context class loader, with null options for the defaults.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type tells the loader which schema type to bind the parsed content to, which
          // is what lets the cast to this interface hold. Parsing alone does not run schema
          // validation, so call validate() on the result to check the date-time restriction.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads also declare IOException, because reading
          // the source can fail before any XML is seen. Malformed XML still surfaces as
          // XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the XML parser. The Reader overloads
         * below receive characters that are already decoded.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader supplied by the caller. No IOException is declared here, only
         * XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node rather than reading text, so no I/O exception is declared.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, and using it adds XMLStreamException to the
         * possible failures.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, not a
         * parsed instance. Nothing is validated until the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
