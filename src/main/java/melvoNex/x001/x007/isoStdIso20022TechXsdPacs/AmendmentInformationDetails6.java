/*
 * XML Type:  AmendmentInformationDetails6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML AmendmentInformationDetails6(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public interface AmendmentInformationDetails6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmendmentInformationDetails6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("amendmentinformationdetails68da6type");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMndtId();
    
    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();
    
    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);
    
    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text orgnlMndtId);
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getOrgnlCdtrSchmeId();
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 orgnlCdtrSchmeId);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewOrgnlCdtrSchmeId();
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getOrgnlCdtrAgt();
    
    /**
     * True if has "OrgnlCdtrAgt" element
     */
    boolean isSetOrgnlCdtrAgt();
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    void setOrgnlCdtrAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 orgnlCdtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewOrgnlCdtrAgt();
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    void unsetOrgnlCdtrAgt();
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getOrgnlCdtrAgtAcct();
    
    /**
     * True if has "OrgnlCdtrAgtAcct" element
     */
    boolean isSetOrgnlCdtrAgtAcct();
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    void setOrgnlCdtrAgtAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 orgnlCdtrAgtAcct);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewOrgnlCdtrAgtAcct();
    
    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    void unsetOrgnlCdtrAgtAcct();
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getOrgnlDbtr();
    
    /**
     * True if has "OrgnlDbtr" element
     */
    boolean isSetOrgnlDbtr();
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    void setOrgnlDbtr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 orgnlDbtr);
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewOrgnlDbtr();
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    void unsetOrgnlDbtr();
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getOrgnlDbtrAcct();
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 orgnlDbtrAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewOrgnlDbtrAcct();
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getOrgnlDbtrAgt();
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 orgnlDbtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewOrgnlDbtrAgt();
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();
    
    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getOrgnlDbtrAgtAcct();
    
    /**
     * True if has "OrgnlDbtrAgtAcct" element
     */
    boolean isSetOrgnlDbtrAgtAcct();
    
    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     */
    void setOrgnlDbtrAgtAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 orgnlDbtrAgtAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewOrgnlDbtrAgtAcct();
    
    /**
     * Unsets the "OrgnlDbtrAgtAcct" element
     */
    void unsetOrgnlDbtrAgtAcct();
    
    /**
     * Gets the "OrgnlFnlColltnDt" element
     */
    java.util.Calendar getOrgnlFnlColltnDt();
    
    /**
     * Gets (as xml) the "OrgnlFnlColltnDt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetOrgnlFnlColltnDt();
    
    /**
     * True if has "OrgnlFnlColltnDt" element
     */
    boolean isSetOrgnlFnlColltnDt();
    
    /**
     * Sets the "OrgnlFnlColltnDt" element
     */
    void setOrgnlFnlColltnDt(java.util.Calendar orgnlFnlColltnDt);
    
    /**
     * Sets (as xml) the "OrgnlFnlColltnDt" element
     */
    void xsetOrgnlFnlColltnDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate orgnlFnlColltnDt);
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    void unsetOrgnlFnlColltnDt();
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getOrgnlFrqcy();
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code xgetOrgnlFrqcy();
    
    /**
     * True if has "OrgnlFrqcy" element
     */
    boolean isSetOrgnlFrqcy();
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    void setOrgnlFrqcy(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code.Enum orgnlFrqcy);
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    void xsetOrgnlFrqcy(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Frequency1Code orgnlFrqcy);
    
    /**
     * Unsets the "OrgnlFrqcy" element
     */
    void unsetOrgnlFrqcy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmendmentInformationDetails6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
