/*
 * XML Type:  TransactionDates2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML TransactionDates2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface TransactionDates2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionDates2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactiondates2e2c4type");
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetAccptncDtTm();
    
    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();
    
    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "TradActvtyCtrctlSttlmDt" element
     */
    java.util.Calendar getTradActvtyCtrctlSttlmDt();
    
    /**
     * Gets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetTradActvtyCtrctlSttlmDt();
    
    /**
     * True if has "TradActvtyCtrctlSttlmDt" element
     */
    boolean isSetTradActvtyCtrctlSttlmDt();
    
    /**
     * Sets the "TradActvtyCtrctlSttlmDt" element
     */
    void setTradActvtyCtrctlSttlmDt(java.util.Calendar tradActvtyCtrctlSttlmDt);
    
    /**
     * Sets (as xml) the "TradActvtyCtrctlSttlmDt" element
     */
    void xsetTradActvtyCtrctlSttlmDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate tradActvtyCtrctlSttlmDt);
    
    /**
     * Unsets the "TradActvtyCtrctlSttlmDt" element
     */
    void unsetTradActvtyCtrctlSttlmDt();
    
    /**
     * Gets the "TradDt" element
     */
    java.util.Calendar getTradDt();
    
    /**
     * Gets (as xml) the "TradDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetTradDt();
    
    /**
     * True if has "TradDt" element
     */
    boolean isSetTradDt();
    
    /**
     * Sets the "TradDt" element
     */
    void setTradDt(java.util.Calendar tradDt);
    
    /**
     * Sets (as xml) the "TradDt" element
     */
    void xsetTradDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate tradDt);
    
    /**
     * Unsets the "TradDt" element
     */
    void unsetTradDt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetIntrBkSttlmDt();
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "StartDt" element
     */
    java.util.Calendar getStartDt();
    
    /**
     * Gets (as xml) the "StartDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetStartDt();
    
    /**
     * True if has "StartDt" element
     */
    boolean isSetStartDt();
    
    /**
     * Sets the "StartDt" element
     */
    void setStartDt(java.util.Calendar startDt);
    
    /**
     * Sets (as xml) the "StartDt" element
     */
    void xsetStartDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate startDt);
    
    /**
     * Unsets the "StartDt" element
     */
    void unsetStartDt();
    
    /**
     * Gets the "EndDt" element
     */
    java.util.Calendar getEndDt();
    
    /**
     * Gets (as xml) the "EndDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetEndDt();
    
    /**
     * True if has "EndDt" element
     */
    boolean isSetEndDt();
    
    /**
     * Sets the "EndDt" element
     */
    void setEndDt(java.util.Calendar endDt);
    
    /**
     * Sets (as xml) the "EndDt" element
     */
    void xsetEndDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate endDt);
    
    /**
     * Unsets the "EndDt" element
     */
    void unsetEndDt();
    
    /**
     * Gets the "TxDtTm" element
     */
    java.util.Calendar getTxDtTm();
    
    /**
     * Gets (as xml) the "TxDtTm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetTxDtTm();
    
    /**
     * True if has "TxDtTm" element
     */
    boolean isSetTxDtTm();
    
    /**
     * Sets the "TxDtTm" element
     */
    void setTxDtTm(java.util.Calendar txDtTm);
    
    /**
     * Sets (as xml) the "TxDtTm" element
     */
    void xsetTxDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime txDtTm);
    
    /**
     * Unsets the "TxDtTm" element
     */
    void unsetTxDtTm();
    
    /**
     * Gets array of all "Prtry" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2[] getPrtryArray();
    
    /**
     * Gets ith "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 getPrtryArray(int i);
    
    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();
    
    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2[] prtryArray);
    
    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 prtry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 insertNewPrtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryDate2 addNewPrtry();
    
    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionDates2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
