/*
 * XML Type:  AmendmentInformationDetails1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML AmendmentInformationDetails1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public interface AmendmentInformationDetails1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmendmentInformationDetails1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("amendmentinformationdetails1aca9type");
    
    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();
    
    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMndtId();
    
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
    void xsetOrgnlMndtId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlMndtId);
    
    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();
    
    /**
     * Gets the "OrgnlCdtrSchmeId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getOrgnlCdtrSchmeId();
    
    /**
     * True if has "OrgnlCdtrSchmeId" element
     */
    boolean isSetOrgnlCdtrSchmeId();
    
    /**
     * Sets the "OrgnlCdtrSchmeId" element
     */
    void setOrgnlCdtrSchmeId(x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 orgnlCdtrSchmeId);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrSchmeId" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewOrgnlCdtrSchmeId();
    
    /**
     * Unsets the "OrgnlCdtrSchmeId" element
     */
    void unsetOrgnlCdtrSchmeId();
    
    /**
     * Gets the "OrgnlCdtrAgt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getOrgnlCdtrAgt();
    
    /**
     * True if has "OrgnlCdtrAgt" element
     */
    boolean isSetOrgnlCdtrAgt();
    
    /**
     * Sets the "OrgnlCdtrAgt" element
     */
    void setOrgnlCdtrAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 orgnlCdtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewOrgnlCdtrAgt();
    
    /**
     * Unsets the "OrgnlCdtrAgt" element
     */
    void unsetOrgnlCdtrAgt();
    
    /**
     * Gets the "OrgnlCdtrAgtAcct" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlCdtrAgtAcct();
    
    /**
     * True if has "OrgnlCdtrAgtAcct" element
     */
    boolean isSetOrgnlCdtrAgtAcct();
    
    /**
     * Sets the "OrgnlCdtrAgtAcct" element
     */
    void setOrgnlCdtrAgtAcct(x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 orgnlCdtrAgtAcct);
    
    /**
     * Appends and returns a new empty "OrgnlCdtrAgtAcct" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlCdtrAgtAcct();
    
    /**
     * Unsets the "OrgnlCdtrAgtAcct" element
     */
    void unsetOrgnlCdtrAgtAcct();
    
    /**
     * Gets the "OrgnlDbtr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getOrgnlDbtr();
    
    /**
     * True if has "OrgnlDbtr" element
     */
    boolean isSetOrgnlDbtr();
    
    /**
     * Sets the "OrgnlDbtr" element
     */
    void setOrgnlDbtr(x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 orgnlDbtr);
    
    /**
     * Appends and returns a new empty "OrgnlDbtr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewOrgnlDbtr();
    
    /**
     * Unsets the "OrgnlDbtr" element
     */
    void unsetOrgnlDbtr();
    
    /**
     * Gets the "OrgnlDbtrAcct" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlDbtrAcct();
    
    /**
     * True if has "OrgnlDbtrAcct" element
     */
    boolean isSetOrgnlDbtrAcct();
    
    /**
     * Sets the "OrgnlDbtrAcct" element
     */
    void setOrgnlDbtrAcct(x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 orgnlDbtrAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAcct" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlDbtrAcct();
    
    /**
     * Unsets the "OrgnlDbtrAcct" element
     */
    void unsetOrgnlDbtrAcct();
    
    /**
     * Gets the "OrgnlDbtrAgt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getOrgnlDbtrAgt();
    
    /**
     * True if has "OrgnlDbtrAgt" element
     */
    boolean isSetOrgnlDbtrAgt();
    
    /**
     * Sets the "OrgnlDbtrAgt" element
     */
    void setOrgnlDbtrAgt(x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 orgnlDbtrAgt);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewOrgnlDbtrAgt();
    
    /**
     * Unsets the "OrgnlDbtrAgt" element
     */
    void unsetOrgnlDbtrAgt();
    
    /**
     * Gets the "OrgnlDbtrAgtAcct" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 getOrgnlDbtrAgtAcct();
    
    /**
     * True if has "OrgnlDbtrAgtAcct" element
     */
    boolean isSetOrgnlDbtrAgtAcct();
    
    /**
     * Sets the "OrgnlDbtrAgtAcct" element
     */
    void setOrgnlDbtrAgtAcct(x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 orgnlDbtrAgtAcct);
    
    /**
     * Appends and returns a new empty "OrgnlDbtrAgtAcct" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CashAccount7 addNewOrgnlDbtrAgtAcct();
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetOrgnlFnlColltnDt();
    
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
    void xsetOrgnlFnlColltnDt(x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate orgnlFnlColltnDt);
    
    /**
     * Unsets the "OrgnlFnlColltnDt" element
     */
    void unsetOrgnlFnlColltnDt();
    
    /**
     * Gets the "OrgnlFrqcy" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code.Enum getOrgnlFrqcy();
    
    /**
     * Gets (as xml) the "OrgnlFrqcy" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code xgetOrgnlFrqcy();
    
    /**
     * True if has "OrgnlFrqcy" element
     */
    boolean isSetOrgnlFrqcy();
    
    /**
     * Sets the "OrgnlFrqcy" element
     */
    void setOrgnlFrqcy(x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code.Enum orgnlFrqcy);
    
    /**
     * Sets (as xml) the "OrgnlFrqcy" element
     */
    void xsetOrgnlFrqcy(x01.x001.x006.isoStdIso20022TechXsdPacs.Frequency1Code orgnlFrqcy);
    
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
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.AmendmentInformationDetails1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
