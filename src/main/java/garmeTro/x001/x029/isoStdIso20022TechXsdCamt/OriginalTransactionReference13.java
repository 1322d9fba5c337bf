package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML bean for the schema type OriginalTransactionReference13.
 */
public interface OriginalTransactionReference13 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the named type system on this
     * interface's own class loader; the handle selects this one type within it. Both strings must
     * match the compiled schema resources that ship with these classes, or the type cannot be
     * resolved. Every Factory method below passes this value, so created and parsed objects are
     * bound to this type and not to whatever a document declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalTransactionReference13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originaltransactionreference134d16type");

    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt();

    /**
     * True if has "IntrBkSttlmAmt" element
     */
    boolean isSetIntrBkSttlmAmt();

    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt);

    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt();

    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    void unsetIntrBkSttlmAmt();

    /**
     * Gets the "Amt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmountType3Choice getAmt();

    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmountType3Choice amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AmountType3Choice addNewAmt();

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
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetIntrBkSttlmDt();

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
    void xsetIntrBkSttlmDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate intrBkSttlmDt);

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();

    /**
     * Gets the "ReqdColltnDt" element
     */
    java.util.Calendar getReqdColltnDt();

    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetReqdColltnDt();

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
    void xsetReqdColltnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate reqdColltnDt);

    /**
     * Unsets the "ReqdColltnDt" element
     */
    void unsetReqdColltnDt();

    /**
     * Gets the "ReqdExctnDt" element
     */
    java.util.Calendar getReqdExctnDt();

    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetReqdExctnDt();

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
    void xsetReqdExctnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate reqdExctnDt);

    /**
     * Unsets the "ReqdExctnDt" element
     */
    void unsetReqdExctnDt();

    /**
     * Gets the "CdtrSchmeId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 getCdtrSchmeId();

    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();

    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 cdtrSchmeId);

    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 addNewCdtrSchmeId();

    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();

    /**
     * Gets the "SttlmInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 getSttlmInf();

    /**
     * True if has "SttlmInf" element
     */
    boolean isSetSttlmInf();

    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 sttlmInf);

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 addNewSttlmInf();

    /**
     * Unsets the "SttlmInf" element
     */
    void unsetSttlmInf();

    /**
     * Gets the "PmtTpInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 getPmtTpInf();

    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();

    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 pmtTpInf);

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTypeInformation22 addNewPmtTpInf();

    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();

    /**
     * Gets the "PmtMtd" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code.Enum getPmtMtd();

    /**
     * Gets (as xml) the "PmtMtd" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code xgetPmtMtd();

    /**
     * True if has "PmtMtd" element
     */
    boolean isSetPmtMtd();

    /**
     * Sets the "PmtMtd" element
     */
    void setPmtMtd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code.Enum pmtMtd);

    /**
     * Sets (as xml) the "PmtMtd" element
     */
    void xsetPmtMtd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentMethod4Code pmtMtd);

    /**
     * Unsets the "PmtMtd" element
     */
    void unsetPmtMtd();

    /**
     * Gets the "MndtRltdInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MandateRelatedInformation6 getMndtRltdInf();

    /**
     * True if has "MndtRltdInf" element
     */
    boolean isSetMndtRltdInf();

    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MandateRelatedInformation6 mndtRltdInf);

    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.MandateRelatedInformation6 addNewMndtRltdInf();

    /**
     * Unsets the "MndtRltdInf" element
     */
    void unsetMndtRltdInf();

    /**
     * Gets the "RmtInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceInformation5 getRmtInf();

    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();

    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceInformation5 rmtInf);

    /**
     * Appends and returns a new empty "RmtInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.RemittanceInformation5 addNewRmtInf();

    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();

    /**
     * Gets the "UltmtDbtr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 getUltmtDbtr();

    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();

    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 ultmtDbtr);

    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 addNewUltmtDbtr();

    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();

    /**
     * Gets the "Dbtr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 getDbtr();

    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 addNewDbtr();

    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();

    /**
     * Gets the "DbtrAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getDbtrAcct();

    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();

    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 dbtrAcct);

    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewDbtrAcct();

    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();

    /**
     * Gets the "DbtrAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 getDbtrAgt();

    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();

    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 dbtrAgt);

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();

    /**
     * Gets the "DbtrAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getDbtrAgtAcct();

    /**
     * True if has "DbtrAgtAcct" element
     */
    boolean isSetDbtrAgtAcct();

    /**
     * Sets the "DbtrAgtAcct" element
     */
    void setDbtrAgtAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 dbtrAgtAcct);

    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewDbtrAgtAcct();

    /**
     * Unsets the "DbtrAgtAcct" element
     */
    void unsetDbtrAgtAcct();

    /**
     * Gets the "CdtrAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 getCdtrAgt();

    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();

    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 cdtrAgt);

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();

    /**
     * Gets the "CdtrAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getCdtrAgtAcct();

    /**
     * True if has "CdtrAgtAcct" element
     */
    boolean isSetCdtrAgtAcct();

    /**
     * Sets the "CdtrAgtAcct" element
     */
    void setCdtrAgtAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 cdtrAgtAcct);

    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewCdtrAgtAcct();

    /**
     * Unsets the "CdtrAgtAcct" element
     */
    void unsetCdtrAgtAcct();

    /**
     * Gets the "Cdtr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 getCdtr();

    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();

    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 addNewCdtr();

    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();

    /**
     * Gets the "CdtrAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getCdtrAcct();

    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();

    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 cdtrAcct);

    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewCdtrAcct();

    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();

    /**
     * Gets the "UltmtCdtr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 getUltmtCdtr();

    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();

    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 ultmtCdtr);

    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PartyIdentification32 addNewUltmtCdtr();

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
         * Creates an empty instance with no child elements, so every isSet method returns false
         * until a setter or addNew call fills it in.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 newInstance() {
          // The loader comes from the current thread's context class loader, not from the loader
          // that resolved type above. Where the two differ, as in containers with separate
          // loaders, the context loader must still be able to build instances of type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        /**
         * Same as the no-argument form, but with load options applied. Passing null gives the
         * defaults, which is exactly what the no-argument form does.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of type. Parsing does not validate against the
          // schema, so well-formed content with missing or misplaced elements is still returned;
          // call validate() where the content matters. Malformed XML raises XmlException instead.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        /**
         * Options carry parse settings. Null behaves exactly as the one-argument form.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file before returning. Read failures surface as
          // IOException, and malformed content as XmlException, so callers must handle both.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /**
         * The URL is opened and read during this call, so a slow or remote source blocks the
         * caller until the whole document has arrived.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /**
         * Bytes are decoded according to the XML declaration's encoding. This differs from the
         * Reader form below, which receives characters that are already decoded.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from sr. Only XmlException is declared, so
         * reader failures reach the caller wrapped in it.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, not the javax.xml.stream reader
         * above. Its read failures arrive as XMLStreamException, alongside XmlException for
         * content errors.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against type as they are read. Validation
         * happens while the returned stream is consumed, not up front, so errors can appear midway
         * through reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, null ); }
        
        /**
         * Same as the one-argument form, but options can adjust how validation runs. Null gives
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13.type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only. Nothing can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
