package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * This is a complex type.
 */
public interface MandateSetupReason1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface stands for, resolved once at interface initialisation from
     * the named type system through this class's own loader. The type-system name and the handle
     * must both match the packaged schema resources. Cd and Prtry each have isSet and unset, so
     * either can be absent. Test isSetCd or isSetPrtry instead of judging presence from what a get
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateSetupReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandatesetupreason1choicea74ftype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, through the loader tied to the current
         * thread's context class loader. Neither Cd nor Prtry is present until one of them is set.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * here.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. This type is given as the expected type so the
          // result can be cast to this interface. Malformed input raises XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, and null gives the same result as the one-argument
          // overload.
          return  (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while content that cannot be parsed raises
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL as part of this call, so failures reaching it
          // surface as IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading begins at the stream's current position, and the encoding is taken from the
          // bytes and any XML declaration.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, and only XmlException is declared here.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than serialized text, typed as this
          // interface.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, which brings its XMLStreamException into the
         * throws clause.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        /**
         * Produces no instance of this type. The returned stream wraps the given one and checks
         * its events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null ); }
        
        /**
         * Options are handed to the validating wrapper, and null matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
