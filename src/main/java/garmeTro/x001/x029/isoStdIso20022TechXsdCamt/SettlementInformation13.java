/*
 * XML Type:  SettlementInformation13
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;


/**
 * An XML SettlementInformation13(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public interface SettlementInformation13 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementInformation13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementinformation13b269type");
    
    /**
     * Gets the "SttlmMtd" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementMethod1Code.Enum getSttlmMtd();
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementMethod1Code xgetSttlmMtd();
    
    /**
     * Sets the "SttlmMtd" element
     */
    void setSttlmMtd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementMethod1Code.Enum sttlmMtd);
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    void xsetSttlmMtd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementMethod1Code sttlmMtd);
    
    /**
     * Gets the "SttlmAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getSttlmAcct();
    
    /**
     * True if has "SttlmAcct" element
     */
    boolean isSetSttlmAcct();
    
    /**
     * Sets the "SttlmAcct" element
     */
    void setSttlmAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 sttlmAcct);
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewSttlmAcct();
    
    /**
     * Unsets the "SttlmAcct" element
     */
    void unsetSttlmAcct();
    
    /**
     * Gets the "ClrSys" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification3Choice getClrSys();
    
    /**
     * True if has "ClrSys" element
     */
    boolean isSetClrSys();
    
    /**
     * Sets the "ClrSys" element
     */
    void setClrSys(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification3Choice clrSys);
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ClearingSystemIdentification3Choice addNewClrSys();
    
    /**
     * Unsets the "ClrSys" element
     */
    void unsetClrSys();
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt();
    
    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    boolean isSetInstgRmbrsmntAgt();
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    void setInstgRmbrsmntAgt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 addNewInstgRmbrsmntAgt();
    
    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    void unsetInstgRmbrsmntAgt();
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getInstgRmbrsmntAgtAcct();
    
    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    boolean isSetInstgRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    void setInstgRmbrsmntAgtAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 instgRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewInstgRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    void unsetInstgRmbrsmntAgtAcct();
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt();
    
    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    boolean isSetInstdRmbrsmntAgt();
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    void setInstdRmbrsmntAgt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 addNewInstdRmbrsmntAgt();
    
    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    void unsetInstdRmbrsmntAgt();
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getInstdRmbrsmntAgtAcct();
    
    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    boolean isSetInstdRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    void setInstdRmbrsmntAgtAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 instdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewInstdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    void unsetInstdRmbrsmntAgtAcct();
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt();
    
    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    boolean isSetThrdRmbrsmntAgt();
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    void setThrdRmbrsmntAgt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 addNewThrdRmbrsmntAgt();
    
    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    void unsetThrdRmbrsmntAgt();
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 getThrdRmbrsmntAgtAcct();
    
    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    boolean isSetThrdRmbrsmntAgtAcct();
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    void setThrdRmbrsmntAgtAcct(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 thrdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CashAccount16 addNewThrdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "ThrdRmbrsmntAgtAcct" element
     */
    void unsetThrdRmbrsmntAgtAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
