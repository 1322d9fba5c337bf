package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Typed view over one schema element of this type. Each optional child has get, isSet and unset
 * methods. CardDataNtryMd has no isSet or unset here, so callers can only read or overwrite it.
 * The boolean getters return a primitive, which cannot show absence, so false means "false or
 * missing" until isSetX is checked. The x-prefixed methods read and write the schema-typed value
 * instead of the Java value. For enum children, get returns the Enum constant and xget returns the
 * schema code object. addNewAuthntcnMtd puts a fresh empty child in place for the caller to fill.
 * setAuthntcnMtd takes an existing one.
 */
public interface PaymentContext3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The schema type system named in the string must be reachable from that loader. Every
     * Factory method passes this value, which ties creation and parsing to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentContext3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymentcontext36483type");
    
    /**
     * Gets the "CardPres" element
     */
    boolean getCardPres();
    
    /**
     * Gets (as xml) the "CardPres" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetCardPres();
    
    /**
     * True if has "CardPres" element
     */
    boolean isSetCardPres();
    
    /**
     * Sets the "CardPres" element
     */
    void setCardPres(boolean cardPres);
    
    /**
     * Sets (as xml) the "CardPres" element
     */
    void xsetCardPres(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator cardPres);
    
    /**
     * Unsets the "CardPres" element
     */
    void unsetCardPres();
    
    /**
     * Gets the "CrdhldrPres" element
     */
    boolean getCrdhldrPres();
    
    /**
     * Gets (as xml) the "CrdhldrPres" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetCrdhldrPres();
    
    /**
     * True if has "CrdhldrPres" element
     */
    boolean isSetCrdhldrPres();
    
    /**
     * Sets the "CrdhldrPres" element
     */
    void setCrdhldrPres(boolean crdhldrPres);
    
    /**
     * Sets (as xml) the "CrdhldrPres" element
     */
    void xsetCrdhldrPres(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator crdhldrPres);
    
    /**
     * Unsets the "CrdhldrPres" element
     */
    void unsetCrdhldrPres();
    
    /**
     * Gets the "OnLineCntxt" element
     */
    boolean getOnLineCntxt();
    
    /**
     * Gets (as xml) the "OnLineCntxt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetOnLineCntxt();
    
    /**
     * True if has "OnLineCntxt" element
     */
    boolean isSetOnLineCntxt();
    
    /**
     * Sets the "OnLineCntxt" element
     */
    void setOnLineCntxt(boolean onLineCntxt);
    
    /**
     * Sets (as xml) the "OnLineCntxt" element
     */
    void xsetOnLineCntxt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator onLineCntxt);
    
    /**
     * Unsets the "OnLineCntxt" element
     */
    void unsetOnLineCntxt();
    
    /**
     * Gets the "AttndncCntxt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code.Enum getAttndncCntxt();
    
    /**
     * Gets (as xml) the "AttndncCntxt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code xgetAttndncCntxt();
    
    /**
     * True if has "AttndncCntxt" element
     */
    boolean isSetAttndncCntxt();
    
    /**
     * Sets the "AttndncCntxt" element
     */
    void setAttndncCntxt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code.Enum attndncCntxt);
    
    /**
     * Sets (as xml) the "AttndncCntxt" element
     */
    void xsetAttndncCntxt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AttendanceContext1Code attndncCntxt);
    
    /**
     * Unsets the "AttndncCntxt" element
     */
    void unsetAttndncCntxt();
    
    /**
     * Gets the "TxEnvt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code.Enum getTxEnvt();
    
    /**
     * Gets (as xml) the "TxEnvt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code xgetTxEnvt();
    
    /**
     * True if has "TxEnvt" element
     */
    boolean isSetTxEnvt();
    
    /**
     * Sets the "TxEnvt" element
     */
    void setTxEnvt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code.Enum txEnvt);
    
    /**
     * Sets (as xml) the "TxEnvt" element
     */
    void xsetTxEnvt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionEnvironment1Code txEnvt);
    
    /**
     * Unsets the "TxEnvt" element
     */
    void unsetTxEnvt();
    
    /**
     * Gets the "TxChanl" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code.Enum getTxChanl();
    
    /**
     * Gets (as xml) the "TxChanl" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code xgetTxChanl();
    
    /**
     * True if has "TxChanl" element
     */
    boolean isSetTxChanl();
    
    /**
     * Sets the "TxChanl" element
     */
    void setTxChanl(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code.Enum txChanl);
    
    /**
     * Sets (as xml) the "TxChanl" element
     */
    void xsetTxChanl(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionChannel1Code txChanl);
    
    /**
     * Unsets the "TxChanl" element
     */
    void unsetTxChanl();
    
    /**
     * Gets the "AttndntMsgCpbl" element
     */
    boolean getAttndntMsgCpbl();
    
    /**
     * Gets (as xml) the "AttndntMsgCpbl" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetAttndntMsgCpbl();
    
    /**
     * True if has "AttndntMsgCpbl" element
     */
    boolean isSetAttndntMsgCpbl();
    
    /**
     * Sets the "AttndntMsgCpbl" element
     */
    void setAttndntMsgCpbl(boolean attndntMsgCpbl);
    
    /**
     * Sets (as xml) the "AttndntMsgCpbl" element
     */
    void xsetAttndntMsgCpbl(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator attndntMsgCpbl);
    
    /**
     * Unsets the "AttndntMsgCpbl" element
     */
    void unsetAttndntMsgCpbl();
    
    /**
     * Gets the "AttndntLang" element
     */
    java.lang.String getAttndntLang();
    
    /**
     * Gets (as xml) the "AttndntLang" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode xgetAttndntLang();
    
    /**
     * True if has "AttndntLang" element
     */
    boolean isSetAttndntLang();
    
    /**
     * Sets the "AttndntLang" element
     */
    void setAttndntLang(java.lang.String attndntLang);
    
    /**
     * Sets (as xml) the "AttndntLang" element
     */
    void xsetAttndntLang(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISO2ALanguageCode attndntLang);
    
    /**
     * Unsets the "AttndntLang" element
     */
    void unsetAttndntLang();
    
    /**
     * Gets the "CardDataNtryMd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code.Enum getCardDataNtryMd();
    
    /**
     * Gets (as xml) the "CardDataNtryMd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code xgetCardDataNtryMd();
    
    /**
     * Sets the "CardDataNtryMd" element
     */
    void setCardDataNtryMd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code.Enum cardDataNtryMd);
    
    /**
     * Sets (as xml) the "CardDataNtryMd" element
     */
    void xsetCardDataNtryMd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardDataReading1Code cardDataNtryMd);
    
    /**
     * Gets the "FllbckInd" element
     */
    boolean getFllbckInd();
    
    /**
     * Gets (as xml) the "FllbckInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetFllbckInd();
    
    /**
     * True if has "FllbckInd" element
     */
    boolean isSetFllbckInd();
    
    /**
     * Sets the "FllbckInd" element
     */
    void setFllbckInd(boolean fllbckInd);
    
    /**
     * Sets (as xml) the "FllbckInd" element
     */
    void xsetFllbckInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator fllbckInd);
    
    /**
     * Unsets the "FllbckInd" element
     */
    void unsetFllbckInd();
    
    /**
     * Gets the "AuthntcnMtd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardholderAuthentication2 getAuthntcnMtd();
    
    /**
     * True if has "AuthntcnMtd" element
     */
    boolean isSetAuthntcnMtd();
    
    /**
     * Sets the "AuthntcnMtd" element
     */
    void setAuthntcnMtd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardholderAuthentication2 authntcnMtd);
    
    /**
     * Appends and returns a new empty "AuthntcnMtd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardholderAuthentication2 addNewAuthntcnMtd();
    
    /**
     * Unsets the "AuthntcnMtd" element
     */
    void unsetAuthntcnMtd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type. Passing null options keeps the library
         * defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 newInstance() {
          // This loader is taken from the current thread's context class loader, not from the
          // loader used for type above. If the two loaders see different copies of these classes,
          // the cast can fail.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Content that cannot be read as this type
          // surfaces as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        /**
         * The options tune parsing. The one-argument forms pass null here, which means defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for bad
          // content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. The same two exception kinds apply as for a file.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the character encoding comes from the XML
          // declaration or the parser's detection, not from the caller.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters already decoded, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form. Unlike the stream and Reader forms, it declares no IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /**
         * The DOM node is read as content of this type.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /**
         * Form for the library's own XMLInputStream. Errors from that stream arrive as
         * XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /**
         * Wraps the given stream so events read through it are checked against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
