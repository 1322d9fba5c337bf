/*
 * Declares the XMLBeans binding for the PersonIdentificationSchemeName1Choice schema type, an
 * XmlObject with two optional text children, Cd and Prtry. Each child can be read and written
 * either as a plain Java String or as its own schema-typed XML value. A nested Factory creates or
 * parses instances. Every Factory method passes the static type field to the current thread's
 * context type loader and casts the result to this interface, so the field has to resolve at
 * interface initialization before any factory call can succeed.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Each child has two access paths. getCd and setCd exchange a Java String, while xgetCd and xsetCd
 * exchange an ExternalPersonIdentification1Code object, which carries its schema type and so can
 * be validated. Prtry works the same way with Max35Text. isSetCd and isSetPrtry report whether a
 * child is present, and the unset methods remove it.
 */
public interface PersonIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * same type system name as PersonIdentification5 and PhoneNumber. All three therefore depend
     * on the same resources, and if this lookup throws, the interface cannot be initialized and
     * later uses of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentificationschemename1choice0a80type");
    
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code xgetCd();
    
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
    void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code cd);
    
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
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Produces an empty instance of this exact schema type through the context type loader.
         * The cast relies on the loader building an object for
         * PersonIdentificationSchemeName1Choice.type, and null options leaves every setting at its
         * default.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * Identical to the no-argument form apart from the caller-supplied XmlOptions, which
         * affect only this one creation.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not the Cd or Prtry text on its own; markup that
          // cannot be parsed ends in XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * XmlOptions passed here govern this parse alone. The option-free overloads pass null to
         * the loader instead.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so a read failure raises IOException and content that
          // is not valid XML raises XmlException; callers need to handle both.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, which is why IOException is declared next
         * to XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Hands raw bytes to the XML parser, which determines the encoding on its own, unlike the
         * character-based Reader overloads.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so the parser does not choose
         * an encoding for these overloads.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared here, in contrast to
         * the file, URL and stream overloads.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Lets code that already holds a DOM node get this typed view without first writing the
         * node out as text.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which brings its own XMLStreamException in
         * addition to XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Returns a wrapper that validates the passing events against
         * PersonIdentificationSchemeName1Choice.type while they are read, so problems appear as
         * the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions used in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Combined with the final modifier, this leaves Factory reachable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
