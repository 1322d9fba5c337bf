/*
 * XML Type:  S2SCTOriginalTransactionReference13
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTOriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTOriginalTransactionReference13 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTOriginalTransactionReference13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctoriginaltransactionreference131ea7type");
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Gets the "SttlmInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation131 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation131 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation131 addNewSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation22 getPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation22 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTypeInformation22 addNewPmtTpInf();
    
    /**
     * Gets the "RmtInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceInformation5 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
    
    /**
     * Gets the "Cdtr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification322 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCashAccount161 addNewCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 addNewUltmtCdtr();
    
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
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
