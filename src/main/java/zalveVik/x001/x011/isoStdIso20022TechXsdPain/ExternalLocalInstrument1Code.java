/*
 * Binds one string-valued XML schema simple type to a Java interface that extends XmlString, so
 * each value carries both its text and its schema type. The static `type` field is resolved once,
 * when the interface is initialized, from a schema type system that this interface's class loader
 * finds by name. Every Factory method hands that same `type` to XMLBeans to build a value, to
 * parse XML from one of several sources, or to wrap a stream for validation. The one-argument
 * overloads pass null options, which leaves the loader's default settings in force.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * A string-valued XML schema type.
 * Java type: zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code
 */
public interface ExternalLocalInstrument1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs during interface initialization: the type system is looked up by name through this
     * interface's class loader, and the handle picks this single type out of it. The first Factory
     * call that reads this field triggers that step, and if the initializer throws, Java reports
     * it as an ExceptionInInitializerError at that point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externallocalinstrument1code46b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code newValue(java.lang.Object obj) {
          // Asks the schema type itself to turn an existing Java object into a value, so no type
          // loader is involved. The cast only narrows the returned simple-type object to this
          // interface.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) type.newValue( obj ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code newInstance() {
          // Builds an empty instance through the thread's context type loader, not the class
          // loader that resolved `type`. The schema type is passed explicitly, and null options
          // keep the defaults.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML to be read as this type. Malformed text and binding
          // problems both come back as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let a caller adjust loading, for example by attaching an error listener. With
          // null, this matches the one-argument form.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents before parsing. Failures to read the file come back as
          // IOException, kept apart from XML errors.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access failures appear as
          // IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes of the stream itself, unlike the Reader overload.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so any character set was chosen by
          // whoever built the Reader.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader at whatever position the caller left it. No IOException is
          // declared, because all input arrives through the XMLStreamReader.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node, so only XmlException can be thrown.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream type, whose read errors come back as
          // XMLStreamException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a stream that wraps the given one and checks each
          // event read through it against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the wrapper; null makes it behave like the previous method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static, so the class is only ever used through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
