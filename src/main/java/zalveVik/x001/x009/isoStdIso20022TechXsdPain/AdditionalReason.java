package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * An XML AdditionalReason.
 *
 * This is a complex type.
 */
public interface AdditionalReason extends org.apache.xmlbeans.XmlObject
{
    /**
     * The string passed to classForName must equal this interface's full name, and the type system
     * name and handle must match the compiled schema. Code has no isSet or unset method, so it is
     * treated as a mandatory element. Reason is optional: test isSetReason before relying on
     * getReason, and remove it with unsetReason.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AdditionalReasonLookup.cachedClass == null ? (AdditionalReasonLookup.cachedClass = AdditionalReasonLookup.classForName("zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason")) : AdditionalReasonLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreasonbd73type");
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Code nor Reason present. Code must be set before
         * the document holds a complete value of this type.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller options that may be null.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text as this complex type. Input the loader cannot parse ends in
          // XmlException, and the result is cast to this interface.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException for failures reading the
          // source.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM forms read a source that is already open, so only XmlException
          // is declared.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load or use *as* an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to load or use *as* an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, which adds XMLStreamException to the
         * checked exceptions.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its content is validated against this type as it is read.
         * Null options select the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
