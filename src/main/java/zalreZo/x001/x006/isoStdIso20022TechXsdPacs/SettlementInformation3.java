/*
 * XML Type:  SettlementInformation3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML SettlementInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public interface SettlementInformation3 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SettlementInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("settlementinformation3fd23type");
    
    /**
     * Gets the "SttlmMtd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum getSttlmMtd();
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementMethod1Code xgetSttlmMtd();
    
    /**
     * Sets the "SttlmMtd" element
     */
    void setSttlmMtd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementMethod1Code.Enum sttlmMtd);
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    void xsetSttlmMtd(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementMethod1Code sttlmMtd);
    
    /**
     * Gets the "SttlmAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getSttlmAcct();
    
    /**
     * True if has "SttlmAcct" element
     */
    boolean isSetSttlmAcct();
    
    /**
     * Sets the "SttlmAcct" element
     */
    void setSttlmAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 sttlmAcct);
    
    /**
     * Appends and returns a new empty "SttlmAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewSttlmAcct();
    
    /**
     * Unsets the "SttlmAcct" element
     */
    void unsetSttlmAcct();
    
    /**
     * Gets the "ClrSys" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice getClrSys();
    
    /**
     * True if has "ClrSys" element
     */
    boolean isSetClrSys();
    
    /**
     * Sets the "ClrSys" element
     */
    void setClrSys(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice clrSys);
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice addNewClrSys();
    
    /**
     * Unsets the "ClrSys" element
     */
    void unsetClrSys();
    
    /**
     * Gets the "InstgRmbrsmntAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgRmbrsmntAgt();
    
    /**
     * True if has "InstgRmbrsmntAgt" element
     */
    boolean isSetInstgRmbrsmntAgt();
    
    /**
     * Sets the "InstgRmbrsmntAgt" element
     */
    void setInstgRmbrsmntAgt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgRmbrsmntAgt();
    
    /**
     * Unsets the "InstgRmbrsmntAgt" element
     */
    void unsetInstgRmbrsmntAgt();
    
    /**
     * Gets the "InstgRmbrsmntAgtAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getInstgRmbrsmntAgtAcct();
    
    /**
     * True if has "InstgRmbrsmntAgtAcct" element
     */
    boolean isSetInstgRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstgRmbrsmntAgtAcct" element
     */
    void setInstgRmbrsmntAgtAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 instgRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstgRmbrsmntAgtAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewInstgRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstgRmbrsmntAgtAcct" element
     */
    void unsetInstgRmbrsmntAgtAcct();
    
    /**
     * Gets the "InstdRmbrsmntAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdRmbrsmntAgt();
    
    /**
     * True if has "InstdRmbrsmntAgt" element
     */
    boolean isSetInstdRmbrsmntAgt();
    
    /**
     * Sets the "InstdRmbrsmntAgt" element
     */
    void setInstdRmbrsmntAgt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdRmbrsmntAgt();
    
    /**
     * Unsets the "InstdRmbrsmntAgt" element
     */
    void unsetInstdRmbrsmntAgt();
    
    /**
     * Gets the "InstdRmbrsmntAgtAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getInstdRmbrsmntAgtAcct();
    
    /**
     * True if has "InstdRmbrsmntAgtAcct" element
     */
    boolean isSetInstdRmbrsmntAgtAcct();
    
    /**
     * Sets the "InstdRmbrsmntAgtAcct" element
     */
    void setInstdRmbrsmntAgtAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 instdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "InstdRmbrsmntAgtAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewInstdRmbrsmntAgtAcct();
    
    /**
     * Unsets the "InstdRmbrsmntAgtAcct" element
     */
    void unsetInstdRmbrsmntAgtAcct();
    
    /**
     * Gets the "ThrdRmbrsmntAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getThrdRmbrsmntAgt();
    
    /**
     * True if has "ThrdRmbrsmntAgt" element
     */
    boolean isSetThrdRmbrsmntAgt();
    
    /**
     * Sets the "ThrdRmbrsmntAgt" element
     */
    void setThrdRmbrsmntAgt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 thrdRmbrsmntAgt);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewThrdRmbrsmntAgt();
    
    /**
     * Unsets the "ThrdRmbrsmntAgt" element
     */
    void unsetThrdRmbrsmntAgt();
    
    /**
     * Gets the "ThrdRmbrsmntAgtAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getThrdRmbrsmntAgtAcct();
    
    /**
     * True if has "ThrdRmbrsmntAgtAcct" element
     */
    boolean isSetThrdRmbrsmntAgtAcct();
    
    /**
     * Sets the "ThrdRmbrsmntAgtAcct" element
     */
    void setThrdRmbrsmntAgtAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 thrdRmbrsmntAgtAcct);
    
    /**
     * Appends and returns a new empty "ThrdRmbrsmntAgtAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewThrdRmbrsmntAgtAcct();
    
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
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SettlementInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
