/*
 * Models an XML complex type pairing a Tp code from the Frequency6Code enumeration with a
 * CntPerPrd number. Each element has a plain accessor pair using Java values, the Enum singleton
 * and BigDecimal, and an x-prefixed pair using the XML type objects. Unlike Frequency21Choice,
 * neither element has isSet, unset or addNew methods. Frequency21Choice refers to this type
 * through its Prd accessors. The XmlBeans runtime implements the accessors for the type held in
 * the type field, and instances are obtained from the nested Factory, which creates or parses them
 * with the context type loader.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FrequencyPeriod1 extends XmlObject
{
    /**
     * Shares the named type system with Frequency21Choice and Frequency6Code; the handle selects
     * this complex type within it. The lookup runs when the interface is first initialized, and
     * every Factory method below passes the result to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrequencyPeriod1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("frequencyperiod15394type");

    /**
     * Gets the "Tp" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code.Enum getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code xgetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code.Enum tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Frequency6Code tp);

    /**
     * Gets the "CntPerPrd" element
     */
    java.math.BigDecimal getCntPerPrd();

    /**
     * Gets (as xml) the "CntPerPrd" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber xgetCntPerPrd();

    /**
     * Sets the "CntPerPrd" element
     */
    void setCntPerPrd(java.math.BigDecimal cntPerPrd);

    /**
     * Sets (as xml) the "CntPerPrd" element
     */
    void xsetCntPerPrd(zalveVik.x001.x012.isoStdIso20022TechXsdPain.DecimalNumber cntPerPrd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance in which neither Tp nor CntPerPrd has been given a value
         * yet.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with caller options forwarded to the loader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a FrequencyPeriod1; a syntax error raises XmlException rather
          // than returning null.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Text parse with options; a null options argument gives the same result as the
         * single-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it, so IOException covers failures to read and XmlException
          // covers bad XML.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches from the URL and parses, with the same split between IOException and
         * XmlException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, leaving encoding detection to the XML parser.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader itself.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from a DOM node instead of from text.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FrequencyPeriod1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against this type while they are read,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
