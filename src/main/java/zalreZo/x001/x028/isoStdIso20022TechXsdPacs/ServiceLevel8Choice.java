/*
 * Defines the XMLBeans binding for a complex type with two optional text children: Cd, read as a
 * String or an ExternalServiceLevel1Code bean, and Prtry, read as a String or a Max35Text bean.
 * Each child has a plain getter, an xml-typed getter, an isSet test, a plain and an xml-typed
 * setter, and an unset call. The interface declares no call that clears one child when the other
 * is set. Standalone instances come from the nested Factory, which, like the other factories in
 * this package, passes the shared type constant to the thread's context type loader for both
 * creation and parsing.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML ServiceLevel8Choice.
 *
 * This is a complex type.
 */
public interface ServiceLevel8Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same schema type system named by
     * the other types in this package, so that loader must be able to see that system's resources.
     * After parsing, isSetCd and isSetPrtry tell which child an instance actually carries, and
     * unsetCd or unsetPrtry removes a child entirely rather than leaving it empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevel8Choice.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("servicelevel8choice776btype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalServiceLevel1Code xgetCd();
    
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
    void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalServiceLevel1Code cd);
    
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
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Starts with neither Cd nor Prtry present, so both isSet calls return false until a
         * setter runs.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Passes the caller's options in place of null; with null it makes the same loader call as
         * the no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup for the whole element content, not a bare Cd or Prtry value; markup
          // that cannot be read as this type raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * String parse with options; each later pair in this Factory follows the same
         * null-versus-options split.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException covers open and read failures, XmlException covers content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * URL input: the content is fetched first, so reaching the resource can fail with
         * IOException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * Byte-stream input, with the encoding worked out by the parser from the document.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * Character input that is already decoded, so a declared encoding is not applied.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * StAX input; only XmlException is declared.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * DOM node input; only XmlException is declared.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * XMLBeans stream input; read failures come as XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read,
         * returning no bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * The Factory holds no state of its own, so concurrent callers share only the type
         * constant and their own context loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
