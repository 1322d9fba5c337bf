/*
 * Connects a single schema string type to Java via XMLBeans. The type field is resolved once when
 * the interface initializes and is the type every Factory method creates, parses or validates
 * against, so all entry points agree on it. No methods are declared here; the text is read and
 * written through the getStringValue and setStringValue methods inherited from XmlString.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML EANGLNIdentifier.
 *
 * This is an atomic type, a restriction of XmlString.
 */
public interface EANGLNIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader, whereas the Factory methods ask the
     * thread context loader, so the type system has to be visible to both for the returned objects
     * to cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EANGLNIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("eanglnidentifierd46etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object such as a String into a value of this type by calling the resolved
         * type directly, bypassing the context loader.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options from the current thread's context type
         * loader.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options are forwarded; the plain form
         * forwards null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this schema type expected; text that is not well-formed XML
          // raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full; read errors raise IOException, while malformed XML raises
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so access problems show up as
          // IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies bytes, leaving the XML parser to work out the character encoding.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so decoding is the caller's
          // choice.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of a StAX reader owned by the caller.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of serialized text.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface; failures of the stream itself are declared as
          // XMLStreamException next to XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.EANGLNIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates events against this schema type as they are read, for
          // callers that want checking without an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being private and the only constructor, it keeps this final class from being created or
         * subclassed, so all of its members are used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
