/*
 * OrganisationIdentificationSchemeName1Choice models an XML complex type with two optional child
 * elements, Cd and Prtry, and each can be read or written as a plain String or as its typed XML
 * value. Its schema type comes from the same type system name that the other interfaces in this
 * package use, resolved through this interface's class loader when the interface is initialised.
 * Factory creates empty instances or parses XML into this type by passing the shared type field to
 * the XMLBeans context type loader and casting the result. Each create and parse operation has one
 * overload with null options for the defaults and one with caller-supplied options.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * Cd and Prtry each have an isSet and an unset method, so either element can be missing: call
 * isSetCd or isSetPrtry before relying on a getter, and use unset to remove an element. The typed
 * getter and xset methods work with ExternalOrganisationIdentification1Code for Cd and Max35Text
 * for Prtry, while the String getter and setter work with the element text alone.
 */
public interface OrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle inside the same type system as Max70Text, and every Factory method below
     * passes this one field to the loader, so they all share one schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentificationschemename1choice432ctype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code xgetCd();
    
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
    void xsetCd(x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code cd);
    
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
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry);
    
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
         * This Factory has no newValue overload, so instances start empty and get their content
         * through the Cd and Prtry setters.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice newInstance() {
          // The new object has neither Cd nor Prtry set until a setter is called, so isSetCd and
          // isSetPrtry both report false at first.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The same as newInstance above, except that the caller's options go to the loader in
         * place of null.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are forwarded untouched, so whatever settings they carry apply to the new
          // instance.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text against this type and casts the result; any XmlException
          // from the loader reaches the caller unchanged.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options take the place of the defaults for this parse.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: IOException covers failures to read it and XmlException
          // covers failures to parse it.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or file errors appear as
          // IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the caller's stream, which can fail on reading as well as on
          // parsing.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters taken from the caller's Reader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads take events from a reader the caller already holds and declare no
          // IOException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream and declares its XMLStreamException as well as
          // XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the passing events against this type, and does not
          // build an object of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed to the validating stream unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
