/*
 * Maps the XML complex type DateAndPlaceOfBirth onto Java through XmlBeans, so that a birth date,
 * province, city and country can be read and written on a new or parsed XML tree. Each element has
 * a get/set pair that works with Calendar or String. Each also has an xget/xset pair that works
 * with the schema-typed values ISODate, Max35Text and CountryCode. Only PrvcOfBirth has isSet and
 * unset, so it is the one element that can be tested for presence and removed through this
 * interface. Instances come from the nested Factory, which hands the static type to the XmlBeans
 * context type loader and casts the result back to this interface.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DateAndPlaceOfBirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's own class loader and resolving a handle in it. Every Factory method passes
     * this value, so the loader builds or parses exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth2b58type");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    Max35Text xgetPrvcOfBirth();
    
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
    void xsetPrvcOfBirth(Max35Text prvcOfBirth);
    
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
    Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any existing document. The null
         * argument means default XmlOptions.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth newInstance() {
          // XmlBeans.getContextTypeLoader works from the calling thread's context class loader,
          // not the loader used to resolve type above.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here behaves like the no-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type with default options. Malformed text
          // raises XmlException rather than returning null.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * String parse that takes options; the options go to the loader unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file with default options. A missing or unreadable file surfaces
          // as IOException, and bad XML as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * File parse with the caller's options passed through.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Loads the document from the URL, so it can fail with IOException for access errors as
         * well as with XmlException for bad content.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Parses from a byte stream with default options. Because the input is raw bytes, the XML
         * parser works out the character encoding from the document itself.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so any encoding
         * named in the XML declaration plays no part in decoding them.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
         * declares only XmlException and no IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Builds the value from an existing DOM node with default options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with that library's
         * own XMLStreamException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Builds no instance. It returns a wrapping XMLInputStream that checks the events of xis
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, null ); }
        
        /**
         * Validating wrapper with the caller's options given to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.DateAndPlaceOfBirth.type, options ); }
        
        /**
         * Factory holds no state; each call goes straight to the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
