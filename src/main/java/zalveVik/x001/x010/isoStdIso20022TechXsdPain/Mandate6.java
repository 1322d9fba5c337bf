/*
 * XML Type:  Mandate6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM
 * Java type: zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;


/**
 * An XML Mandate6(@urn:iso:std:iso:20022:tech:xsd:pain.010.001.04MPM).
 *
 * This is a complex type.
 */
public interface Mandate6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mandate6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandate6402ctype");
    
    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text mndtId);
    
    /**
     * Gets the "MndtReqId" element
     */
    java.lang.String getMndtReqId();
    
    /**
     * Gets (as xml) the "MndtReqId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetMndtReqId();
    
    /**
     * True if has "MndtReqId" element
     */
    boolean isSetMndtReqId();
    
    /**
     * Sets the "MndtReqId" element
     */
    void setMndtReqId(java.lang.String mndtReqId);
    
    /**
     * Sets (as xml) the "MndtReqId" element
     */
    void xsetMndtReqId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text mndtReqId);
    
    /**
     * Unsets the "MndtReqId" element
     */
    void unsetMndtReqId();
    
    /**
     * Gets the "Tp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ocrncs" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 getOcrncs();
    
    /**
     * True if has "Ocrncs" element
     */
    boolean isSetOcrncs();
    
    /**
     * Sets the "Ocrncs" element
     */
    void setOcrncs(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 ocrncs);
    
    /**
     * Appends and returns a new empty "Ocrncs" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateOccurrences3 addNewOcrncs();
    
    /**
     * Unsets the "Ocrncs" element
     */
    void unsetOcrncs();
    
    /**
     * Gets the "ColltnAmt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount getColltnAmt();
    
    /**
     * True if has "ColltnAmt" element
     */
    boolean isSetColltnAmt();
    
    /**
     * Sets the "ColltnAmt" element
     */
    void setColltnAmt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount colltnAmt);
    
    /**
     * Appends and returns a new empty "ColltnAmt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount addNewColltnAmt();
    
    /**
     * Unsets the "ColltnAmt" element
     */
    void unsetColltnAmt();
    
    /**
     * Gets the "MaxAmt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount getMaxAmt();
    
    /**
     * True if has "MaxAmt" element
     */
    boolean isSetMaxAmt();
    
    /**
     * Sets the "MaxAmt" element
     */
    void setMaxAmt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount maxAmt);
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmount addNewMaxAmt();
    
    /**
     * Unsets the "MaxAmt" element
     */
    void unsetMaxAmt();
    
    /**
     * Gets the "Rsn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice getRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice addNewRsn();
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getCdtrSchmeId();
    
    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the "Cdtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "Dbtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.CashAccount24 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PartyIdentification43 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets array of all "RfrdDoc" elements
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[] getRfrdDocArray();
    
    /**
     * Gets ith "RfrdDoc" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 getRfrdDocArray(int i);
    
    /**
     * Returns number of "RfrdDoc" element
     */
    int sizeOfRfrdDocArray();
    
    /**
     * Sets array of all "RfrdDoc" element
     */
    void setRfrdDocArray(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6[] rfrdDocArray);
    
    /**
     * Sets ith "RfrdDoc" element
     */
    void setRfrdDocArray(int i, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 rfrdDoc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDoc" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 insertNewRfrdDoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDoc" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ReferredDocumentInformation6 addNewRfrdDoc();
    
    /**
     * Removes the ith "RfrdDoc" element
     */
    void removeRfrdDoc(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Mandate6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
