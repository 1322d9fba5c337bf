/*
 * XML Type:  MandateRelatedInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM
 * Java type: zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;


/**
 * An XML MandateRelatedInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.01MPM).
 *
 * This is a complex type.
 */
public interface MandateRelatedInformation1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateRelatedInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandaterelatedinformation15538type");
    
    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetMndtId();
    
    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max35Text mndtId);
    
    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();
    
    /**
     * Gets the "DtOfSgntr" element
     */
    java.util.Calendar getDtOfSgntr();
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr();
    
    /**
     * True if has "DtOfSgntr" element
     */
    boolean isSetDtOfSgntr();
    
    /**
     * Sets the "DtOfSgntr" element
     */
    void setDtOfSgntr(java.util.Calendar dtOfSgntr);
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    void xsetDtOfSgntr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr);
    
    /**
     * Unsets the "DtOfSgntr" element
     */
    void unsetDtOfSgntr();
    
    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd();
    
    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();
    
    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd);
    
    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 getAmdmntInfDtls();
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 amdmntInfDtls);
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 addNewAmdmntInfDtls();
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    java.lang.String getElctrncSgntr();
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr();
    
    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(java.lang.String elctrncSgntr);
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr);
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();
    
    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetFrstColltnDt();
    
    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();
    
    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate frstColltnDt);
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();
    
    /**
     * Gets the "FnlColltnDt" element
     */
    java.util.Calendar getFnlColltnDt();
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate xgetFnlColltnDt();
    
    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();
    
    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.ISODate fnlColltnDt);
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();
    
    /**
     * Gets the "Frqcy" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getFrqcy();
    
    /**
     * Gets (as xml) the "Frqcy" element
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code xgetFrqcy();
    
    /**
     * True if has "Frqcy" element
     */
    boolean isSetFrqcy();
    
    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code.Enum frqcy);
    
    /**
     * Sets (as xml) the "Frqcy" element
     */
    void xsetFrqcy(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Frequency1Code frqcy);
    
    /**
     * Unsets the "Frqcy" element
     */
    void unsetFrqcy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.MandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
