/*
 * Wraps one string-valued XML schema type as a Java interface. It inherits the string accessors of
 * XmlString and adds the constant type, which identifies the schema type. The nested Factory
 * builds instances from Java values, text, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLInputStreams. Every Factory method passes type to an XMLBeans call and casts the
 * result to this interface. Reading type from a Factory method is what first initializes the
 * interface and resolves the constant.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface and the handle is resolved inside it, so the schema
     * resources must be reachable from that loader. Every instance made or parsed below is bound
     * to this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalorganisationidentification1code4101type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as a String, into an instance by asking the schema type
         * itself rather than a type loader; the result is cast to this interface.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code newValue(java.lang.Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the context type loader. XMLBeans ties that loader to
         * the current thread's context class loader, not to the loader that resolved type. Null
         * options mean default settings.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parse methods come in pairs: the one-argument form passes null options and the
         * two-argument form passes the caller's. Both parse against type and cast the result.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reading a file can fail on I/O as well as on bad XML, so IOException is declared beside
         * XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so the same two exceptions as the
         * file form apply.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the XML parser.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so decoding already happened when the caller built
         * the reader.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * no IOException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, which is why that package's own
         * XMLStreamException is declared next to XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no parsed instance. Instead it wraps the given stream in one that checks the
         * events it yields against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking form of the wrapper above; null options give the same result as the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private, so Factory can never be instantiated and acts only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
