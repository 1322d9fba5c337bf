/*
 * Gives typed access, through Apache XMLBeans, to a complex XML type holding a birth date and the
 * province, city and country of birth. Each element has two accessor pairs: get and set exchange
 * plain Java values (Calendar for the date, String for the rest), while xget and xset exchange the
 * schema-typed objects ISODate, Max35Text and CountryCode and keep the XML-level detail. Only
 * PrvcOfBirth also has isSet and unset, so it is the one element here whose presence a caller can
 * test or remove. Instances come from the nested Factory, whose methods all pass the static type
 * to the context type loader and cast the result to this interface.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML DateAndPlaceOfBirth type.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. Factory methods
     * instead go through the thread's context type loader, so both loaders need to see the same
     * compiled schema classes for the cast in each Factory method to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirthb90etype");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrvcOfBirth();
    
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
    void xsetPrvcOfBirth(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prvcOfBirth);
    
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
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no elements yet; passing null for options means the
         * loader's defaults apply. Callers then fill it with the setters, for example setBirthDt
         * with a Calendar and setCityOfBirth with a String.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options go to the loader unchanged, and a null argument gives the same result as the
         * no-argument overload.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path. Malformed input raises XmlException,
          // but a successful parse does not by itself show that the content meets the schema, so
          // call validate() on the result when that matters.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options apply to this parse only, and the same XmlOptions object can be passed to any of
         * the other overloads to load other sources the same way.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, which keeps two kinds of failure apart: IOException when the file
          // cannot be read, XmlException when its content cannot be parsed.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * File read as above, with the caller's options forwarded to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or network problems surface as
          // IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * URL read with options forwarded unchanged.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding from the XML
          // content.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param sr the XMLStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; unlike the file, URL and stream overloads, this one
          // declares only XmlException, not IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing W3C DOM node, so a tree built with a DOM parser can be worked
          // on through this typed interface.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which adds its XMLStreamException to the
          // possible failures.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping xis that checks the events against this
          // type as they are read, so schema errors show up while the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Factory holds no state; each method depends only on its arguments and the static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
