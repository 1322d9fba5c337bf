/*
 * XML Type:  AccountInterest3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML AccountInterest3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface AccountInterest3 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountInterest3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountinterest37fc7type");
    
    /**
     * Gets the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.InterestType1Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.InterestType1Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.InterestType1Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets array of all "Rate" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3[] getRateArray();
    
    /**
     * Gets ith "Rate" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 getRateArray(int i);
    
    /**
     * Returns number of "Rate" element
     */
    int sizeOfRateArray();
    
    /**
     * Sets array of all "Rate" element
     */
    void setRateArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3[] rateArray);
    
    /**
     * Sets ith "Rate" element
     */
    void setRateArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 rate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rate" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 insertNewRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rate" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Rate3 addNewRate();
    
    /**
     * Removes the ith "Rate" element
     */
    void removeRate(int i);
    
    /**
     * Gets the "FrToDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    void setFrToDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the "FrToDt" element
     */
    void unsetFrToDt();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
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
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
