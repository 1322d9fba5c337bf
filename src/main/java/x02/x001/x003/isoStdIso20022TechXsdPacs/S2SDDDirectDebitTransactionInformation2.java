/*
 * XML Type:  S2SDDDirectDebitTransactionInformation2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02
 * Java type: x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDDirectDebitTransactionInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public interface S2SDDDirectDebitTransactionInformation2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDDirectDebitTransactionInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sdddirectdebittransactioninformation29118type");
    
    /**
     * Gets the "PmtId" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentIdentification2 getPmtId();
    
    /**
     * Sets the "PmtId" element
     */
    void setPmtId(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentIdentification2 pmtId);
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentIdentification2 addNewPmtId();
    
    /**
     * Gets the "PmtTpInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation4 getPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation4 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation4 addNewPmtTpInf();
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt getIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt intrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt addNewIntrBkSttlmAmt();
    
    /**
     * Gets the "InstdAmt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 getInstdAmt();
    
    /**
     * True if has "InstdAmt" element
     */
    boolean isSetInstdAmt();
    
    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 instdAmt);
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 addNewInstdAmt();
    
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
    x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate();
    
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
    void xsetXchgRate(x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate);
    
    /**
     * Unsets the "XchgRate" element
     */
    void unsetXchgRate();
    
    /**
     * Gets the "ChrgBr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code xgetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargeBearerType1Code chrgBr);
    
    /**
     * Gets the "ChrgsInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 getChrgsInf();
    
    /**
     * True if has "ChrgsInf" element
     */
    boolean isSetChrgsInf();
    
    /**
     * Sets the "ChrgsInf" element
     */
    void setChrgsInf(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 chrgsInf);
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 addNewChrgsInf();
    
    /**
     * Unsets the "ChrgsInf" element
     */
    void unsetChrgsInf();
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    java.util.Calendar getReqdColltnDt();
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetReqdColltnDt();
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    void setReqdColltnDt(java.util.Calendar reqdColltnDt);
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    void xsetReqdColltnDt(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate reqdColltnDt);
    
    /**
     * Gets the "DrctDbtTx" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransaction1 getDrctDbtTx();
    
    /**
     * Sets the "DrctDbtTx" element
     */
    void setDrctDbtTx(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransaction1 drctDbtTx);
    
    /**
     * Appends and returns a new empty "DrctDbtTx" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransaction1 addNewDrctDbtTx();
    
    /**
     * Gets the "Cdtr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId2 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId2 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId2 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 addNewCdtrAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "InstgAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "Dbtr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Purp" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice getPurp();
    
    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();
    
    /**
     * Sets the "Purp" element
     */
    void setPurp(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice purp);
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPurpose1Choice addNewPurp();
    
    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();
    
    /**
     * Gets the "RgltryRptg" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReporting2 getRgltryRptg();
    
    /**
     * True if has "RgltryRptg" element
     */
    boolean isSetRgltryRptg();
    
    /**
     * Sets the "RgltryRptg" element
     */
    void setRgltryRptg(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReporting2 rgltryRptg);
    
    /**
     * Appends and returns a new empty "RgltryRptg" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRegulatoryReporting2 addNewRgltryRptg();
    
    /**
     * Unsets the "RgltryRptg" element
     */
    void unsetRgltryRptg();
    
    /**
     * Gets the "RltdRmtInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceLocation1 getRltdRmtInf();
    
    /**
     * True if has "RltdRmtInf" element
     */
    boolean isSetRltdRmtInf();
    
    /**
     * Sets the "RltdRmtInf" element
     */
    void setRltdRmtInf(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceLocation1 rltdRmtInf);
    
    /**
     * Appends and returns a new empty "RltdRmtInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceLocation1 addNewRltdRmtInf();
    
    /**
     * Unsets the "RltdRmtInf" element
     */
    void unsetRltdRmtInf();
    
    /**
     * Gets the "RmtInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * An XML IntrBkSttlmAmt(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
     *
     * This is an atomic type that is a restriction of x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2$IntrBkSttlmAmt.
     */
    public interface IntrBkSttlmAmt extends x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmountSimpleType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntrBkSttlmAmt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("intrbksttlmamte17celemtype");
        
        /**
         * Gets the "Ccy" attribute
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy();
        
        /**
         * Gets (as xml) the "Ccy" attribute
         */
        x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy();
        
        /**
         * Sets the "Ccy" attribute
         */
        void setCcy(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy);
        
        /**
         * Sets (as xml) the "Ccy" attribute
         */
        void xsetCcy(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt newInstance() {
              return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2.IntrBkSttlmAmt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
