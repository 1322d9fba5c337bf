/*
 * Gives typed access to one string-valued schema type. The static type field looks up that type
 * once, when the interface is first initialized. The nested Factory turns new, converted or parsed
 * input into instances of it: strings, files, URLs, byte streams, readers, DOM nodes or
 * pull-parser events. Each parse and newInstance method passes the cached type to the calling
 * thread's context type loader and casts the result back to this interface. The type field must
 * therefore resolve before any factory call can work; the overloads differ only in input source
 * and in whether caller options are passed on.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlString gives instances the usual string value accessors, and every instance made by
 * the Factory carries the single schema type held in the field below.
 */
public interface DunsIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader, unlike the factory methods, which use
     * the thread's context loader. Any exception thrown by this lookup surfaces as a failure to
     * initialize the interface, after which DunsIdentifier and its Factory cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DunsIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dunsidentifier21fbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance from the cached schema type itself rather than through a type
         * loader, converting the given Java object to a value of this type. The calling thread's
         * context class loader plays no part here.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier newValue(Object o) { return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) type.newValue( o ); }
        
        /**
         * Same path as the options overload below with null passed for options, so the loader
         * applies its defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier newInstance() {
          // The loader returns a generic XmlObject created for the given schema type; the cast
          // only narrows it, and would throw ClassCastException only if that object did not
          // implement this interface.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as the identifier value itself; malformed XML ends
          // in XmlException raised by the loader.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the source comes before parsing, so read failures surface as IOException and
          // content failures as XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, which works out the character encoding, whereas the
          // Reader overloads receive characters the caller has already decoded.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; unlike the file, URL and stream overloads it declares
          // only XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream type, so this overload adds XMLStreamException
          // for failures raised while events are pulled.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance: its events are checked against this
          // type as the caller reads them, so nothing is parsed up front and nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
