/*
 * XML Type:  AccountIdentification3Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML AccountIdentification3Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public interface AccountIdentification3Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the generated type system is looked up
     * through this interface's own class loader, then the handle is resolved inside it, so both
     * strings must match the compiled schema resources. Every Factory method passes this object to
     * the loader, so created and parsed values are given this schema type and can be cast to the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountidentification3choice3d60type");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "BBAN" element
     */
    java.lang.String getBBAN();
    
    /**
     * Gets (as xml) the "BBAN" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier xgetBBAN();
    
    /**
     * True if has "BBAN" element
     */
    boolean isSetBBAN();
    
    /**
     * Sets the "BBAN" element
     */
    void setBBAN(java.lang.String bban);
    
    /**
     * Sets (as xml) the "BBAN" element
     */
    void xsetBBAN(x01.x001.x004.isoStdIso20022TechXsdPacs.BBANIdentifier bban);
    
    /**
     * Unsets the "BBAN" element
     */
    void unsetBBAN();
    
    /**
     * Gets the "UPIC" element
     */
    java.lang.String getUPIC();
    
    /**
     * Gets (as xml) the "UPIC" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier xgetUPIC();
    
    /**
     * True if has "UPIC" element
     */
    boolean isSetUPIC();
    
    /**
     * Sets the "UPIC" element
     */
    void setUPIC(java.lang.String upic);
    
    /**
     * Sets (as xml) the "UPIC" element
     */
    void xsetUPIC(x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier upic);
    
    /**
     * Unsets the "UPIC" element
     */
    void unsetUPIC();
    
    /**
     * Gets the "PrtryAcct" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 getPrtryAcct();
    
    /**
     * True if has "PrtryAcct" element
     */
    boolean isSetPrtryAcct();
    
    /**
     * Sets the "PrtryAcct" element
     */
    void setPrtryAcct(x01.x001.x004.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 prtryAcct);
    
    /**
     * Appends and returns a new empty "PrtryAcct" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 addNewPrtryAcct();
    
    /**
     * Unsets the "PrtryAcct" element
     */
    void unsetPrtryAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader;
         * passing null options means the loader's defaults are used.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but the given options are handed to the loader and
         * shape how the new instance is created.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type and casts the result to this
          // interface; malformed XML raises XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the options passed through to the loader unchanged.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failures to read the file come out as
          // IOException, bad XML as XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options passed to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content that the URL points to and parses it; failures while opening or
          // reading the URL give IOException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream; read failures give IOException, bad XML gives
          // XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options passed to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character reader, so the text arrives already decoded as characters
          // rather than as raw bytes.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX stream reader; only XmlException is declared for this
          // input, unlike the file, URL and stream overloads.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text or a stream.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream type; besides XmlException it can also throw
          // that type's XMLStreamException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options passed to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a stream wrapping xis whose events are checked
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods, each of which relies on the shared type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
