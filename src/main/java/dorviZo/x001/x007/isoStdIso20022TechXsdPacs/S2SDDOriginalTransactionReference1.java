/*
 * XML Type:  S2SDDOriginalTransactionReference1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDOriginalTransactionReference1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDOriginalTransactionReference1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDOriginalTransactionReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddoriginaltransactionreference1dd17type");
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    java.util.Calendar getReqdColltnDt();
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetReqdColltnDt();
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    void setReqdColltnDt(java.util.Calendar reqdColltnDt);
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    void xsetReqdColltnDt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate reqdColltnDt);
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId getCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCdtrSchmeId addNewCdtrSchmeId();
    
    /**
     * Gets the "SttlmInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 getSttlmInf();
    
    /**
     * True if has "SttlmInf" element
     */
    boolean isSetSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDSettlementInformation3 addNewSttlmInf();
    
    /**
     * Unsets the "SttlmInf" element
     */
    void unsetSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 getPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPaymentTypeInformation6 addNewPmtTpInf();
    
    /**
     * Gets the "MndtRltdInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 getMndtRltdInf();
    
    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 mndtRltdInf);
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 addNewMndtRltdInf();
    
    /**
     * Gets the "RmtInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification9 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Gets the "Cdtr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCashAccount7 addNewCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification10 addNewUltmtCdtr();
    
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
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
