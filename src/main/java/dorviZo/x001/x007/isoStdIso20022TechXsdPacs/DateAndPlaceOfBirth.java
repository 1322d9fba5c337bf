/*
 * Gives a typed view of one XML complex type that holds a birth date and three place fields, built
 * on the XmlObject base. The static type handle is resolved from the class loader's schema type
 * system, and every Factory method passes it to the context type loader so each created or parsed
 * object carries this schema type. Each element has a getter and setter in plain Java values
 * (Calendar or String) and an x-prefixed pair in schema-typed objects such as ISODate, Max35Text
 * and CountryCode. Only PrvcOfBirth also has isSet and unset, so it is the one element callers can
 * test for and remove.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML dateandplaceofbirth.
 *
 * This is a complex type.
 */
public interface DateAndPlaceOfBirth extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type shared by this interface and its Factory. It is set when the interface is
     * initialized: the named type system is looked up through this interface's own class loader,
     * then the handle is resolved inside it. resolveHandle returns a general schema component, so
     * the cast narrows it to SchemaType. The field is not a compile-time constant, so the first
     * Factory call that reads it triggers that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateAndPlaceOfBirth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dateandplaceofbirthaf1etype");
    
    /**
     * Gets the "BirthDt" element
     */
    java.util.Calendar getBirthDt();
    
    /**
     * Gets (as xml) the "BirthDt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetBirthDt();
    
    /**
     * Sets the "BirthDt" element
     */
    void setBirthDt(java.util.Calendar birthDt);
    
    /**
     * Sets (as xml) the "BirthDt" element
     */
    void xsetBirthDt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate birthDt);
    
    /**
     * Gets the "PrvcOfBirth" element
     */
    java.lang.String getPrvcOfBirth();
    
    /**
     * Gets (as xml) the "PrvcOfBirth" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrvcOfBirth();
    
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
    void xsetPrvcOfBirth(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prvcOfBirth);
    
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
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetCityOfBirth();
    
    /**
     * Sets the "CityOfBirth" element
     */
    void setCityOfBirth(java.lang.String cityOfBirth);
    
    /**
     * Sets (as xml) the "CityOfBirth" element
     */
    void xsetCityOfBirth(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text cityOfBirth);
    
    /**
     * Gets the "CtryOfBirth" element
     */
    java.lang.String getCtryOfBirth();
    
    /**
     * Gets (as xml) the "CtryOfBirth" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfBirth();
    
    /**
     * Sets the "CtryOfBirth" element
     */
    void setCtryOfBirth(java.lang.String ctryOfBirth);
    
    /**
     * Sets (as xml) the "CtryOfBirth" element
     */
    void xsetCtryOfBirth(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctryOfBirth);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type. The null second argument means no XmlOptions,
         * and the cast is needed because the loader returns a general XmlObject.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives
         * exactly the no-argument behaviour.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; problems in the text surface as
          // XmlException, the only checked exception this overload declares.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the string parse. Each one-argument overload in this Factory passes
         * null for options, so each pair differs only in this argument.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failed read surfaces as IOException and bad XML as
          // XmlException, so this overload declares both.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the file parse, with the same two checked exceptions.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Loads the XML from the URL; opening or reading it can raise IOException as well as
         * XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Byte-stream source, forwarded unchanged to the loader together with this schema type.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Character-stream source; it declares IOException because reading from the Reader can
         * fail.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Builds an instance from a StAX XMLStreamReader; unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, passing the node and this schema type to
         * the loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with that package's own
         * XMLStreamException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * Unlike the other methods this returns a stream rather than an instance. It asks the
         * context type loader for a validating XMLInputStream over xis, checked against this
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, null );
        }
        
        /**
         * Options variant of the validating stream; null options here gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
