/*
 * Maps a single string-valued XML schema simple type onto a Java interface that extends XmlString,
 * so its instances act as strings that still know their schema type. The `type` constant is looked
 * up once, at interface initialization, in a schema type system that this interface's class loader
 * locates by name. Every Factory method passes that constant to an XMLBeans loader to create a
 * value, to parse one from a String, File, URL, stream, Reader, StAX reader, DOM node or
 * XMLInputStream, or to build a validating stream wrapper. The overloads without options pass
 * null, so the loader uses its defaults.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * A string-valued XML schema type.
 * Java type: zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code
 */
public interface ExternalMandateReason1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is initialized: the type system is loaded by name with this
     * interface's own class loader, and the handle then picks this one type out of it. Reading
     * this field from any Factory method forces that initialization, and any exception thrown
     * there reaches the caller wrapped in an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalMandateReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalmandatereason1codeafbctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code newValue(java.lang.Object obj) {
          // Lets the schema type convert a plain Java object into a value directly, with no type
          // loader involved. The cast merely narrows the static type to this interface.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) type.newValue( obj ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code newInstance() {
          // Uses the thread's context type loader to make a blank instance, giving it this type
          // explicitly and null options for default behavior.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Lets caller options reach the loader; otherwise identical to the no-argument version.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the string to contain XML, not a bare value. Syntax or binding errors are
          // thrown as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument parse.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures are thrown as IOException and XML problems as XmlException, so
          // callers can tell the two apart.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched during the call, so connection failures surface here as
          // IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character decoding.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so its character set is whatever the
          // caller chose when creating it.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader from its current position. Only XmlException is
          // declared, because the StAX reader performs the input.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an existing DOM node in memory, with no I/O step.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type; its stream failures are thrown as
          // XMLStreamException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that validates each event against this type
          // as it is read, instead of returning a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class holds only static methods, the private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
