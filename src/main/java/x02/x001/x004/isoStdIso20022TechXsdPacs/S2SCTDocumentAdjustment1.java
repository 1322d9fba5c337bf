/*
 * XML Type:  S2SCTDocumentAdjustment1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTDocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTDocumentAdjustment1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system reached through this interface's own class loader. Every Factory method passes
     * it so the loader builds or parses content as this complex type and not as a bare XmlObject.
     * Of the four children, Amt has get, set and addNew but no isSet or unset, so it is handled as
     * a required element. CdtDbtInd, Rsn and AddtlInf can each be tested and removed. The get
     * forms return plain Java values, while the xget and xset forms work on the typed XML objects
     * such as CreditDebitCode or Max4Text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTDocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctdocumentadjustment19c56type");
    
    /**
     * Gets the "Amt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(x02.x001.x004.isoStdIso20022TechXsdPacs.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(x02.x001.x004.isoStdIso20022TechXsdPacs.CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max4Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(x02.x001.x004.isoStdIso20022TechXsdPacs.Max4Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the current thread's context type
         * loader. Null options mean the loader's defaults apply. All four children start absent,
         * so Amt still has to be supplied through setAmt or addNewAmt.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, except that the caller's options reach the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and asks the loader to bind the result to type; text
          // that cannot be parsed is reported through XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options form of the string parse; the options object goes straight to the loader, so its
         * load settings apply to this call only.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; failures to open or read the file arrive as
          // IOException, while content that does not parse arrives as XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; null options behave like the one-argument form, which
         * passes null itself.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document the URL points at and parses it; trouble reaching or reading the
         * resource arrives as IOException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options, forwarded to the loader as given.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out from the bytes
         * themselves; this method does not close the stream itself.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options, forwarded as given.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the reader has already decoded, so an encoding named in the XML
         * declaration cannot change how the text is read; this method does not close the reader
         * itself.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader to type; unlike the file, URL and
         * stream forms, it declares no IOException, only XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from the content of a DOM node; like the StAX form, it
         * declares only XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, so besides XmlException it can also
          // fail with that API's own XMLStreamException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, with the same two checked exceptions.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building an object of this interface; the caller gets a stream back, not an
          // S2SCTDocumentAdjustment1.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The only constructor is private and nothing here calls it, so Factory is used purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
