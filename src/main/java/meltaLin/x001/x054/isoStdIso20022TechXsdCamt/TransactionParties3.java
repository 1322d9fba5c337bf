/*
 * XML Type:  TransactionParties3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML TransactionParties3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface TransactionParties3 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionParties3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactionparties3d166type");
    
    /**
     * Gets the "InitgPty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getInitgPty();
    
    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewInitgPty();
    
    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();
    
    /**
     * Gets the "Dbtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Cdtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "TradgPty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getTradgPty();
    
    /**
     * True if has "TradgPty" element
     */
    boolean isSetTradgPty();
    
    /**
     * Sets the "TradgPty" element
     */
    void setTradgPty(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 tradgPty);
    
    /**
     * Appends and returns a new empty "TradgPty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewTradgPty();
    
    /**
     * Unsets the "TradgPty" element
     */
    void unsetTradgPty();
    
    /**
     * Gets array of all "Prtry" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3[] getPrtryArray();
    
    /**
     * Gets ith "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 getPrtryArray(int i);
    
    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();
    
    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3[] prtryArray);
    
    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 prtry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 insertNewPrtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryParty3 addNewPrtry();
    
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
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionParties3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
