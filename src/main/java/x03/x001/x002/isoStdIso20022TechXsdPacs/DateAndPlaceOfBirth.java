/*
 * Gives typed access to a DateAndPlaceOfBirth complex type with four children: BirthDt, read and
 * written as java.util.Calendar or as the schema type ISODate, and PrvcOfBirth, CityOfBirth and
 * CtryOfBirth, read and written as strings or as Max35Text and CountryCode values. Only
 * PrvcOfBirth has isSet and unset, so of the four it is the one a caller can test for and remove;
 * the others change only when a new value is set. Each plain getter turns the stored XML text into
 * a Java value, while the xget and xset pairs work on the schema-typed objects without that
 * conversion. The static type field binds the interface to its schema entry, and every Factory
 * method hands it to an XMLBeans loader, so new and parsed objects all carry this type.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML DateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time during interface initialization through this interface's own class
     * loader; resolveHandle picks the entry for this type from the named type system, and the
     * Factory below depends on the result for every object it makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth3745type");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(x03.x001.x002.isoStdIso20022TechXsdPacs.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth();
    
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
    void xsetPrvcOfBirth(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth);
    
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
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(x03.x001.x002.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty DateAndPlaceOfBirth, so isSetPrvcOfBirth is false and no child exists
         * until a setter runs; a typical build calls setBirthDt with a Calendar, then
         * setCityOfBirth and setCtryOfBirth with strings.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * Options given here reach the loader unchanged; the loader itself is looked up from the
         * current thread's context class loader each time this is called.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text into an object of this type; a string that is not XML,
          // such as a bare date, is not turned into BirthDt and instead makes the loader throw
          // XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * Caller options apply to this parse only, for example a setting that asks the loader to
         * record line numbers.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; IOException reports a read problem and XmlException a markup
          // problem, and no object is returned in either case because the call exits by throwing.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * File overload with options, for example a character encoding to assume when the file
         * declares none.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL within this call, so its delay and access errors,
          // reported as IOException, fall on the calling thread.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, for data not yet decoded into characters; see the Reader overload
          // for character input.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; the Reader has already turned bytes into characters before the loader
          // sees them.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so it declares only XmlException, not IOException, matching the
          // DOM overload below.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node with this schema type, so a tree parsed elsewhere can be
          // read through getBirthDt and the other getters.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Uses XMLBeans XMLInputStream events, and so adds that API's XMLStreamException to the
         * checked exceptions.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Returns a wrapper over xis that checks its events against this type as they pass
         * through, rather than building a DateAndPlaceOfBirth; callers keep streaming while
         * gaining the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * Same wrapper, with options such as an error listener passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
