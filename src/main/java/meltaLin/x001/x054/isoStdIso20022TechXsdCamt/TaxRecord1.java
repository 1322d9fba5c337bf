package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Schema-bound view of a tax record in which every child is optional: each can be tested with
 * isSet and cleared with unset. Tp, Ctgy, CtgyDtls, DbtrSts, CertId and FrmsCd have Max35Text as
 * their xml form, and AddtlInf has Max140Text. The plain setters take a String and the xset
 * setters take those typed values. Prd reuses TaxPeriod1, the same type TaxRecordDetails1 uses for
 * its period. TaxAmt is a TaxAmount1. addNewPrd and addNewTaxAmt return empty children for the
 * caller to fill.
 */
public interface TaxRecord1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system resource as TaxPeriod1 and TaxRecordDetails1, so all
     * three must come from one compiled schema set on one class loader. The handle must stay
     * exactly as the type system names it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxRecord1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxrecord12380type");
    
    /**
     * Gets the "Tp" element
     */
    java.lang.String getTp();
    
    /**
     * Gets (as xml) the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(java.lang.String tp);
    
    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text tp);
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ctgy" element
     */
    java.lang.String getCtgy();
    
    /**
     * Gets (as xml) the "Ctgy" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCtgy();
    
    /**
     * True if has "Ctgy" element
     */
    boolean isSetCtgy();
    
    /**
     * Sets the "Ctgy" element
     */
    void setCtgy(java.lang.String ctgy);
    
    /**
     * Sets (as xml) the "Ctgy" element
     */
    void xsetCtgy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text ctgy);
    
    /**
     * Unsets the "Ctgy" element
     */
    void unsetCtgy();
    
    /**
     * Gets the "CtgyDtls" element
     */
    java.lang.String getCtgyDtls();
    
    /**
     * Gets (as xml) the "CtgyDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCtgyDtls();
    
    /**
     * True if has "CtgyDtls" element
     */
    boolean isSetCtgyDtls();
    
    /**
     * Sets the "CtgyDtls" element
     */
    void setCtgyDtls(java.lang.String ctgyDtls);
    
    /**
     * Sets (as xml) the "CtgyDtls" element
     */
    void xsetCtgyDtls(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text ctgyDtls);
    
    /**
     * Unsets the "CtgyDtls" element
     */
    void unsetCtgyDtls();
    
    /**
     * Gets the "DbtrSts" element
     */
    java.lang.String getDbtrSts();
    
    /**
     * Gets (as xml) the "DbtrSts" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetDbtrSts();
    
    /**
     * True if has "DbtrSts" element
     */
    boolean isSetDbtrSts();
    
    /**
     * Sets the "DbtrSts" element
     */
    void setDbtrSts(java.lang.String dbtrSts);
    
    /**
     * Sets (as xml) the "DbtrSts" element
     */
    void xsetDbtrSts(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text dbtrSts);
    
    /**
     * Unsets the "DbtrSts" element
     */
    void unsetDbtrSts();
    
    /**
     * Gets the "CertId" element
     */
    java.lang.String getCertId();
    
    /**
     * Gets (as xml) the "CertId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetCertId();
    
    /**
     * True if has "CertId" element
     */
    boolean isSetCertId();
    
    /**
     * Sets the "CertId" element
     */
    void setCertId(java.lang.String certId);
    
    /**
     * Sets (as xml) the "CertId" element
     */
    void xsetCertId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text certId);
    
    /**
     * Unsets the "CertId" element
     */
    void unsetCertId();
    
    /**
     * Gets the "FrmsCd" element
     */
    java.lang.String getFrmsCd();
    
    /**
     * Gets (as xml) the "FrmsCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetFrmsCd();
    
    /**
     * True if has "FrmsCd" element
     */
    boolean isSetFrmsCd();
    
    /**
     * Sets the "FrmsCd" element
     */
    void setFrmsCd(java.lang.String frmsCd);
    
    /**
     * Sets (as xml) the "FrmsCd" element
     */
    void xsetFrmsCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text frmsCd);
    
    /**
     * Unsets the "FrmsCd" element
     */
    void unsetFrmsCd();
    
    /**
     * Gets the "Prd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 getPrd();
    
    /**
     * True if has "Prd" element
     */
    boolean isSetPrd();
    
    /**
     * Sets the "Prd" element
     */
    void setPrd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 prd);
    
    /**
     * Appends and returns a new empty "Prd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxPeriod1 addNewPrd();
    
    /**
     * Unsets the "Prd" element
     */
    void unsetPrd();
    
    /**
     * Gets the "TaxAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmount1 getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmount1 taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxAmount1 addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with every child unset. Because no child is required, even this
         * empty record has nothing missing.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * As the no-argument form, but with caller options; null options give library defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * Parses the text as markup. XmlException signals malformed input, not a schema mismatch,
         * because parsing does not validate; call validate() on the result to check the children
         * against the schema.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * The library opens and reads the file. IOException covers reading, XmlException covers
         * markup.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * The library fetches the URL itself, so the call may block on the network and may fail
         * with IOException before any parsing starts.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * The parser decodes the bytes using the XML declaration. Pass a Reader instead when the
         * text is already decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * Characters are taken as already decoded, so an encoding named in the XML declaration
         * does not change how they are read.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * Parsing starts from the reader's current state. Only XmlException is declared, so stream
         * faults are reported through it.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * Builds the record from an existing DOM node; only XmlException is declared for any
         * failure.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        /**
         * Uses the library's own XMLInputStream type, not javax.xml.stream; stream faults arrive
         * as its XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this record type as they are read, with
         * no object built. Input that is never read is never checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TaxRecord1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
