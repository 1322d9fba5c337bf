/*
 * Declares the XML object for a person identification scheme name and a static factory that
 * creates and parses it. The name is given as a code in the Cd element or as a name in the Prtry
 * element. Each element has two views: getCd and getPrtry return the plain string, while xgetCd
 * and xgetPrtry return the typed XML value as ExternalPersonIdentification1Code or Max35Text.
 * Setters come in matching plain and x forms, so a caller can pass a bare string or a typed value
 * taken from another XML object. Both elements are optional, tested with isSet and removed with
 * unset. Every Factory method passes the shared type to the current thread's context type loader
 * and casts what it returns to this interface.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Specifies the type of person identification code.
 */
public interface PersonIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, and shared by every Factory method;
     * the type system name is the one PercentageRate and PersonIdentification5 use, so the three
     * types come from one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentificationschemename1choice93a0type");
    
    /**
     * Gets the "Cd" element
     * Identifies the scheme by an ISO 20022 code.
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     * Identifies the scheme by an ISO 20022 code.
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     * Identifies the scheme by an ISO 20022 code.
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     * Identifies the scheme by an ISO 20022 code.
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     * Identifies the scheme by an ISO 20022 code.
     */
    void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element
     * Identifies the scheme by an ISO 20022 code.
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     * Identifies the scheme by a proprietary name.
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     * Identifies the scheme by a proprietary name.
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     * Identifies the scheme by a proprietary name.
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     * Identifies the scheme by a proprietary name.
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     * Identifies the scheme by a proprietary name.
     */
    void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     * Identifies the scheme by a proprietary name.
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither Cd nor Prtry present, so isSetCd() and isSetPrtry()
         * both start false and there is no code or name to read until one of the setters is
         * called.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader in place of the null the no-argument form
         * uses.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects complete XML markup for the choice, not a bare code string: parse("X") fails
          // with XmlException because X on its own is not well-formed XML.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options; passing null here behaves like the
          // one-argument overload.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures give IOException and bad markup gives
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; failures while opening or reading it
          // surface as IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML itself decides the character encoding.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's charset choice
          // applies.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader and, unlike the file and stream sources, declares
          // only XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so content already held in a DOM tree can be read as this
          // type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they pass through,
          // instead of building a PersonIdentificationSchemeName1Choice.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the one-argument form, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
