package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * XML Type:  S2SDDPaymentTransactionInformation31
 */
public interface S2SDDPaymentTransactionInformation31 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when this interface's static fields are first initialized. The
     * type system named here is looked up through this interface's own class loader. If it cannot
     * be found there, this field fails to initialize, and every Factory method below fails with
     * it. Of the children declared below, only OrgnlInstrId and Assgnr can be tested with isSet or
     * removed with unset. The others can only be read, replaced or added.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPaymentTransactionInformation31.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
        resolveHandle("s2sddpaymenttransactioninformation3156b9type");
    
    /**
     * Gets the "CxlId" element
     */
    java.lang.String getCxlId();
    
    /**
     * Gets (as xml) the "CxlId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 xgetCxlId();
    
    /**
     * Sets the "CxlId" element
     */
    void setCxlId(java.lang.String cxlId);
    
    /**
     * Sets (as xml) the "CxlId" element
     */
    void xsetCxlId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 cxlId);
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 getOrgnlGrpInf();
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 orgnlGrpInf);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalGroupInformation3 addNewOrgnlGrpInf();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 xgetOrgnlInstrId();
    
    /**
     * True if has "OrgnlInstrId" element
     */
    boolean isSetOrgnlInstrId();
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    void xsetOrgnlInstrId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 orgnlInstrId);
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    void unsetOrgnlInstrId();
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    java.lang.String getOrgnlEndToEndId();
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text orgnlEndToEndId);
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 xgetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDId7 orgnlTxId);
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt getOrgnlIntrBkSttlmAmt();
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    void setOrgnlIntrBkSttlmAmt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt orgnlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt addNewOrgnlIntrBkSttlmAmt();
    
    /**
     * Gets the "OrgnlIntrBkSttlmDt" element
     */
    java.util.Calendar getOrgnlIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate xgetOrgnlIntrBkSttlmDt();
    
    /**
     * Sets the "OrgnlIntrBkSttlmDt" element
     */
    void setOrgnlIntrBkSttlmDt(java.util.Calendar orgnlIntrBkSttlmDt);
    
    /**
     * Sets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    void xsetOrgnlIntrBkSttlmDt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate orgnlIntrBkSttlmDt);
    
    /**
     * Gets the "Assgnr" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 getAssgnr();
    
    /**
     * True if has "Assgnr" element
     */
    boolean isSetAssgnr();
    
    /**
     * Sets the "Assgnr" element
     */
    void setAssgnr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 assgnr);
    
    /**
     * Appends and returns a new empty "Assgnr" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 addNewAssgnr();
    
    /**
     * Unsets the "Assgnr" element
     */
    void unsetAssgnr();
    
    /**
     * Gets the "CxlRsnInf" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCancellationReasonInformation3 getCxlRsnInf();
    
    /**
     * Sets the "CxlRsnInf" element
     */
    void setCxlRsnInf(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCancellationReasonInformation3 cxlRsnInf);
    
    /**
     * Appends and returns a new empty "CxlRsnInf" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCancellationReasonInformation3 addNewCxlRsnInf();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef getOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef addNewOrgnlTxRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. It goes through the type loader of the thread's
         * context class loader, not the class loader used for the type field above. Passing null
         * for options keeps the default behaviour. None of the child elements exist on the new
         * instance until they are set or added.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the no-argument version, but the caller's options apply to the new instance.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast assumes the loader returns an instance of this type. Input that cannot be
          // parsed is reported through XmlException. A successful parse does not mean the content
          // is schema-valid; call validate() on the result for that.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument version, with the caller's options applied to the parse.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. IOException covers failures to open or read it, and
          // XmlException covers content that cannot be parsed.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument File version, with the caller's options applied.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /**
         * The content is fetched from the URL, so IOException covers failures to open or read that
         * location.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument URL version, with the caller's options applied.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /**
         * The input arrives as bytes, so character decoding is left to the XML parser rather than
         * to the caller.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument InputStream version, with the caller's options applied.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /**
         * The characters are already decoded by the Reader. An encoding named in the XML
         * declaration cannot change how this input was decoded.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument Reader version, with the caller's options applied.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /**
         * This overload declares no IOException, so read failures cannot reach the caller as that
         * checked exception.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument XMLStreamReader version, with the caller's options applied.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. Nothing is read from a stream here, so no
         * IOException is declared.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument Node version, with the caller's options applied.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /**
         * Failures of the XMLBeans stream itself surface as XMLStreamException. Content that
         * cannot be parsed surfaces as XmlException.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument XMLInputStream version, with the caller's options applied.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type. The
         * returned stream must be read instead of xis for the checking to take effect.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, null ); }
        
        /**
         * Same as the single-argument version, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the "OrgnlIntrBkSttlmAmt" element.
     */
    public interface OrgnlIntrBkSttlmAmt extends alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCurrencyAndAmount
    {
        /**
         * The amount element has its own local type, resolved from the same type system as the
         * outer type. It declares nothing beyond S2SDDCurrencyAndAmount. Instances made through
         * its Factory therefore carry this handle, not the base type's.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgnlIntrBkSttlmAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("orgnlintrbksttlmamt7a27elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation is offered here, with no parse methods. An instance made this way is
             * unattached and has to be passed to setOrgnlIntrBkSttlmAmt to become part of a
             * message. addNewOrgnlIntrBkSttlmAmt on the outer type creates one in place instead.
             */
            public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt newInstance() {
              return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt.type, null ); }
            
            /**
             * Same as the no-argument version, but the caller's options apply to the new instance.
             */
            public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlIntrBkSttlmAmt.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "OrgnlTxRef" element.
     */
    public interface OrgnlTxRef extends alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOriginalTransactionReference13
    {
        /**
         * Local type of the OrgnlTxRef element, resolved from the same type system as the outer
         * type. It extends S2SDDOriginalTransactionReference13 with the children declared below.
         * Of those children, only RmtInf, UltmtDbtr and UltmtCdtr can be tested with isSet or
         * removed with unset. The rest can only be read, replaced or added.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgnlTxRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("orgnltxrefc922elemtype");
        
        /**
         * Gets the "ReqdColltnDt" element
         */
        java.util.Calendar getReqdColltnDt();
        
        /**
         * Gets (as xml) the "ReqdColltnDt" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate xgetReqdColltnDt();
        
        /**
         * Sets the "ReqdColltnDt" element
         */
        void setReqdColltnDt(java.util.Calendar reqdColltnDt);
        
        /**
         * Sets (as xml) the "ReqdColltnDt" element
         */
        void xsetReqdColltnDt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.ISODate reqdColltnDt);
        
        /**
         * Gets the "CdtrSchmeId" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId getCdtrSchmeId();
        
        /**
         * Sets the "CdtrSchmeId" element
         */
        void setCdtrSchmeId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId cdtrSchmeId);
        
        /**
         * Appends and returns a new empty "CdtrSchmeId" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCdtrSchmeId addNewCdtrSchmeId();
        
        /**
         * Gets the "SttlmInf" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 getSttlmInf();
        
        /**
         * Sets the "SttlmInf" element
         */
        void setSttlmInf(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 sttlmInf);
        
        /**
         * Appends and returns a new empty "SttlmInf" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDSettlementInformation13 addNewSttlmInf();
        
        /**
         * Gets the "PmtTpInf" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTypeInformation22 getPmtTpInf();
        
        /**
         * Sets the "PmtTpInf" element
         */
        void setPmtTpInf(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTypeInformation22 pmtTpInf);
        
        /**
         * Appends and returns a new empty "PmtTpInf" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTypeInformation22 addNewPmtTpInf();
        
        /**
         * Gets the "MndtRltdInf" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDMandateRelatedInformation1 getMndtRltdInf();
        
        /**
         * Sets the "MndtRltdInf" element
         */
        void setMndtRltdInf(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDMandateRelatedInformation1 mndtRltdInf);
        
        /**
         * Appends and returns a new empty "MndtRltdInf" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDMandateRelatedInformation1 addNewMndtRltdInf();
        
        /**
         * Gets the "RmtInf" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5 getRmtInf();
        
        /**
         * True if has "RmtInf" element
         */
        boolean isSetRmtInf();
        
        /**
         * Sets the "RmtInf" element
         */
        void setRmtInf(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5 rmtInf);
        
        /**
         * Appends and returns a new empty "RmtInf" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDRemittanceInformation5 addNewRmtInf();
        
        /**
         * Unsets the "RmtInf" element
         */
        void unsetRmtInf();
        
        /**
         * Gets the "UltmtDbtr" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32 getUltmtDbtr();
        
        /**
         * True if has "UltmtDbtr" element
         */
        boolean isSetUltmtDbtr();
        
        /**
         * Sets the "UltmtDbtr" element
         */
        void setUltmtDbtr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32 ultmtDbtr);
        
        /**
         * Appends and returns a new empty "UltmtDbtr" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32 addNewUltmtDbtr();
        
        /**
         * Unsets the "UltmtDbtr" element
         */
        void unsetUltmtDbtr();
        
        /**
         * Gets the "Dbtr" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification35 getDbtr();
        
        /**
         * Sets the "Dbtr" element
         */
        void setDbtr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification35 dbtr);
        
        /**
         * Appends and returns a new empty "Dbtr" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification35 addNewDbtr();
        
        /**
         * Gets the "DbtrAcct" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount16 getDbtrAcct();
        
        /**
         * Sets the "DbtrAcct" element
         */
        void setDbtrAcct(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount16 dbtrAcct);
        
        /**
         * Appends and returns a new empty "DbtrAcct" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount16 addNewDbtrAcct();
        
        /**
         * Gets the "DbtrAgt" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 getDbtrAgt();
        
        /**
         * Sets the "DbtrAgt" element
         */
        void setDbtrAgt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 dbtrAgt);
        
        /**
         * Appends and returns a new empty "DbtrAgt" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
        
        /**
         * Gets the "CdtrAgt" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 getCdtrAgt();
        
        /**
         * Sets the "CdtrAgt" element
         */
        void setCdtrAgt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 cdtrAgt);
        
        /**
         * Appends and returns a new empty "CdtrAgt" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
        
        /**
         * Gets the "Cdtr" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification34 getCdtr();
        
        /**
         * Sets the "Cdtr" element
         */
        void setCdtr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification34 cdtr);
        
        /**
         * Appends and returns a new empty "Cdtr" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification34 addNewCdtr();
        
        /**
         * Gets the "CdtrAcct" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount16 getCdtrAcct();
        
        /**
         * Sets the "CdtrAcct" element
         */
        void setCdtrAcct(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount16 cdtrAcct);
        
        /**
         * Appends and returns a new empty "CdtrAcct" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDCashAccount16 addNewCdtrAcct();
        
        /**
         * Gets the "UltmtCdtr" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32 getUltmtCdtr();
        
        /**
         * True if has "UltmtCdtr" element
         */
        boolean isSetUltmtCdtr();
        
        /**
         * Sets the "UltmtCdtr" element
         */
        void setUltmtCdtr(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32 ultmtCdtr);
        
        /**
         * Appends and returns a new empty "UltmtCdtr" element
         */
        alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPartyIdentification32 addNewUltmtCdtr();
        
        /**
         * Unsets the "UltmtCdtr" element
         */
        void unsetUltmtCdtr();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with the amount type, only creation is offered here, with no parse methods. The
             * new instance is unattached until it is passed to setOrgnlTxRef. addNewOrgnlTxRef on
             * the outer type creates one in place instead.
             */
            public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef newInstance() {
              return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef.type, null ); }
            
            /**
             * Same as the no-argument version, but the caller's options apply to the new instance.
             */
            public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPaymentTransactionInformation31.OrgnlTxRef.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
