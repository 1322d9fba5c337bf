/*
 * Declares a string-valued XML type with no enumerated values of its own, plus a Factory whose
 * methods each create or parse a value of it. The schema type is resolved once into type, and
 * every Factory method passes that type to XMLBeans. Plain Java objects go to type.newValue, while
 * empty instances and parsing of strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams go to the context type loader. Each result is cast to this interface, so the
 * loader in use must produce objects of this interface's class.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

public interface DunsIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, from the type system that this interface's
     * class loader can see under the handle on the next line; the Factory methods all depend on
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DunsIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dunsidentifierf51dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object, such as a String, through the schema type's own
         * newValue instead of the context type loader.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier newValue(java.lang.Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader, with null passed where options would go.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but forwards the caller's options.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against type; malformed text surfaces as XmlException,
          // and the cast needs the loader to return an instance of this interface.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair like this, the shorter form passing null for
          // options.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so read failures surface as IOException alongside XmlException
          // for bad content.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so access failures come back as IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes; the Reader forms below take characters that are already decoded.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form of the parse.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; no IOException is declared here.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream form, which can also fail with XMLStreamException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events read through it are checked against type; no value
          // of this type is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Option-taking form of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
