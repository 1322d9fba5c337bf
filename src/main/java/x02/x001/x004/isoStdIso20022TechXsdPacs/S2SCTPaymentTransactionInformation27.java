/*
 * XML Type:  S2SCTPaymentTransactionInformation27
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTPaymentTransactionInformation27(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTPaymentTransactionInformation27 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPaymentTransactionInformation27.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpaymenttransactioninformation27ae46type");
    
    /**
     * Gets the "RtrId" element
     */
    java.lang.String getRtrId();
    
    /**
     * Gets (as xml) the "RtrId" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 xgetRtrId();
    
    /**
     * Sets the "RtrId" element
     */
    void setRtrId(java.lang.String rtrId);
    
    /**
     * Sets (as xml) the "RtrId" element
     */
    void xsetRtrId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 rtrId);
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation3 getOrgnlGrpInf();
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation3 orgnlGrpInf);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation3 addNewOrgnlGrpInf();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 xgetOrgnlInstrId();
    
    /**
     * True if has "OrgnlInstrId" element
     */
    boolean isSetOrgnlInstrId();
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    void xsetOrgnlInstrId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 orgnlInstrId);
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    void unsetOrgnlInstrId();
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    java.lang.String getOrgnlEndToEndId();
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId);
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 xgetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 orgnlTxId);
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getOrgnlIntrBkSttlmAmt();
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    void setOrgnlIntrBkSttlmAmt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount orgnlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewOrgnlIntrBkSttlmAmt();
    
    /**
     * Gets the "RtrdIntrBkSttlmAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getRtrdIntrBkSttlmAmt();
    
    /**
     * Sets the "RtrdIntrBkSttlmAmt" element
     */
    void setRtrdIntrBkSttlmAmt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount rtrdIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "RtrdIntrBkSttlmAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewRtrdIntrBkSttlmAmt();
    
    /**
     * Gets the "RtrdInstdAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getRtrdInstdAmt();
    
    /**
     * True if has "RtrdInstdAmt" element
     */
    boolean isSetRtrdInstdAmt();
    
    /**
     * Sets the "RtrdInstdAmt" element
     */
    void setRtrdInstdAmt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount rtrdInstdAmt);
    
    /**
     * Appends and returns a new empty "RtrdInstdAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewRtrdInstdAmt();
    
    /**
     * Unsets the "RtrdInstdAmt" element
     */
    void unsetRtrdInstdAmt();
    
    /**
     * Gets the "CompstnAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getCompstnAmt();
    
    /**
     * True if has "CompstnAmt" element
     */
    boolean isSetCompstnAmt();
    
    /**
     * Sets the "CompstnAmt" element
     */
    void setCompstnAmt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount compstnAmt);
    
    /**
     * Appends and returns a new empty "CompstnAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewCompstnAmt();
    
    /**
     * Unsets the "CompstnAmt" element
     */
    void unsetCompstnAmt();
    
    /**
     * Gets the "ChrgBr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code xgetChrgBr();
    
    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargeBearerType1Code chrgBr);
    
    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();
    
    /**
     * Gets the "ChrgsInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 getChrgsInf();
    
    /**
     * True if has "ChrgsInf" element
     */
    boolean isSetChrgsInf();
    
    /**
     * Sets the "ChrgsInf" element
     */
    void setChrgsInf(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 chrgsInf);
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTChargesInformation5 addNewChrgsInf();
    
    /**
     * Unsets the "ChrgsInf" element
     */
    void unsetChrgsInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "RtrRsnInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTReturnReasonInformation9 getRtrRsnInf();
    
    /**
     * Sets the "RtrRsnInf" element
     */
    void setRtrRsnInf(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTReturnReasonInformation9 rtrRsnInf);
    
    /**
     * Appends and returns a new empty "RtrRsnInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTReturnReasonInformation9 addNewRtrRsnInf();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 getOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTOriginalTransactionReference13 addNewOrgnlTxRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPaymentTransactionInformation27) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
