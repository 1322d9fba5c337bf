/*
 * XML Type:  StatementResolutionEntry1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM
 * Java type: garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1
 *
 * Automatically generated - do not modify.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;


/**
 * An XML StatementResolutionEntry1(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03MPM).
 *
 * This is a complex type.
 */
public interface StatementResolutionEntry1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementResolutionEntry1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("statementresolutionentry1e91etype");
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 getOrgnlGrpInf();
    
    /**
     * True if has "OrgnlGrpInf" element
     */
    boolean isSetOrgnlGrpInf();
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 orgnlGrpInf);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 addNewOrgnlGrpInf();
    
    /**
     * Unsets the "OrgnlGrpInf" element
     */
    void unsetOrgnlGrpInf();
    
    /**
     * Gets the "OrgnlStmtId" element
     */
    java.lang.String getOrgnlStmtId();
    
    /**
     * Gets (as xml) the "OrgnlStmtId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlStmtId();
    
    /**
     * True if has "OrgnlStmtId" element
     */
    boolean isSetOrgnlStmtId();
    
    /**
     * Sets the "OrgnlStmtId" element
     */
    void setOrgnlStmtId(java.lang.String orgnlStmtId);
    
    /**
     * Sets (as xml) the "OrgnlStmtId" element
     */
    void xsetOrgnlStmtId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlStmtId);
    
    /**
     * Unsets the "OrgnlStmtId" element
     */
    void unsetOrgnlStmtId();
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    java.lang.String getAcctSvcrRef();
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetAcctSvcrRef();
    
    /**
     * True if has "AcctSvcrRef" element
     */
    boolean isSetAcctSvcrRef();
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    void setAcctSvcrRef(java.lang.String acctSvcrRef);
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    void xsetAcctSvcrRef(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text acctSvcrRef);
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    void unsetAcctSvcrRef();
    
    /**
     * Gets the "CrrctdAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getCrrctdAmt();
    
    /**
     * True if has "CrrctdAmt" element
     */
    boolean isSetCrrctdAmt();
    
    /**
     * Sets the "CrrctdAmt" element
     */
    void setCrrctdAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount crrctdAmt);
    
    /**
     * Appends and returns a new empty "CrrctdAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewCrrctdAmt();
    
    /**
     * Unsets the "CrrctdAmt" element
     */
    void unsetCrrctdAmt();
    
    /**
     * Gets array of all "Chrgs" elements
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6[] getChrgsArray();
    
    /**
     * Gets ith "Chrgs" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 getChrgsArray(int i);
    
    /**
     * Returns number of "Chrgs" element
     */
    int sizeOfChrgsArray();
    
    /**
     * Sets array of all "Chrgs" element
     */
    void setChrgsArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6[] chrgsArray);
    
    /**
     * Sets ith "Chrgs" element
     */
    void setChrgsArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 chrgs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Chrgs" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 insertNewChrgs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Chrgs" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ChargesInformation6 addNewChrgs();
    
    /**
     * Removes the ith "Chrgs" element
     */
    void removeChrgs(int i);
    
    /**
     * Gets the "Purp" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Purpose2Choice getPurp();
    
    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();
    
    /**
     * Sets the "Purp" element
     */
    void setPurp(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Purpose2Choice purp);
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Purpose2Choice addNewPurp();
    
    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.StatementResolutionEntry1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
