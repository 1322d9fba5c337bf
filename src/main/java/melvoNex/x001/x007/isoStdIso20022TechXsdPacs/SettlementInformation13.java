package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * XMLBeans binding for SettlementInformation13. SttlmMtd is the only element without isSet or
 * unset accessors, so it is treated as always present. Every other element is optional and offers
 * get, set, isSet, unset and addNew. The three reimbursement agents, instructing, instructed and
 * third, are typed BranchAndFinancialInstitutionIdentification4. Each one has a companion account
 * element typed CashAccount16, like SttlmAcct. Agent and account are separate elements, so setting
 * or unsetting one leaves the other as it was. ClrSys is typed
 * ClearingSystemIdentification3Choice.
 */
public interface SettlementInformation13 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. It shares its type-system name with the other generated types in this package, so
     * they all come from one compiled schema set. The handle must match an entry in that set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementInformation13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementinformation13f466type");
    
    /**
     * Gets the "SttlmMtd" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum getSttlmMtd();
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementMethod1Code xgetSttlmMtd();
    
    /**
     * Sets the "SttlmMtd" element
     */
    void setSttlmMtd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum sttlmMtd);
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    void xsetSttlmMtd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementMethod1Code sttlmMtd);
    
    /**
     * Gets the "SttlmAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getSttlmAcct();
    
    /**
     * True if has "SttlmAcct" element
     */
    boolean isSetSttlmAcct();
    
    /**
     * Sets the "SttlmAcct" element
     */
    void setSttlmAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 sttlmAcct);
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewSttlmAcct();
    
    /**
     * Unsets the "SttlmAcct" element
     */
    void unsetSttlmAcct();
    
    /**
     * Gets the "ClrSys" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice getClrSys();
    
    /**
     * True if has "ClrSys" element
     */
    boolean isSetClrSys();
    
    /**
     * Sets the "ClrSys" element
     */
    void setClrSys(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice clrSys);
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice addNewClrSys();
    
    /**
     * Unsets the "ClrSys" element
     */
    void unsetClrSys();
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt();
    
    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    boolean isSetInstgRmbrsmntAgt();
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    void setInstgRmbrsmntAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstgRmbrsmntAgt();
    
    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    void unsetInstgRmbrsmntAgt();
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getInstgRmbrsmntAgtAcct();
    
    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    boolean isSetInstgRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    void setInstgRmbrsmntAgtAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 instgRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewInstgRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    void unsetInstgRmbrsmntAgtAcct();
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt();
    
    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    boolean isSetInstdRmbrsmntAgt();
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    void setInstdRmbrsmntAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstdRmbrsmntAgt();
    
    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    void unsetInstdRmbrsmntAgt();
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getInstdRmbrsmntAgtAcct();
    
    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    boolean isSetInstdRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    void setInstdRmbrsmntAgtAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 instdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewInstdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    void unsetInstdRmbrsmntAgtAcct();
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt();
    
    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    boolean isSetThrdRmbrsmntAgt();
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    void setThrdRmbrsmntAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewThrdRmbrsmntAgt();
    
    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    void unsetThrdRmbrsmntAgt();
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getThrdRmbrsmntAgtAcct();
    
    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    boolean isSetThrdRmbrsmntAgtAcct();
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    void setThrdRmbrsmntAgtAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 thrdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewThrdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    void unsetThrdRmbrsmntAgtAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty, unattached instance with default options, since null is passed.
         * SttlmMtd is not filled in, so the caller has to set it before the content matches the
         * schema. The type loader comes from the current thread's context class loader.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged. A
         * null value means defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it to this type, and the result is cast to this
          // interface. Malformed input surfaces as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures surface as IOException, and parse or
          // binding failures as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the loader, so a fetch failure surfaces as
          // IOException, just as a file read failure does.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is handed to the loader as given. Read failures surface as IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, unlike the InputStream form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so a failing StAX reader cannot raise IOException
          // through this method.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is already in memory, so no I/O exception is declared.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream, which is a separate type from the StAX reader above.
         * Errors in the stream itself arrive as XMLStreamException rather than IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through.
         * Nothing is bound to an object here. Default options are used because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, null ); }
        
        /**
         * Same as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
