package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML SimpleIdentificationInformation2.
 *
 * This is a complex type.
 */
public interface SimpleIdentificationInformation2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the schema type system packaged with
     * these classes, or the lookup fails and the interface cannot initialize. Every Factory method
     * below passes this value, so whatever it creates or loads is typed as
     * SimpleIdentificationInformation2.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleIdentificationInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("simpleidentificationinformation2e179type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max34Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader, not the
         * class loader used to resolve the type above. The cast holds because the loader is asked
         * for an object of exactly this type. Passing null options means library defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /**
         * Passing null options gives the same call as the no-argument overload.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or error listeners apply only to this call; null options
          // behaves like the one-argument overload.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL, so a connection or read failure surfaces as
          // IOException rather than XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself,
          // not from the platform default.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how this text is read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the stream and file overloads, this one declares no IOException, because
          // reading goes through the XMLStreamReader.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of parsing text, so only
          // XmlException can be thrown.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, whose read errors are declared as
          // XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream. Events are checked against this type as they are read from
          // it, not when this method is called.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2.type, options );}
        
        /**
         * Private so Factory is never instantiated; it only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
