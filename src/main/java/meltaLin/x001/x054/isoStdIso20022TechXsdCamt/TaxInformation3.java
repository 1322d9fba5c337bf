/*
 * XML Type:  TaxInformation3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML TaxInformation3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface TaxInformation3 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxinformation36dcbtype");
    
    /**
     * Gets the "Cdtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty1 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty1 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty1 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "Dbtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty2 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty2 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxParty2 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "AdmstnZn" element
     */
    java.lang.String getAdmstnZn();
    
    /**
     * Gets (as xml) the "AdmstnZn" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetAdmstnZn();
    
    /**
     * True if has "AdmstnZn" element
     */
    boolean isSetAdmstnZn();
    
    /**
     * Sets the "AdmstnZn" element
     */
    void setAdmstnZn(java.lang.String admstnZn);
    
    /**
     * Sets (as xml) the "AdmstnZn" element
     */
    void xsetAdmstnZn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text admstnZn);
    
    /**
     * Unsets the "AdmstnZn" element
     */
    void unsetAdmstnZn();
    
    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();
    
    /**
     * Gets (as xml) the "RefNb" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetRefNb();
    
    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();
    
    /**
     * Sets the "RefNb" element
     */
    void setRefNb(java.lang.String refNb);
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text refNb);
    
    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();
    
    /**
     * Gets the "Mtd" element
     */
    java.lang.String getMtd();
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetMtd();
    
    /**
     * True if has "Mtd" element
     */
    boolean isSetMtd();
    
    /**
     * Sets the "Mtd" element
     */
    void setMtd(java.lang.String mtd);
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    void xsetMtd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text mtd);
    
    /**
     * Unsets the "Mtd" element
     */
    void unsetMtd();
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();
    
    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    boolean isSetTtlTaxblBaseAmt();
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    void setTtlTaxblBaseAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    void unsetTtlTaxblBaseAmt();
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();
    
    /**
     * True if has "TtlTaxAmt" element
     */
    boolean isSetTtlTaxAmt();
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    void setTtlTaxAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();
    
    /**
     * Unsets the "TtlTaxAmt" element
     */
    void unsetTtlTaxAmt();
    
    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();
    
    /**
     * Gets (as xml) the "Dt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetDt();
    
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
    void xsetDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate dt);
    
    /**
     * Unsets the "Dt" element
     */
    void unsetDt();
    
    /**
     * Gets the "SeqNb" element
     */
    long getSeqNb();
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number xgetSeqNb();
    
    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();
    
    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(long seqNb);
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number seqNb);
    
    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();
    
    /**
     * Gets array of all "Rcrd" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1[] getRcrdArray();
    
    /**
     * Gets ith "Rcrd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 getRcrdArray(int i);
    
    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();
    
    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1[] rcrdArray);
    
    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 rcrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 insertNewRcrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 addNewRcrd();
    
    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
