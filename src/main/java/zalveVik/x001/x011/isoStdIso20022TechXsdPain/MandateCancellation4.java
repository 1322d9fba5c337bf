/*
 * XML Type:  MandateCancellation4
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM
 * Java type: zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;


/**
 * An XML MandateCancellation4(@urn:iso:std:iso:20022:tech:xsd:pain.011.001.04MPM).
 *
 * This is a complex type.
 */
public interface MandateCancellation4 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateCancellation4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandatecancellation47be8type");
    
    /**
     * Gets the "OrgnlMsgInf" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMessageInformation1 getOrgnlMsgInf();
    
    /**
     * True if has "OrgnlMsgInf" element
     */
    boolean isSetOrgnlMsgInf();
    
    /**
     * Sets the "OrgnlMsgInf" element
     */
    void setOrgnlMsgInf(zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMessageInformation1 orgnlMsgInf);
    
    /**
     * Appends and returns a new empty "OrgnlMsgInf" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMessageInformation1 addNewOrgnlMsgInf();
    
    /**
     * Unsets the "OrgnlMsgInf" element
     */
    void unsetOrgnlMsgInf();
    
    /**
     * Gets the "CxlRsn" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 getCxlRsn();
    
    /**
     * Sets the "CxlRsn" element
     */
    void setCxlRsn(zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 cxlRsn);
    
    /**
     * Appends and returns a new empty "CxlRsn" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.PaymentCancellationReason1 addNewCxlRsn();
    
    /**
     * Gets the "OrgnlMndt" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMandate3Choice getOrgnlMndt();
    
    /**
     * Sets the "OrgnlMndt" element
     */
    void setOrgnlMndt(zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMandate3Choice orgnlMndt);
    
    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.OriginalMandate3Choice addNewOrgnlMndt();
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1[] getSplmtryDataArray();
    
    /**
     * Gets ith "SplmtryData" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1 getSplmtryDataArray(int i);
    
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1[] splmtryDataArray);
    
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1 splmtryData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1 insertNewSplmtryData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.SupplementaryData1 addNewSplmtryData();
    
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
    
    /**
     * Gets the "VldtnErrs" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors getVldtnErrs();
    
    /**
     * True if has "VldtnErrs" element
     */
    boolean isSetVldtnErrs();
    
    /**
     * Sets the "VldtnErrs" element
     */
    void setVldtnErrs(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors vldtnErrs);
    
    /**
     * Appends and returns a new empty "VldtnErrs" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ValidationErrors addNewVldtnErrs();
    
    /**
     * Unsets the "VldtnErrs" element
     */
    void unsetVldtnErrs();
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedFields getUsrDfndFlds();
    
    /**
     * True if has "UsrDfndFlds" element
     */
    boolean isSetUsrDfndFlds();
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    void setUsrDfndFlds(zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedFields usrDfndFlds);
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.UserDefinedFields addNewUsrDfndFlds();
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    void unsetUsrDfndFlds();
    
    /**
     * Gets the "MPMEvnt" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.MPMEvent getMPMEvnt();
    
    /**
     * True if has "MPMEvnt" element
     */
    boolean isSetMPMEvnt();
    
    /**
     * Sets the "MPMEvnt" element
     */
    void setMPMEvnt(zalveVik.x001.x011.isoStdIso20022TechXsdPain.MPMEvent mpmEvnt);
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.MPMEvent addNewMPMEvnt();
    
    /**
     * Unsets the "MPMEvnt" element
     */
    void unsetMPMEvnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.MandateCancellation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
