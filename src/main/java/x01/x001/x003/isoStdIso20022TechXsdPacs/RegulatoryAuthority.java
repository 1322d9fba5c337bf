/*
 * XML Type:  RegulatoryAuthority
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01
 * Java type: x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;


/**
 * An XML RegulatoryAuthority(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01).
 *
 * This is a complex type.
 */
public interface RegulatoryAuthority extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during static initialization of the interface: the type system tied to this
     * interface's class loader is fetched, and the handle resolves this complex type within it
     * before the cast to SchemaType. All Factory methods below pass this value to the loader. An
     * exception here surfaces as an initialization error the first time the interface or Factory
     * is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryAuthority.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("regulatoryauthority5e81type");
    
    /**
     * Gets the "AuthrtyNm" element
     */
    java.lang.String getAuthrtyNm();
    
    /**
     * Gets (as xml) the "AuthrtyNm" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetAuthrtyNm();
    
    /**
     * True if has "AuthrtyNm" element
     */
    boolean isSetAuthrtyNm();
    
    /**
     * Sets the "AuthrtyNm" element
     */
    void setAuthrtyNm(java.lang.String authrtyNm);
    
    /**
     * Sets (as xml) the "AuthrtyNm" element
     */
    void xsetAuthrtyNm(x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text authrtyNm);
    
    /**
     * Unsets the "AuthrtyNm" element
     */
    void unsetAuthrtyNm();
    
    /**
     * Gets the "AuthrtyCtry" element
     */
    java.lang.String getAuthrtyCtry();
    
    /**
     * Gets (as xml) the "AuthrtyCtry" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetAuthrtyCtry();
    
    /**
     * True if has "AuthrtyCtry" element
     */
    boolean isSetAuthrtyCtry();
    
    /**
     * Sets the "AuthrtyCtry" element
     */
    void setAuthrtyCtry(java.lang.String authrtyCtry);
    
    /**
     * Sets (as xml) the "AuthrtyCtry" element
     */
    void xsetAuthrtyCtry(x01.x001.x003.isoStdIso20022TechXsdPacs.CountryCode authrtyCtry);
    
    /**
     * Unsets the "AuthrtyCtry" element
     */
    void unsetAuthrtyCtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type through the context type loader with null options,
         * meaning defaults. AuthrtyNm and AuthrtyCtry can then be filled in with the setters
         * above. The cast to this interface throws ClassCastException if the loader returns an
         * object of another type.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same loader call as newInstance() but with the caller's options. A null argument behaves
         * exactly like the no-argument form.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options. AuthrtyNm then reads as a string,
          // or as Max70Text through xgetAuthrtyNm, and AuthrtyCtry as a string, or as CountryCode.
          // Rejected input is reported through the declared XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options overload. The text and options go to the loader unchanged.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file with default options. XmlException covers content problems and
          // IOException covers file access, so callers handle both.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Takes the document from a URL. Retrieval failures surface as IOException, kept apart
         * from the XmlException raised for the XML content.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Passes a byte stream, so the XML parser decides the character encoding. This differs
         * from the Reader overload below, which receives characters the caller has already
         * decoded.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader. Decoding has already happened, so the encoding in any
         * XML declaration does not affect how the characters were read.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, unlike
         * the file, URL and stream overloads that also declare IOException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a W3C DOM node instead of serialized text. No IOException is
         * declared.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XmlBeans XMLInputStream API and is marked deprecated. That
          // API's XMLStreamException can be thrown alongside XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.RegulatoryAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates events against this type as they are read.
          // It produces no RegulatoryAuthority object itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances. All of Factory's methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
