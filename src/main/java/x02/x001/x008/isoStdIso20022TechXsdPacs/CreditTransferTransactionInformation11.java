/*
 * XML Type:  CreditTransferTransactionInformation11
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;


/**
 * An XML CreditTransferTransactionInformation11(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public interface CreditTransferTransactionInformation11 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferTransactionInformation11.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("credittransfertransactioninformation110c24type");
    
    /**
     * Gets the "PmtId" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId getPmtId();
    
    /**
     * Sets the "PmtId" element
     */
    void setPmtId(x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId pmtId);
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId addNewPmtId();
    
    /**
     * Gets the "PmtTpInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 getPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation21 addNewPmtTpInf();
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount intrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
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
    void xsetIntrBkSttlmDt(x02.x001.x008.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm();
    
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
    void xsetAccptncDtTm(x02.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "InstdAmt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount1 getInstdAmt();
    
    /**
     * True if has "InstdAmt" element
     */
    boolean isSetInstdAmt();
    
    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount1 instdAmt);
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount1 addNewInstdAmt();
    
    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();
    
    /**
     * Gets the "XchgRate" element
     */
    java.math.BigDecimal getXchgRate();
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate();
    
    /**
     * True if has "XchgRate" element
     */
    boolean isSetXchgRate();
    
    /**
     * Sets the "XchgRate" element
     */
    void setXchgRate(java.math.BigDecimal xchgRate);
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    void xsetXchgRate(x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate);
    
    /**
     * Unsets the "XchgRate" element
     */
    void unsetXchgRate();
    
    /**
     * Gets the "ChrgBr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code xgetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code chrgBr);
    
    /**
     * Gets the "ChrgsInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 getChrgsInf();
    
    /**
     * True if has "ChrgsInf" element
     */
    boolean isSetChrgsInf();
    
    /**
     * Sets the "ChrgsInf" element
     */
    void setChrgsInf(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 chrgsInf);
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 addNewChrgsInf();
    
    /**
     * Unsets the "ChrgsInf" element
     */
    void unsetChrgsInf();
    
    /**
     * Gets the "PrvsInstgAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getPrvsInstgAgt();
    
    /**
     * True if has "PrvsInstgAgt" element
     */
    boolean isSetPrvsInstgAgt();
    
    /**
     * Sets the "PrvsInstgAgt" element
     */
    void setPrvsInstgAgt(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 prvsInstgAgt);
    
    /**
     * Appends and returns a new empty "PrvsInstgAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewPrvsInstgAgt();
    
    /**
     * Unsets the "PrvsInstgAgt" element
     */
    void unsetPrvsInstgAgt();
    
    /**
     * Gets the "InstgAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
    
    /**
     * Gets the "Cdtr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 addNewCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "InstrForCdtrAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 getInstrForCdtrAgt();
    
    /**
     * True if has "InstrForCdtrAgt" element
     */
    boolean isSetInstrForCdtrAgt();
    
    /**
     * Sets the "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgt(x02.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 instrForCdtrAgt);
    
    /**
     * Appends and returns a new empty "InstrForCdtrAgt" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 addNewInstrForCdtrAgt();
    
    /**
     * Unsets the "InstrForCdtrAgt" element
     */
    void unsetInstrForCdtrAgt();
    
    /**
     * Gets the "Purp" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Purpose2Choice getPurp();
    
    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();
    
    /**
     * Sets the "Purp" element
     */
    void setPurp(x02.x001.x008.isoStdIso20022TechXsdPacs.Purpose2Choice purp);
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Purpose2Choice addNewPurp();
    
    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();
    
    /**
     * Gets the "RgltryRptg" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRegulatoryReporting3 getRgltryRptg();
    
    /**
     * True if has "RgltryRptg" element
     */
    boolean isSetRgltryRptg();
    
    /**
     * Sets the "RgltryRptg" element
     */
    void setRgltryRptg(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRegulatoryReporting3 rgltryRptg);
    
    /**
     * Appends and returns a new empty "RgltryRptg" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRegulatoryReporting3 addNewRgltryRptg();
    
    /**
     * Unsets the "RgltryRptg" element
     */
    void unsetRgltryRptg();
    
    /**
     * Gets the "RltdRmtInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2 getRltdRmtInf();
    
    /**
     * True if has "RltdRmtInf" element
     */
    boolean isSetRltdRmtInf();
    
    /**
     * Sets the "RltdRmtInf" element
     */
    void setRltdRmtInf(x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2 rltdRmtInf);
    
    /**
     * Appends and returns a new empty "RltdRmtInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation2 addNewRltdRmtInf();
    
    /**
     * Unsets the "RltdRmtInf" element
     */
    void unsetRltdRmtInf();
    
    /**
     * Gets the "RmtInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * An XML PmtId(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
     *
     * This is a complex type.
     */
    public interface PmtId extends x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPaymentIdentification3
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PmtId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pmtid1a02elemtype");
        
        /**
         * Gets the "InstrId" element
         */
        java.lang.String getInstrId();
        
        /**
         * Gets (as xml) the "InstrId" element
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 xgetInstrId();
        
        /**
         * True if has "InstrId" element
         */
        boolean isSetInstrId();
        
        /**
         * Sets the "InstrId" element
         */
        void setInstrId(java.lang.String instrId);
        
        /**
         * Sets (as xml) the "InstrId" element
         */
        void xsetInstrId(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 instrId);
        
        /**
         * Unsets the "InstrId" element
         */
        void unsetInstrId();
        
        /**
         * Gets the "EndToEndId" element
         */
        java.lang.String getEndToEndId();
        
        /**
         * Gets (as xml) the "EndToEndId" element
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetEndToEndId();
        
        /**
         * Sets the "EndToEndId" element
         */
        void setEndToEndId(java.lang.String endToEndId);
        
        /**
         * Sets (as xml) the "EndToEndId" element
         */
        void xsetEndToEndId(x02.x001.x008.isoStdIso20022TechXsdPacs.Max35Text endToEndId);
        
        /**
         * Gets the "TxId" element
         */
        java.lang.String getTxId();
        
        /**
         * Gets (as xml) the "TxId" element
         */
        x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 xgetTxId();
        
        /**
         * Sets the "TxId" element
         */
        void setTxId(java.lang.String txId);
        
        /**
         * Sets (as xml) the "TxId" element
         */
        void xsetTxId(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 txId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId newInstance() {
              return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11.PmtId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 newInstance() {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
