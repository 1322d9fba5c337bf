/*
 * XML Type:  StructuredRegulatoryReporting3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02
 * Java type: x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;


/**
 * An XML StructuredRegulatoryReporting3(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public interface StructuredRegulatoryReporting3 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRegulatoryReporting3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("structuredregulatoryreporting34c0dtype");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetTp();
    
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
    void xsetTp(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text tp);
    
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
    x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetDt();
    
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
    void xsetDt(x02.x001.x003.isoStdIso20022TechXsdPacs.ISODate dt);
    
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
    x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();
    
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
    void xsetCtry(x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctry);
    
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
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text xgetCd();
    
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
    void xsetCd(x02.x001.x003.isoStdIso20022TechXsdPacs.Max10Text cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Amt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * Gets array of all "Inf" elements
     */
    java.lang.String[] getInfArray();
    
    /**
     * Gets ith "Inf" element
     */
    java.lang.String getInfArray(int i);
    
    /**
     * Gets (as xml) array of all "Inf" elements
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text[] xgetInfArray();
    
    /**
     * Gets (as xml) ith "Inf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetInfArray(int i);
    
    /**
     * Returns number of "Inf" element
     */
    int sizeOfInfArray();
    
    /**
     * Sets array of all "Inf" element
     */
    void setInfArray(java.lang.String[] infArray);
    
    /**
     * Sets ith "Inf" element
     */
    void setInfArray(int i, java.lang.String inf);
    
    /**
     * Sets (as xml) array of all "Inf" element
     */
    void xsetInfArray(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text[] infArray);
    
    /**
     * Sets (as xml) ith "Inf" element
     */
    void xsetInfArray(int i, x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text inf);
    
    /**
     * Inserts the value as the ith "Inf" element
     */
    void insertInf(int i, java.lang.String inf);
    
    /**
     * Appends the value as the last "Inf" element
     */
    void addInf(java.lang.String inf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Inf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text insertNewInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Inf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text addNewInf();
    
    /**
     * Removes the ith "Inf" element
     */
    void removeInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
