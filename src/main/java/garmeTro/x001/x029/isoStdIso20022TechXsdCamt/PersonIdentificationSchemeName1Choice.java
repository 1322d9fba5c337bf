/*
 * PersonIdentificationSchemeName1Choice is an XMLBeans complex type holding two text elements, Cd
 * and Prtry, each with the same six accessors. The get and set methods work with plain
 * java.lang.String. The xget and xset methods work with schema-typed objects,
 * ExternalPersonIdentification1Code for Cd and Max35Text for Prtry, so a value already built as
 * that schema type can be passed in or read out as it is. isSet and unset report whether an
 * element is present and remove it. The nested Factory creates or parses instances by handing the
 * static type field to XmlBeans and casting the result back.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML PersonIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface PersonIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded
     * PersonIdentificationSchemeName1Choice, using the same type system name as PercentageRate and
     * PersonIdentification5. The handle selects this complex type. Every Factory method below
     * depends on this field being resolvable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentificationschemename1choicec883type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code xgetCd();
    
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
    void xsetCd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalPersonIdentification1Code cd);
    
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
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
    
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
    void xsetPrtry(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry);
    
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
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice newInstance() {
          // Returns an empty instance from the context type loader with null options. Cd and Prtry
          // both start unset, so the caller fills whichever element is needed through setCd,
          // xsetCd, setPrtry or xsetPrtry. Like PersonIdentification5, and unlike PercentageRate,
          // this Factory has no newValue method.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Sends the caller's XmlOptions to the loader; with null it makes the same call as
          // newInstance().
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for this type, holding Cd, Prtry or both as child text.
          // Markup that cannot be parsed against type is reported as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the type argument and the cast are as in the
          // one-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and parse failures raise
          // XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, then parses it against type; trouble reaching the
          // URL arrives as IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; null options give the same call as the one-argument
          // form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding is worked out from the XML itself rather than
          // supplied by the caller.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so encoding is settled before this
          // call.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-reader parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller has positioned; only XmlException is declared.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory instead of from text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which can also raise XMLStreamException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse; the result is cast to
          // PersonIdentificationSchemeName1Choice as in the other parse methods.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis that checks the content passing through it
          // against type. No PersonIdentificationSchemeName1Choice object is created, so the
          // caller validates while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options give the one-argument behavior.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With only static members, Factory needs no instance; callers use its methods through the
         * class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
