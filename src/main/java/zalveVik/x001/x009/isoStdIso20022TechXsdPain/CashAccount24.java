/*
 * XML Type:  CashAccount24
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM
 * Java type: zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;


/**
 * An XML CashAccount24(@urn:iso:std:iso:20022:tech:xsd:pain.009.001.04MPM).
 *
 * This is a complex type.
 */
public interface CashAccount24 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, resolved from the shared compiled type system through this
     * interface's class loader. Of the four children, Id has only get, set and addNew. Tp, Ccy and
     * Nm also have isSet and unset, so code can check isSetX to tell whether one of those three is
     * present before reading it. Id and Tp are nested complex values that addNewId and addNewTp
     * create in place. Ccy and Nm are strings with xget and xset views as
     * ActiveOrHistoricCurrencyCode and Max70Text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount24c532type");
    
    /**
     * Gets the "Id" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.AccountIdentification4Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccountType2Choice addNewTp();
    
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
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode xgetCcy();
    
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
    void xsetCcy(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode ccy);
    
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
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text xgetNm();
    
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
    void xsetNm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max70Text nm);
    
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
         * Creates an empty account value through the type loader tied to the current thread's
         * context class loader. Its children, including Id, start out absent until they are set or
         * added.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but the caller's options reach the loader as given.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML typed as this account type. Malformed XML throws
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In this and every later two-argument overload, the options pass to the loader
          // untouched, and the matching one-argument form passes null.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O problems surface as IOException, separate
          // from XmlException for bad XML.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload carrying caller options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing. A resource that cannot be reached or read
          // gives IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload carrying caller options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML document
          // itself.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload carrying caller options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not drive decoding here.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload carrying caller options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the account from a StAX reader. Only XmlException is declared, because opening
          // no file or stream here means no IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload carrying caller options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the account from a DOM node the caller already holds, without the caller first
          // writing it out as text.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload carrying caller options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's legacy stream type and may also throw that library's
          // XMLStreamException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream overload carrying caller options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an account. It wraps xis so that events are checked against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory as a holder of static methods only, with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
