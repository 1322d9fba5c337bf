/*
 * XML Type:  ChargesInformation6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;


/**
 * An XML ChargesInformation6(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public interface ChargesInformation6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargesInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("chargesinformation6bdadtype");
    
    /**
     * Gets the "TtlChrgsAndTaxAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getTtlChrgsAndTaxAmt();
    
    /**
     * True if has "TtlChrgsAndTaxAmt" element
     */
    boolean isSetTtlChrgsAndTaxAmt();
    
    /**
     * Sets the "TtlChrgsAndTaxAmt" element
     */
    void setTtlChrgsAndTaxAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount ttlChrgsAndTaxAmt);
    
    /**
     * Appends and returns a new empty "TtlChrgsAndTaxAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewTtlChrgsAndTaxAmt();
    
    /**
     * Unsets the "TtlChrgsAndTaxAmt" element
     */
    void unsetTtlChrgsAndTaxAmt();
    
    /**
     * Gets the "Amt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Tp" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeType2Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeType2Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeType2Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate xgetRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "Br" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeBearerType1Code.Enum getBr();
    
    /**
     * Gets (as xml) the "Br" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeBearerType1Code xgetBr();
    
    /**
     * True if has "Br" element
     */
    boolean isSetBr();
    
    /**
     * Sets the "Br" element
     */
    void setBr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeBearerType1Code.Enum br);
    
    /**
     * Sets (as xml) the "Br" element
     */
    void xsetBr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargeBearerType1Code br);
    
    /**
     * Unsets the "Br" element
     */
    void unsetBr();
    
    /**
     * Gets the "Pty" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 getPty();
    
    /**
     * True if has "Pty" element
     */
    boolean isSetPty();
    
    /**
     * Sets the "Pty" element
     */
    void setPty(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 pty);
    
    /**
     * Appends and returns a new empty "Pty" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification4 addNewPty();
    
    /**
     * Unsets the "Pty" element
     */
    void unsetPty();
    
    /**
     * Gets the "Tax" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TaxCharges2 getTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TaxCharges2 tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TaxCharges2 addNewTax();
    
    /**
     * Unsets the "Tax" element
     */
    void unsetTax();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
