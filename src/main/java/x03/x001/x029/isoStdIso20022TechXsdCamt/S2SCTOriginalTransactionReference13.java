/*
 * XML Type:  S2SCTOriginalTransactionReference13
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;


/**
 * An XML S2SCTOriginalTransactionReference13(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public interface S2SCTOriginalTransactionReference13 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTOriginalTransactionReference13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctoriginaltransactionreference135e21type");
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount intrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(x03.x001.x029.isoStdIso20022TechXsdCamt.ISODate intrBkSttlmDt);
    
    /**
     * Gets the "SttlmInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTSettlementInformation13 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTSettlementInformation13 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTSettlementInformation13 addNewSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTypeInformation22 getPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTypeInformation22 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTypeInformation22 addNewPmtTpInf();
    
    /**
     * Gets the "RmtInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTRemittanceInformation5 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTRemittanceInformation5 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTRemittanceInformation5 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification322 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification322 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification322 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCashAccount16 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCashAccount16 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCashAccount16 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
    
    /**
     * Gets the "Cdtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification32 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCashAccount16 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCashAccount16 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCashAccount16 addNewCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification322 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification322 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification322 addNewUltmtCdtr();
    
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
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
