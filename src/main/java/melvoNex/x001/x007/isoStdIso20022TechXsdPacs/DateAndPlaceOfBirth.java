/*
 * Models a birth record, a birth date plus province, city and country of birth, as an XMLBeans
 * complex type, and supplies a Factory that creates or parses instances of it. Each of the four
 * child elements has a plain accessor pair that works on Java values (Calendar or String). Each
 * also has an x-prefixed pair that works on XmlObject wrappers (ISODate, Max35Text, CountryCode),
 * which carry the schema's simple type. Only PrvcOfBirth also has isSet and unset, so callers can
 * test for that element or remove it. Every Factory method hands the static type field to the
 * context type loader, so type must resolve before any of them can work.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject
{
    /**
     * This field is set once, when the interface is initialised: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Any exception
     * thrown by this lookup is raised during interface initialisation, so it shows up on first use
     * of the interface rather than inside a particular Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirthfb0btype");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth();
    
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
    void xsetPrvcOfBirth(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth);
    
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
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no child elements, ready to be filled through the setters.
         * The context type loader is the one tied to the current thread's context class loader.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance()
        {
          // Null options means the loader's defaults apply.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given options are forwarded to the
         * loader; passing null here makes exactly the same call as newInstance().
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the XML markup itself, not a path or URL, since those have their
          // own overloads; text that is not well-formed XML raises XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        /**
         * Each two-argument parse below differs from its one-argument twin only in forwarding
         * options in place of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Two separate failures are declared: IOException when the file can't be read, and
          // XmlException when its content can't be parsed.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        /**
         * Options overload of the File form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched by opening the URL, so network or access errors arrive as
          // IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so decoding them into characters is left to the XML
          // parser.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so the caller has settled the
          // character encoding before this call.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX reader the caller has already created. No IOException and no
          // StAX exception is declared, so any failure has to come out as XmlException or as an
          // unchecked exception.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a DOM Node the caller already holds, such as a Document or
          // Element from another parser.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type rather than StAX, which is why that package's
          // XMLStreamException is declared as well.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it returns a wrapper around xis whose events are checked against
          // DateAndPlaceOfBirth.type as they are read. Callers then read from the returned stream,
          // not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        /**
         * Options form of the validating wrapper; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Because Factory is final and its constructor private, nothing outside it can create or
         * extend it, so its static methods are its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
