/*
 * Models an XML element of complex type that carries two string values, a code and a reason, and
 * gives static ways to create or read it. Each value has two access paths. A plain getter and
 * setter work with java.lang.String, and an x-prefixed pair works with XmlString, the schema-typed
 * view of the same content. The reason can be tested for presence and removed with isSetReason and
 * unsetReason, while the code has no such pair. The nested Factory passes the type constant to
 * XmlBeans in every method and casts the result back to this interface.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML type from the schema type system schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC.
 *
 * This is a complex type.
 */
public interface AdditionalReason extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved in the same type system, through this interface's class loader, as
     * the other types in this package. Every Factory method below depends on the schema type it
     * resolves to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreasoncccatype");
    
    /**
     * Gets the code
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the code
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the code
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the code
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the reason
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the reason
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if the reason is set
     */
    boolean isSetReason();
    
    /**
     * Sets the reason
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the reason
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the reason
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the Factory classes of the simple string types in this package, this one has no
         * newValue. Instances therefore come only from newInstance or from one of the parse
         * overloads. Here the context type loader is used with default options.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like the no-argument form, but applies the caller's options to the new instance.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML of this complex type. Its code and reason are then reached
          // through the getters of the returned object, not through this Factory.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and malformed or unparseable content fails
          // with XmlException. Both are passed through unchanged.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the type loader; this method only adds the type and null
          // options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is decoded and parsed by the loader, and the bytes become an instance of
          // this type.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so character encoding plays no
          // part at this step.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events, so only XmlException is declared for this
          // source.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text, so nothing is parsed from
          // characters.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream of the XmlBeans library rather than a StAX reader, and can
          // also fail with that library's XMLStreamException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Content read through the
          // wrapper is validated against the AdditionalReason schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the one-argument form, but the caller's options are passed on to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so an instance of it would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
