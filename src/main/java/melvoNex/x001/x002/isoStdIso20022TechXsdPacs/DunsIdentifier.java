/*
 * Maps one string-based schema type to Java through XMLBeans. A single SchemaType, resolved when
 * the interface initializes, is the target of every creation, parse and validating-stream method
 * in Factory, so each of them yields or checks values of that type. The interface declares no
 * accessors of its own; reading and writing the text goes through the getStringValue and
 * setStringValue methods inherited from XmlString.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML DunsIdentifier.
 *
 * This is an atomic type, a restriction of XmlString.
 */
public interface DunsIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once through this interface's own class loader, while the Factory methods below
     * use the thread context loader, so both loaders need to see the same type system for the
     * casts to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DunsIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dunsidentifier44cdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java object, typically a String, as a value of this type using the
         * resolved type directly, without going through the context loader.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options through the type loader of the current
         * thread's context class loader.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but lets the caller's options reach the loader; the plain form
         * passes null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text expecting this schema type; text that is not well-formed XML raises
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file; an unreadable file raises IOException, bad XML raises
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access failures arrive as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves working out the character encoding to the XML parser.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller chooses the decoding.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled out of the caller's StAX reader.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose own read errors are declared as
          // XMLStreamException alongside XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type while the caller
          // consumes them; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and its only constructor private, Factory serves purely as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
