/*
 * Exposes one string-valued XML schema simple type as a Java interface extending XmlString, so
 * each instance is string content tied to that schema type. Its `type` constant is fixed once,
 * while the interface initializes, by loading a named schema type system through this interface's
 * class loader and resolving a handle inside it. Factory methods feed that constant to XMLBeans to
 * produce instances, whether new, converted from a Java object or parsed from one of many input
 * kinds, and to wrap an event stream for validation. Each overload without an XmlOptions argument
 * passes null, meaning default loader settings.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * A string-valued XML schema type.
 * Java type: zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code
 */
public interface ExternalMandateSetupReason1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized once per class loader when the interface first initializes: the type system is
     * located by name through this interface's class loader, and the handle selects this type
     * within it. Every Factory method depends on this field, so its first call starts the lookup,
     * and an exception thrown there is wrapped by Java in an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalMandateSetupReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalmandatesetupreason1code8527type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code newValue(java.lang.Object obj) {
          // Conversion happens in the schema type itself, with no loader step. The cast only
          // narrows the returned simple-type value to this interface.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) type.newValue( obj ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code newInstance() {
          // Creates an empty instance via the thread's context type loader, which may differ from
          // the class loader used for `type`. The type is supplied explicitly, and null options
          // mean defaults.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader; otherwise the same as the form above.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as an XML document bound to this type. Any parse or binding
          // failure is raised as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how loading behaves, for example by collecting errors in a
          // listener. Passing null reproduces the one-argument call.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so a missing or unreadable file yields IOException rather than
          // XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL inside this call, so access failures appear as
          // IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives raw bytes to the parser, which then handles the character decoding.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded bytes into characters, so its encoding was fixed by the
          // caller when it was built.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events starting where the caller left the reader. IOException is not
          // declared, because reading goes through the XMLStreamReader.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already in memory, so no I/O exception can arise.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream type, whose stream errors are reported as
          // XMLStreamException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no bound object. It returns a stream wrapping the input whose events are
          // checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper; with null it equals the method above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since all Factory members are static, the private constructor means the class is used
         * only by its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
