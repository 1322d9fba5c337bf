/*
 * Exposes an XML complex type with the elements BirthDt, PrvcOfBirth, CityOfBirth and CtryOfBirth
 * as a Java interface on top of Apache XMLBeans, with a nested Factory for creating and parsing
 * instances. The static type field is resolved once from a compiled schema type system. Each
 * Factory method hands that same SchemaType to the context type loader, which builds or parses the
 * object and returns it cast to this interface. Each element has two accessor styles: get and set
 * convert to plain Java values (Calendar for the date, String for the text elements), while xget
 * and xset pass the XML-typed objects. PrvcOfBirth alone has isSet and unset, so it is the one
 * element here whose presence can be tested and whose content can be removed.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML DateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle to the SchemaType that every Factory method below uses. Because this is
     * a static interface field, the lookup runs once, when the interface is first initialized. If
     * it throws, Java reports an ExceptionInInitializerError at that point, and later uses of the
     * interface fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirthc5d6type");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetPrvcOfBirth();
    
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
    void xsetPrvcOfBirth(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text prvcOfBirth);
    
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
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth newInstance() {
          // Creates a new, empty instance with none of the four elements present until a setter is
          // called. The loader comes from the current thread's context class loader, which may
          // differ from the class loader used to resolve type above. The null options mean the
          // loader's defaults apply.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the instance is created;
          // passing null here behaves exactly like the form above, which passes null itself.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and asks the loader for an object of this type;
          // text that is not well-formed XML is reported through XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string overload above, except that the caller's options reach the
          // loader instead of null.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A failure to read the file surfaces as
          // IOException, while malformed XML surfaces as XmlException, so callers must handle
          // both.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the throws clause is the same as in the form without
          // options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call may block on network or
          // file access and can fail with IOException before any XML is seen.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the choice of character encoding is left to the
          // XML parser rather than the caller.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the Reader's decoding
          // decides the text regardless of any encoding named in the XML declaration.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader; unlike the stream, file and URL
          // overloads, this one declares only XmlException and no IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node that is already in memory, instead of from
          // text.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface, which is why that package's
          // XMLStreamException appears beside XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that wraps xis and checks its events against this type as
          // they are read. It produces no DateAndPlaceOfBirth object, so the caller still has to
          // consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the same behavior as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
