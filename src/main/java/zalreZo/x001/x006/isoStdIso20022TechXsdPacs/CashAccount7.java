/*
 * XML Type:  CashAccount7
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML CashAccount7(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public interface CashAccount7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type's schema description once, when the interface is initialised,
     * using the same type system name as the other types in this package and this type's own
     * handle. All Factory methods below pass it to the loader, so parsed or created objects carry
     * this element layout: Id, then the optional Tp, Ccy and Nm.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount71ed0type");
    
    /**
     * Gets the "Id" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccountType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CashAccount7 with no child elements. Id has get, set and addNew
         * accessors but no isSet or unset, unlike Tp, Ccy and Nm. A new instance therefore lacks
         * Id until addNewId or setId is called.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, with the given XmlOptions passed straight to the loader; the
         * no-argument form passes null, which means defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a CashAccount7. Unlike a simple type's factory there is no
          // newValue, so an instance comes only from newInstance or from one of these parse
          // methods.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here reach the loader's parse call unchanged, along with this
          // interface's schema type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is checked, while malformed
          // markup raises XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the way errors are split between the two exception types is
          // the same as the overload above.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // appear as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that also forwards the options to the loader.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options, passed through unchanged with this type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, which the caller controls.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; it declares no IOException, so read failures can surface
          // only as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface and returns the same CashAccount7 typing
          // as the other overloads.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream variant with options; stream failures come out as that interface's
          // XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against CashAccount7.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options are forwarded to the loader together with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, and the private constructor prevents it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
