/*
 * XML Type:  CorrectivePaymentInitiation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;


/**
 * An XML CorrectivePaymentInitiation1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public interface CorrectivePaymentInitiation1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorrectivePaymentInitiation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("correctivepaymentinitiation13f53type");
    
    /**
     * Gets the "GrpHdr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveGroupInformation1 getGrpHdr();
    
    /**
     * True if has "GrpHdr" element
     */
    boolean isSetGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveGroupInformation1 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectiveGroupInformation1 addNewGrpHdr();
    
    /**
     * Unsets the "GrpHdr" element
     */
    void unsetGrpHdr();
    
    /**
     * Gets the "PmtInfId" element
     */
    java.lang.String getPmtInfId();
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPmtInfId();
    
    /**
     * True if has "PmtInfId" element
     */
    boolean isSetPmtInfId();
    
    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text pmtInfId);
    
    /**
     * Unsets the "PmtInfId" element
     */
    void unsetPmtInfId();
    
    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetInstrId();
    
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
    void xsetInstrId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text instrId);
    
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
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetEndToEndId();
    
    /**
     * True if has "EndToEndId" element
     */
    boolean isSetEndToEndId();
    
    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text endToEndId);
    
    /**
     * Unsets the "EndToEndId" element
     */
    void unsetEndToEndId();
    
    /**
     * Gets the "InstdAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getInstdAmt();
    
    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount instdAmt);
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewInstdAmt();
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    java.util.Calendar getReqdExctnDt();
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetReqdExctnDt();
    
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
    void xsetReqdExctnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate reqdExctnDt);
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    void unsetReqdExctnDt();
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    java.util.Calendar getReqdColltnDt();
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetReqdColltnDt();
    
    /**
     * True if has "ReqdColltnDt" element
     */
    boolean isSetReqdColltnDt();
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    void setReqdColltnDt(java.util.Calendar reqdColltnDt);
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    void xsetReqdColltnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate reqdColltnDt);
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    void unsetReqdColltnDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CorrectivePaymentInitiation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
