/*
 * XML Type:  RemittanceAmount1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML RemittanceAmount1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public interface RemittanceAmount1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceamount1a7dctype");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();
    
    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);
    
    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    int sizeOfAdjstmntAmtAndRsnArray();
    
    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentAdjustment1[] adjstmntAmtAndRsnArray);
    
    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentAdjustment1 adjstmntAmtAndRsn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    
    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    void removeAdjstmntAmtAndRsn(int i);
    
    /**
     * Gets the "RmtdAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
