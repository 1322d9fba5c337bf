/*
 * XML Type:  S2SCTOrgnlTxRef
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01
 * Java type: x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTOrgnlTxRef(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public interface S2SCTOrgnlTxRef extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTOrgnlTxRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctorgnltxref25b7type");
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    boolean isSetIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount intrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    void unsetIntrBkSttlmAmt();
    
    /**
     * Gets the "Amt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.AmountType4Choice getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(x01.x001.x028.isoStdIso20022TechXsdPacs.AmountType4Choice amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.AmountType4Choice addNewAmt();
    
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
    x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    java.util.Calendar getReqdExctnDt();
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetReqdExctnDt();
    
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
    void xsetReqdExctnDt(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODate reqdExctnDt);
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    void unsetReqdExctnDt();
    
    /**
     * Gets the "SttlmInf" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation3 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation3 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation3 addNewSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation6 getPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation6 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation6 addNewPmtTpInf();
    
    /**
     * Gets the "PmtMtd" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.PaymentMethod4Code.Enum getPmtMtd();
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.PaymentMethod4Code xgetPmtMtd();
    
    /**
     * True if has "PmtMtd" element
     */
    boolean isSetPmtMtd();
    
    /**
     * Sets the "PmtMtd" element
     */
    void setPmtMtd(x01.x001.x028.isoStdIso20022TechXsdPacs.PaymentMethod4Code.Enum pmtMtd);
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    void xsetPmtMtd(x01.x001.x028.isoStdIso20022TechXsdPacs.PaymentMethod4Code pmtMtd);
    
    /**
     * Unsets the "PmtMtd" element
     */
    void unsetPmtMtd();
    
    /**
     * Gets the "RmtInf" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation1 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation1 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation1 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification10 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification10 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification10 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification9 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification9 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification9 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount7 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount7 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount7 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount16 getDbtrAgtAcct();
    
    /**
     * True if has "DbtrAgtAcct" element
     */
    boolean isSetDbtrAgtAcct();
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    void setDbtrAgtAcct(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount16 dbtrAgtAcct);
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount16 addNewDbtrAgtAcct();
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    void unsetDbtrAgtAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount16 getCdtrAgtAcct();
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    boolean isSetCdtrAgtAcct();
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    void setCdtrAgtAcct(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount16 cdtrAgtAcct);
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount16 addNewCdtrAgtAcct();
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    void unsetCdtrAgtAcct();
    
    /**
     * Gets the "Cdtr" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification9 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification9 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification9 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount7 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount7 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCashAccount7 addNewCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification10 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification10 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification10 addNewUltmtCdtr();
    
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
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef newInstance() {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlTxRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
