package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML type.
 */
public interface OriginalTransactionReference1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that
     * defined this interface. The resource name must match the one used by
     * OriginalGroupInformation4, so both types come from the same type system. The handle then
     * selects this type within it. Every Factory method below depends on this value. A runtime
     * exception thrown during resolution surfaces as ExceptionInInitializerError the first time
     * the interface is used, and the interface stays unusable after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalTransactionReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originaltransactionreference1c1f6type");
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    CurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    boolean isSetIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    void unsetIntrBkSttlmAmt();
    
    /**
     * Gets the "Amt" element
     */
    AmountType2Choice getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(AmountType2Choice amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    AmountType2Choice addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    ISODate xgetIntrBkSttlmDt();
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    java.util.Calendar getReqdExctnDt();
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    ISODate xgetReqdExctnDt();
    
    /**
     * True if has "ReqdExctnDt" element
     */
    boolean isSetReqdExctnDt();
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    void setReqdExctnDt(java.util.Calendar reqdExctnDt);
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    void xsetReqdExctnDt(ISODate reqdExctnDt);
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    void unsetReqdExctnDt();
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    java.util.Calendar getReqdColltnDt();
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    ISODate xgetReqdColltnDt();
    
    /**
     * True if has "ReqdColltnDt" element
     */
    boolean isSetReqdColltnDt();
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    void setReqdColltnDt(java.util.Calendar reqdColltnDt);
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    void xsetReqdColltnDt(ISODate reqdColltnDt);
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    void unsetReqdColltnDt();
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    PartyIdentification8 getCdtrSchmeId();
    
    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(PartyIdentification8 cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    PartyIdentification8 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the "SttlmInf" element
     */
    SettlementInformation3 getSttlmInf();
    
    /**
     * True if has "SttlmInf" element
     */
    boolean isSetSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(SettlementInformation3 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation3 addNewSttlmInf();
    
    /**
     * Unsets the "SttlmInf" element
     */
    void unsetSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation6 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation6 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation6 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "PmtMtd" element
     */
    PaymentMethod4Code.Enum getPmtMtd();
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    PaymentMethod4Code xgetPmtMtd();
    
    /**
     * True if has "PmtMtd" element
     */
    boolean isSetPmtMtd();
    
    /**
     * Sets the "PmtMtd" element
     */
    void setPmtMtd(PaymentMethod4Code.Enum pmtMtd);
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    void xsetPmtMtd(PaymentMethod4Code pmtMtd);
    
    /**
     * Unsets the "PmtMtd" element
     */
    void unsetPmtMtd();
    
    /**
     * Gets the "MndtRltdInf" element
     */
    MandateRelatedInformation1 getMndtRltdInf();
    
    /**
     * True if has "MndtRltdInf" element
     */
    boolean isSetMndtRltdInf();
    
    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf(MandateRelatedInformation1 mndtRltdInf);
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    MandateRelatedInformation1 addNewMndtRltdInf();
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    void unsetMndtRltdInf();
    
    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformation1 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(RemittanceInformation1 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformation1 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "UltmtDbtr" element
     * * The tag corresponds to "UltmtDbtr"
     */
    PartyIdentification8 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     * * The tag corresponds to "UltmtDbtr"
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     * * The tag corresponds to "UltmtDbtr"
     */
    void setUltmtDbtr(PartyIdentification8 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     * * The tag corresponds to "UltmtDbtr"
     */
    PartyIdentification8 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     * * The tag corresponds to "UltmtDbtr"
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     * * The tag corresponds to "Dbtr"
     */
    PartyIdentification8 getDbtr();
    
    /**
     * True if has "Dbtr" element
     * * The tag corresponds to "Dbtr"
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     * * The tag corresponds to "Dbtr"
     */
    void setDbtr(PartyIdentification8 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     * * The tag corresponds to "Dbtr"
     */
    PartyIdentification8 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     * * The tag corresponds to "Dbtr"
     */
    void unsetDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     * * The tag corresponds to "DbtrAcct"
     */
    CashAccount7 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     * * The tag corresponds to "DbtrAcct"
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     * * The tag corresponds to "DbtrAcct"
     */
    void setDbtrAcct(CashAccount7 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     * * The tag corresponds to "DbtrAcct"
     */
    CashAccount7 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     * * The tag corresponds to "DbtrAcct"
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     * * The tag corresponds to "DbtrAgt"
     */
    BranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     * * The tag corresponds to "DbtrAgt"
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     * * The tag corresponds to "DbtrAgt"
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     * * The tag corresponds to "DbtrAgt"
     */
    BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     * * The tag corresponds to "DbtrAgt"
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "DbtrAgtAcct" element
     * * The tag corresponds to "DbtrAgtAcct"
     */
    CashAccount7 getDbtrAgtAcct();
    
    /**
     * True if has "DbtrAgtAcct" element
     * * The tag corresponds to "DbtrAgtAcct"
     */
    boolean isSetDbtrAgtAcct();
    
    /**
     * Sets the "DbtrAgtAcct" element
     * * The tag corresponds to "DbtrAgtAcct"
     */
    void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct);
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     * * The tag corresponds to "DbtrAgtAcct"
     */
    CashAccount7 addNewDbtrAgtAcct();
    
    /**
     * Unsets the "DbtrAgtAcct" element
     * * The tag corresponds to "DbtrAgtAcct"
     */
    void unsetDbtrAgtAcct();
    
    /**
     * Gets the "CdtrAgt" element
     * * The tag corresponds to "CdtrAgt"
     */
    BranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     * * The tag corresponds to "CdtrAgt"
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     * * The tag corresponds to "CdtrAgt"
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     * * The tag corresponds to "CdtrAgt"
     */
    BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     * * The tag corresponds to "CdtrAgt"
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "CdtrAgtAcct" element
     * * The tag corresponds to "CdtrAgtAcct"
     */
    CashAccount7 getCdtrAgtAcct();
    
    /**
     * True if has "CdtrAgtAcct" element
     * * The tag corresponds to "CdtrAgtAcct"
     */
    boolean isSetCdtrAgtAcct();
    
    /**
     * Sets the "CdtrAgtAcct" element
     * * The tag corresponds to "CdtrAgtAcct"
     */
    void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct);
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     * * The tag corresponds to "CdtrAgtAcct"
     */
    CashAccount7 addNewCdtrAgtAcct();
    
    /**
     * Unsets the "CdtrAgtAcct" element
     * * The tag corresponds to "CdtrAgtAcct"
     */
    void unsetCdtrAgtAcct();
    
    /**
     * Gets the "Cdtr" element
     * * The tag corresponds to "Cdtr"
     */
    PartyIdentification8 getCdtr();
    
    /**
     * True if has "Cdtr" element
     * * The tag corresponds to "Cdtr"
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     * * The tag corresponds to "Cdtr"
     */
    void setCdtr(PartyIdentification8 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     * * The tag corresponds to "Cdtr"
     */
    PartyIdentification8 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     * * The tag corresponds to "Cdtr"
     */
    void unsetCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     * * The tag corresponds to "CdtrAcct"
     */
    CashAccount7 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     * * The tag corresponds to "CdtrAcct"
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     * * The tag corresponds to "CdtrAcct"
     */
    void setCdtrAcct(CashAccount7 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     * * The tag corresponds to "CdtrAcct"
     */
    CashAccount7 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     * * The tag corresponds to "CdtrAcct"
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     * * The tag corresponds to "UltmtCdtr"
     */
    PartyIdentification8 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     * * The tag corresponds to "UltmtCdtr"
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     * * The tag corresponds to "UltmtCdtr"
     */
    void setUltmtCdtr(PartyIdentification8 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     * * The tag corresponds to "UltmtCdtr"
     */
    PartyIdentification8 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     * * The tag corresponds to "UltmtCdtr"
     */
    void unsetUltmtCdtr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The unqualified name type refers to the interface constant, because Factory is nested in
         * the interface. Adding a local or field named type here would shadow it and silently
         * change which schema type gets built. The instance is created empty with default options
         * and is not attached to any document. Its optional elements all start unset, so each
         * isSet method returns false until a value is set.
         */
        public static OriginalTransactionReference1 newInstance() {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options behaves like the overload without arguments. Otherwise the options
         * apply only to this one instance.
         */
        public static OriginalTransactionReference1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalTransactionReference1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file path or URL. A string holding a path
          // is parsed as text and fails with XmlException. The cast relies on the loader returning
          // an instance of the requested type.
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the overload without options, but the given options control the parse.
         */
        public static OriginalTransactionReference1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OriginalTransactionReference1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException. The two are
          // separate checked exceptions, so callers must handle both.
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OriginalTransactionReference1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read during this call. A network or access error surfaces as
         * IOException before any parsing takes place.
         */
        public static OriginalTransactionReference1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OriginalTransactionReference1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser works out the character encoding from the bytes themselves, including any
         * encoding declaration in the XML.
         */
        public static OriginalTransactionReference1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OriginalTransactionReference1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader to parse from */
        public static OriginalTransactionReference1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration in the text does not
          // change how they are read. Pick this overload only when the caller has done the
          // decoding correctly.
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OriginalTransactionReference1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source. Only XmlException is declared here, unlike the byte and character
         * overloads, which also declare IOException.
         */
        public static OriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static OriginalTransactionReference1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OriginalTransactionReference1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream type, not a java.io stream. Its failures surface
         * as XMLStreamException, separate from parse errors.
         */
        public static OriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they are read. No
         * OriginalTransactionReference1 instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private and the class is final, so Factory can only hold static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
