package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * The "AccountSchemeName1Choice" XML Schema type.
 */
public interface AccountSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
   
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system named
     * here through the class loader that loaded this interface. Both the system name and the
     * handle must match that compiled metadata. resolveHandle returns a general schema component,
     * hence the cast. Every factory method below passes this constant, so each result is bound to
     * this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountschemename1choice6d28type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code xgetCd();
    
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
    void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code cd);
    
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
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an empty instance with default options.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice newInstance() {
          // The instance comes from the context type loader, not from the loader used to resolve
          // type above. The cast holds because the instance is created for this interface's own
          // schema type.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but options may carry settings for the new instance; null
         * means defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. Parsing with default options does not
            // check the content against the schema; call validate() on the result for that.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // When options is null, this behaves like the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException for
            // content that cannot be parsed.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so network or access failures surface as
            // IOException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as bytes, so the encoding is worked out from the bytes and the
            // XML declaration.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for the StAX form; there is no separate IOException
            // path.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since an in-memory node involves no I/O step.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, distinct from javax.xml.stream, and
          // its failures surface as its own XMLStreamException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AccountSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events it passes against this type as they are
          // read, instead of parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the class only holds the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
