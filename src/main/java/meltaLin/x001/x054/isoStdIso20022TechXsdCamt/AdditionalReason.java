package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML complex type of the camt schema type system with a Code and an optional Reason.
 */
public interface AdditionalReason extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved from the same named type system as the other types in this package,
     * through this interface's class loader, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreasondcb6type");
    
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
    
    public static final class Factory {
        /**
         * This complex type has no newValue factory. A new instance starts empty, and Code and
         * Reason are filled in through the setters. Only Reason has isSet and unset methods, so
         * the interface lets callers test for and remove Reason but not Code.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go to the loader unchanged. The overload without options passes null, which
         * means the library defaults apply.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload makes the same loader call with this type as the expected type,
          // and the cast relies on the loader returning an instance of it. Malformed input is
          // reported as an XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forms that read from a file, URL, stream or reader can also throw IOException from
          // reading the source itself.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a InputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a Reader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a Reader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms read from an object the caller already holds, so
          // they declare only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a Node from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use the library's own stream API and can also throw its
          // XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an XML document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the caller's stream instead of building an instance, so the checking
          // happens as the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps an XMLInputStream so that it is validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
