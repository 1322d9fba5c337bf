/*
 * Describes a complex XML type holding a birth date and birth place, with a static factory for
 * creating and parsing instances of it. Each element has a getter and setter for a plain Java
 * value (a Calendar for BirthDt, strings for the rest) and an x-prefixed pair for the schema's own
 * typed objects: ISODate, Max35Text and CountryCode. Only PrvcOfBirth has isSet and unset, so it
 * is the one element whose presence can be tested and removed. The shared type constant is
 * resolved once, at interface initialisation, and used by every factory method.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML <b>DateAndPlaceOfBirth</b>.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends XmlObject
{
    /**
     * Set while this interface is initialised. On first use the helper loads the interface by name
     * and caches it in typeClass; that class's loader then locates the named type system, and
     * resolveHandle picks this complex type from it. Because the initialiser calls back into the
     * helper, a failure to find the class becomes a NoClassDefFoundError, and the interface can
     * then not be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader ((DateAndPlaceOfBirthHelper.typeClass
            == null ? (DateAndPlaceOfBirthHelper.typeClass = DateAndPlaceOfBirthHelper.loadClass ("x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth")) : DateAndPlaceOfBirthHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirth447dtype");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth();
    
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
    void xsetPrvcOfBirth(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(x01.x001.x008.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple types, this factory has no newValue method, since a complex type is
         * not built from a single Java value. A new instance starts empty, and the caller fills
         * its elements through the setters; null options keeps loader defaults.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above, but forwards the caller's options to the loader.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance(XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text against this complex type through the context type loader,
          // then casts the returned XmlObject to this interface. Errors in the text raise
          // XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(File file) throws XmlException, IOException {
          // Reads XML from a file; the file, URL, InputStream and Reader overloads all declare
          // IOException in addition to XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL variant lets the loader fetch and parse the resource in one call, with null
         * options meaning defaults.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(Reader r) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream-reader overloads declare only XmlException, because the caller supplies an
         * already opened reader.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(XMLStreamReader sr) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node that already exists, with the same cast and exception as the
         * string form.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(Node node) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads accept the xmlbeans XMLInputStream type and so also declare
         * XMLStreamException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that the events passing through it are validated against this
         * complex type; no DateAndPlaceOfBirth object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, but it forwards the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class modifier, keeps Factory a holder
         * of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
