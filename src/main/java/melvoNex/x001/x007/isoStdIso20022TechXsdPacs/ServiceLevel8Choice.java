/*
 * Binds a schema type with two string-valued child elements, Cd and Prtry, to Java through
 * XmlBeans. Each element can be read as a plain string or as a typed XML value, and can be set,
 * unset or tested for presence. The static type field is resolved once, when the interface
 * initialises, and every Factory method hands that same field to the context type loader. So
 * creating, parsing and validating all bind to one schema type. The Factory overloads differ only
 * in the input source and in whether caller options are passed; the one-argument forms pass null.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as cursors,
 * validation, copying and serialisation, next to the element accessors declared here.
 */
public interface ServiceLevel8Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface initialises, so the compiled type-system resource must be
     * reachable from the class loader that loaded this interface. The handle string picks this one
     * type inside that system, and the cast narrows the schema component that resolveHandle
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceLevel8Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("servicelevel8choiceee4btype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalServiceLevel1Code xgetCd();
    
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
    void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalServiceLevel1Code cd);
    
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
         * Asks the context type loader for an empty instance of type with no options and casts the
         * result back to this interface; the new object starts with no child elements.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader instead of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type and casts the bound result. Malformed XML is
          // reported as XmlException rather than as an unchecked error.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the string parse; options travel to the loader as given.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. Failures opening or reading it come back as IOException, kept
          // apart from XmlException, which covers the XML content.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, which is why IOException appears alongside
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the stream and
          // its XML declaration.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not drive decoding here, unlike the InputStream form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader that the caller supplies. Only XmlException is declared, so
          // read problems surface through it.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of parsing text, so no IOException can be
          // declared.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XmlBeans XMLInputStream API. Stream errors can arrive as its own
          // XMLStreamException as well as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * Returns a stream, not a bound object. It wraps the given one so that events are checked
         * against type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ServiceLevel8Choice.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
