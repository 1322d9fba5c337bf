/*
 * XML Type:  StructuredRegulatoryReporting2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;


/**
 * An XML StructuredRegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public interface StructuredRegulatoryReporting2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRegulatoryReporting2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("structuredregulatoryreporting2b5bdtype");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();
    
    /**
     * Gets (as xml) the "Dt" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetDt();
    
    /**
     * True if has "Dt" element
     */
    boolean isSetDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);
    
    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate dt);
    
    /**
     * Unsets the "Dt" element
     */
    void unsetDt();
    
    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();
    
    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();
    
    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctry);
    
    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max10Text cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Amt" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * Gets the "Inf" element
     */
    java.lang.String getInf();
    
    /**
     * Gets (as xml) the "Inf" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetInf();
    
    /**
     * True if has "Inf" element
     */
    boolean isSetInf();
    
    /**
     * Sets the "Inf" element
     */
    void setInf(java.lang.String inf);
    
    /**
     * Sets (as xml) the "Inf" element
     */
    void xsetInf(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text inf);
    
    /**
     * Unsets the "Inf" element
     */
    void unsetInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
