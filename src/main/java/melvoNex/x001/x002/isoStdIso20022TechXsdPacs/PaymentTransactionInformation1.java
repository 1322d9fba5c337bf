package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML PaymentTransactionInformation1.
 *
 * This is a complex type.
 */
public interface PaymentTransactionInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as PaymentMethod4Code with a different handle, so both must
     * be loadable from the same schema resources through this interface's class loader. The value
     * is fixed when the interface is initialized and is shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttransactioninformation1e18btype");
    
    /**
     * Gets the "StsId" element
     */
    java.lang.String getStsId();
    
    /**
     * Gets (as xml) the "StsId" element
     */
    Max35Text xgetStsId();
    
    /**
     * True if has "StsId" element
     */
    boolean isSetStsId();
    
    /**
     * Sets the "StsId" element
     */
    void setStsId(java.lang.String stsId);
    
    /**
     * Sets (as xml) the "StsId" element
     */
    void xsetStsId(Max35Text stsId);
    
    /**
     * Unsets the "StsId" element
     */
    void unsetStsId();
    
    /**
     * Gets the "OrgnlPmtInfId" element
     */
    java.lang.String getOrgnlPmtInfId();
    
    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    Max35Text xgetOrgnlPmtInfId();
    
    /**
     * True if has "OrgnlPmtInfId" element
     */
    boolean isSetOrgnlPmtInfId();
    
    /**
     * Sets the "OrgnlPmtInfId" element
     */
    void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId);
    
    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    void xsetOrgnlPmtInfId(Max35Text orgnlPmtInfId);
    
    /**
     * Unsets the "OrgnlPmtInfId" element
     */
    void unsetOrgnlPmtInfId();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    Max35Text xgetOrgnlInstrId();
    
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
    void xsetOrgnlInstrId(Max35Text orgnlInstrId);
    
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
    Max35Text xgetOrgnlEndToEndId();
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    boolean isSetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    void unsetOrgnlEndToEndId();
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    Max35Text xgetOrgnlTxId();
    
    /**
     * True if has "OrgnlTxId" element
     */
    boolean isSetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(Max35Text orgnlTxId);
    
    /**
     * Unsets the "OrgnlTxId" element
     */
    void unsetOrgnlTxId();
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    CurrencyAndAmount getOrgnlIntrBkSttlmAmt();
    
    /**
     * True if has "OrgnlIntrBkSttlmAmt" element
     */
    boolean isSetOrgnlIntrBkSttlmAmt();
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    void setOrgnlIntrBkSttlmAmt(CurrencyAndAmount orgnlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewOrgnlIntrBkSttlmAmt();
    
    /**
     * Unsets the "OrgnlIntrBkSttlmAmt" element
     */
    void unsetOrgnlIntrBkSttlmAmt();
    
    /**
     * Gets the "RtrdIntrBkSttlmAmt" element
     */
    CurrencyAndAmount getRtrdIntrBkSttlmAmt();
    
    /**
     * True if has "RtrdIntrBkSttlmAmt" element
     */
    boolean isSetRtrdIntrBkSttlmAmt();
    
    /**
     * Sets the "RtrdIntrBkSttlmAmt" element
     */
    void setRtrdIntrBkSttlmAmt(CurrencyAndAmount rtrdIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "RtrdIntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewRtrdIntrBkSttlmAmt();
    
    /**
     * Unsets the "RtrdIntrBkSttlmAmt" element
     */
    void unsetRtrdIntrBkSttlmAmt();
    
    /**
     * Gets the "RtrdInstdAmt" element
     */
    CurrencyAndAmount getRtrdInstdAmt();
    
    /**
     * True if has "RtrdInstdAmt" element
     */
    boolean isSetRtrdInstdAmt();
    
    /**
     * Sets the "RtrdInstdAmt" element
     */
    void setRtrdInstdAmt(CurrencyAndAmount rtrdInstdAmt);
    
    /**
     * Appends and returns a new empty "RtrdInstdAmt" element
     */
    CurrencyAndAmount addNewRtrdInstdAmt();
    
    /**
     * Unsets the "RtrdInstdAmt" element
     */
    void unsetRtrdInstdAmt();
    
    /**
     * Gets the "CompstnAmt" element
     */
    CurrencyAndAmount getCompstnAmt();
    
    /**
     * True if has "CompstnAmt" element
     */
    boolean isSetCompstnAmt();
    
    /**
     * Sets the "CompstnAmt" element
     */
    void setCompstnAmt(CurrencyAndAmount compstnAmt);
    
    /**
     * Appends and returns a new empty "CompstnAmt" element
     */
    CurrencyAndAmount addNewCompstnAmt();
    
    /**
     * Unsets the "CompstnAmt" element
     */
    void unsetCompstnAmt();
    
    /**
     * Gets the "ChrgBr" element
     */
    ChargeBearerType1Code.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    ChargeBearerType1Code xgetChrgBr();
    
    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(ChargeBearerType1Code.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(ChargeBearerType1Code chrgBr);
    
    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();
    
    /**
     * Gets the "TxSts" element
     */
    TransactionIndividualStatus1Code.Enum getTxSts();
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    TransactionIndividualStatus1Code xgetTxSts();
    
    /**
     * True if has "TxSts" element
     */
    boolean isSetTxSts();
    
    /**
     * Sets the "TxSts" element
     */
    void setTxSts(TransactionIndividualStatus1Code.Enum txSts);
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    void xsetTxSts(TransactionIndividualStatus1Code txSts);
    
    /**
     * Unsets the "TxSts" element
     */
    void unsetTxSts();
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    StatusReasonInformation1[] getStsRsnInfArray();
    
    /**
     * Gets ith "StsRsnInf" element
     */
    StatusReasonInformation1 getStsRsnInfArray(int i);
    
    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(StatusReasonInformation1[] stsRsnInfArray);
    
    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, StatusReasonInformation1 stsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    StatusReasonInformation1 insertNewStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    StatusReasonInformation1 addNewStsRsnInf();
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    ChargesInformation1[] getChrgsInfArray();
    
    /**
     * Gets ith "ChrgsInf" element
     */
    ChargesInformation1 getChrgsInfArray(int i);
    
    /**
     * Returns number of "ChrgsInf" element
     */
    int sizeOfChrgsInfArray();
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    void setChrgsInfArray(ChargesInformation1[] chrgsInfArray);
    
    /**
     * Sets ith "ChrgsInf" element
     */
    void setChrgsInfArray(int i, ChargesInformation1 chrgsInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    ChargesInformation1 insertNewChrgsInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    ChargesInformation1 addNewChrgsInf();
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    void removeChrgsInf(int i);
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    ISODateTime xgetAccptncDtTm();
    
    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();
    
    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    OriginalTransactionReference1 getOrgnlTxRef();
    
    /**
     * True if has "OrgnlTxRef" element
     */
    boolean isSetOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(OriginalTransactionReference1 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    OriginalTransactionReference1 addNewOrgnlTxRef();
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    void unsetOrgnlTxRef();
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    UserDefinedFields getUsrDfndFlds();
    
    /**
     * True if has "UsrDfndFlds" element
     */
    boolean isSetUsrDfndFlds();
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    void setUsrDfndFlds(UserDefinedFields usrDfndFlds);
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    UserDefinedFields addNewUsrDfndFlds();
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    void unsetUsrDfndFlds();
    
    /**
     * Gets the "MPMEvnt" element
     */
    MPMEvent getMPMEvnt();
    
    /**
     * True if has "MPMEvnt" element
     */
    boolean isSetMPMEvnt();
    
    /**
     * Sets the "MPMEvnt" element
     */
    void setMPMEvnt(MPMEvent mpmEvnt);
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    MPMEvent addNewMPMEvnt();
    
    /**
     * Unsets the "MPMEvnt" element
     */
    void unsetMPMEvnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no child elements. sizeOfStsRsnInfArray and sizeOfChrgsInfArray
         * return 0 until elements are added. Creation goes through the context type loader, not
         * the class loader used to resolve the type field.
         */
        public static PaymentTransactionInformation1 newInstance() {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The overload without options passes null here, so calling this with null behaves exactly
         * like that overload.
         */
        public static PaymentTransactionInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTransactionInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text into this type. Input that is not well-formed XML raises
          // XmlException.
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload below differs from its neighbour only in forwarding options
         * instead of null.
         */
        public static PaymentTransactionInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTransactionInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, and failures to parse its content
          // surface as XmlException.
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PaymentTransactionInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read from the URL, so failures to open or read it surface as
         * IOException, separately from parse failures.
         */
        public static PaymentTransactionInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PaymentTransactionInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the parser decodes characters itself. The Reader overload below
         * receives characters that are already decoded.
         */
        public static PaymentTransactionInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PaymentTransactionInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in an XML declaration does not
         * govern how the text was read.
         */
        public static PaymentTransactionInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PaymentTransactionInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so every checked failure while reading from the StAX
         * reader must arrive as XmlException.
         */
        public static PaymentTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PaymentTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node. As with the StAX overload, XmlException is the only
         * checked exception.
         */
        public static PaymentTransactionInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PaymentTransactionInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream belongs to the org.apache.xmlbeans.xml.stream package, not to StAX.
         * Its read errors surface as that package's XMLStreamException rather than as IOException.
         */
        public static PaymentTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PaymentTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream whose events are validated against this type as they are read, instead
         * of building a PaymentTransactionInformation1 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passes options through to the validating stream. The overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
