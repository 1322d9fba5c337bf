/*
 * XML Type:  ChargesRecord2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML ChargesRecord2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface ChargesRecord2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChargesRecord2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("chargesrecord2feadtype");
    
    /**
     * Gets the "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "ChrgInclInd" element
     */
    boolean getChrgInclInd();
    
    /**
     * Gets (as xml) the "ChrgInclInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeIncludedIndicator xgetChrgInclInd();
    
    /**
     * True if has "ChrgInclInd" element
     */
    boolean isSetChrgInclInd();
    
    /**
     * Sets the "ChrgInclInd" element
     */
    void setChrgInclInd(boolean chrgInclInd);
    
    /**
     * Sets (as xml) the "ChrgInclInd" element
     */
    void xsetChrgInclInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeIncludedIndicator chrgInclInd);
    
    /**
     * Unsets the "ChrgInclInd" element
     */
    void unsetChrgInclInd();
    
    /**
     * Gets the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeType3Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeType3Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeType3Choice addNewTp();
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate xgetRate();
    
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
    void xsetRate(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "Br" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeBearerType1Code.Enum getBr();
    
    /**
     * Gets (as xml) the "Br" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeBearerType1Code xgetBr();
    
    /**
     * True if has "Br" element
     */
    boolean isSetBr();
    
    /**
     * Sets the "Br" element
     */
    void setBr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeBearerType1Code.Enum br);
    
    /**
     * Sets (as xml) the "Br" element
     */
    void xsetBr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargeBearerType1Code br);
    
    /**
     * Unsets the "Br" element
     */
    void unsetBr();
    
    /**
     * Gets the "Agt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getAgt();
    
    /**
     * True if has "Agt" element
     */
    boolean isSetAgt();
    
    /**
     * Sets the "Agt" element
     */
    void setAgt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 agt);
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewAgt();
    
    /**
     * Unsets the "Agt" element
     */
    void unsetAgt();
    
    /**
     * Gets the "Tax" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxCharges2 getTax();
    
    /**
     * True if has "Tax" element
     */
    boolean isSetTax();
    
    /**
     * Sets the "Tax" element
     */
    void setTax(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxCharges2 tax);
    
    /**
     * Appends and returns a new empty "Tax" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxCharges2 addNewTax();
    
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
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ChargesRecord2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
