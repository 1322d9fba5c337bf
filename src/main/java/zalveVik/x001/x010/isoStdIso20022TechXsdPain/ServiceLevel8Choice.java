package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML ServiceLevel8Choice.
 *
 * This is a complex type.
 */
public interface ServiceLevel8Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. If that type system or the handle is missing from
     * the classpath, initialization fails and every later use of this interface fails too. Both
     * strings must match the compiled schema resources exactly. Cd and Prtry each have their own
     * isSet and unset methods, so either may be absent, and nothing declared here stops both from
     * being set at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevel8Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("servicelevel8choiceb916type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code xgetCd();
    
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
    void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalServiceLevel1Code cd);
    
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
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text prtry);
    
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
        /**
         * Creates an empty instance with neither Cd nor Prtry set. The loader comes from the
         * thread's context class loader, not from the loader used to resolve type, so both loaders
         * must see the same schema classes.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged. Passing null is exactly the no-argument
         * call.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. The cast is unchecked and relies on the loader returning
          // an instance of type. Malformed XML raises XmlException. Schema facets of Cd or Prtry
          // are not enforced by parsing alone, so call validate on the result when that matters.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through to the loader. Null gives the same result as the
          // one-argument form.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, which is separate from
          // XmlException for bad content.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Null gives the defaults.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors come out as IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options. Null behaves like the one-argument call.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events taken from the StAX reader rather than from raw text.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param sr an xmlstream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node, so no character parsing occurs.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param node the xml node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream interface, whose XMLStreamException is a different class from
          // the StAX one.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param xis the xml input stream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream form with caller options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. No object is
          // built, and callers must read from the returned stream for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
