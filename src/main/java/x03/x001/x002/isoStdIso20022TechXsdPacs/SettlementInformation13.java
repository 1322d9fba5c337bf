/*
 * XML Type:  SettlementInformation13
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03
 * Java type: x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;


/**
 * An XML SettlementInformation13(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03).
 *
 * This is a complex type.
 */
public interface SettlementInformation13 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementInformation13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementinformation1333catype");
    
    /**
     * Gets the "SttlmMtd" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum getSttlmMtd();
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code xgetSttlmMtd();
    
    /**
     * Sets the "SttlmMtd" element
     */
    void setSttlmMtd(x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum sttlmMtd);
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    void xsetSttlmMtd(x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementMethod1Code sttlmMtd);
    
    /**
     * Gets the "SttlmAcct" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 getSttlmAcct();
    
    /**
     * True if has "SttlmAcct" element
     */
    boolean isSetSttlmAcct();
    
    /**
     * Sets the "SttlmAcct" element
     */
    void setSttlmAcct(x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 sttlmAcct);
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 addNewSttlmAcct();
    
    /**
     * Unsets the "SttlmAcct" element
     */
    void unsetSttlmAcct();
    
    /**
     * Gets the "ClrSys" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice getClrSys();
    
    /**
     * True if has "ClrSys" element
     */
    boolean isSetClrSys();
    
    /**
     * Sets the "ClrSys" element
     */
    void setClrSys(x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice clrSys);
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.ClearingSystemIdentification3Choice addNewClrSys();
    
    /**
     * Unsets the "ClrSys" element
     */
    void unsetClrSys();
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstgRmbrsmntAgt();
    
    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    boolean isSetInstgRmbrsmntAgt();
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    void setInstgRmbrsmntAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instgRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstgRmbrsmntAgt();
    
    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    void unsetInstgRmbrsmntAgt();
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 getInstgRmbrsmntAgtAcct();
    
    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    boolean isSetInstgRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    void setInstgRmbrsmntAgtAcct(x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 instgRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 addNewInstgRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    void unsetInstgRmbrsmntAgtAcct();
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getInstdRmbrsmntAgt();
    
    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    boolean isSetInstdRmbrsmntAgt();
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    void setInstdRmbrsmntAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 instdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewInstdRmbrsmntAgt();
    
    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    void unsetInstdRmbrsmntAgt();
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 getInstdRmbrsmntAgtAcct();
    
    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    boolean isSetInstdRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    void setInstdRmbrsmntAgtAcct(x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 instdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 addNewInstdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    void unsetInstdRmbrsmntAgtAcct();
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getThrdRmbrsmntAgt();
    
    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    boolean isSetThrdRmbrsmntAgt();
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    void setThrdRmbrsmntAgt(x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 thrdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewThrdRmbrsmntAgt();
    
    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    void unsetThrdRmbrsmntAgt();
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 getThrdRmbrsmntAgtAcct();
    
    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    boolean isSetThrdRmbrsmntAgtAcct();
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    void setThrdRmbrsmntAgtAcct(x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 thrdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.CashAccount16 addNewThrdRmbrsmntAgtAcct();
    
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
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.SettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
