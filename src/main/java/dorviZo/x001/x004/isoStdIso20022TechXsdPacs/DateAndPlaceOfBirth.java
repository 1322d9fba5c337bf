/*
 * XML Type:  DateAndPlaceOfBirth
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML DateAndPlaceOfBirth(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this complex type, resolved when the interface is initialized. It uses
     * the same type-system string as CountryCode and loads through this interface's class loader.
     * The accessors declared here cover four child elements: BirthDt as a Calendar or as an
     * ISODate, and PrvcOfBirth, CityOfBirth and CtryOfBirth as Strings or as Max35Text and
     * CountryCode values. Only PrvcOfBirth has isSet and unset methods, so it is the one child a
     * caller can test for and remove. Each get returns a plain Java value; each xget returns the
     * typed XML value object itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirthbf01type");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth();
    
    /**
     * True if has "PrvcOfBirth" element
     */
    boolean isSetPrvcOfBirth();
    
    /**
     * Sets the "PrvcOfBirth" element
     */
    void setPrvcOfBirth(java.lang.String prvcOfBirth);
    
    /**
     * Sets (as xml) the "PrvcOfBirth" element
     */
    void xsetPrvcOfBirth(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth);
    
    /**
     * Unsets the "PrvcOfBirth" element
     */
    void unsetPrvcOfBirth();
    
    /**
     * Gets the "CityOfBirth" element
     */
    java.lang.String getCityOfBirth();
    
    /**
     * Gets (as xml) the "CityOfBirth" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This Factory has no newValue method, unlike CountryCode's, because a complex type has no
         * single simple value to convert from. Instances therefore either start empty here or come
         * from parsing.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance() {
          // The new instance is created with default options through the thread context class
          // loader, and its child elements are then filled in with the setters.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's options are passed to the loader; null behaves like
          // the no-argument form.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML content of this complex type, then casts the loader's result
          // to this interface. Parse failures are reported as XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options reach the loader unchanged. Each one-argument parse in this Factory is the
         * options form with null.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file itself, so failures reaching it are reported as IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from the URL; failures to connect or read are reported as IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options forwarded to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input; the XML parser turns the bytes into characters.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options forwarded to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input; the Reader has already decoded the text before parsing begins.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events. No IOException is declared, because no file or
         * stream is opened here.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options forwarded to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node rather than from text.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form for the library's older XMLInputStream; it otherwise matches the StAX
          // form.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // No DateAndPlaceOfBirth is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that the Factory serves only as a holder for static methods bound to the type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
