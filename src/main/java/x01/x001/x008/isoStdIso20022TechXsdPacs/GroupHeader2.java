package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Typed view of one group header element. Only BtchBookg, CtrlSum, TtlIntrBkSttlmAmt,
 * IntrBkSttlmDt, PmtTpInf, InstgAgt and InstdAgt have isSet and unset methods, so only these can
 * be tested for absence or removed. MsgId, CreDtTm, NbOfTxs and SttlmInf have neither.
 * getBtchBookg returns a primitive boolean, so on its own it cannot tell an absent element from
 * false; check isSetBtchBookg first. Each get has an xget twin that returns the schema-typed
 * object (Max35Text, ISODateTime, and so on) rather than the converted Java value. NbOfTxs is a
 * String, not a number, matching its Max15NumericText type.
 */
public interface GroupHeader2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system reached
     * through this interface's own class loader. Every factory method passes this constant, so the
     * loader builds and checks against this schema type. A failure to find the type system or the
     * handle shows up at that first initialization. The handle string is a lookup key and must
     * match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader248cftype");
    
    /**
     * Gets the "MsgId" element
     */
    String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);
    
    /**
     * Gets the "BtchBookg" element
     */
    boolean getBtchBookg();
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    BatchBookingIndicator xgetBtchBookg();
    
    /**
     * True if has "BtchBookg" element
     */
    boolean isSetBtchBookg();
    
    /**
     * Sets the "BtchBookg" element
     */
    void setBtchBookg(boolean btchBookg);
    
    /**
     * Sets (as xml) the "BtchBookg" element
     */
    void xsetBtchBookg(BatchBookingIndicator btchBookg);
    
    /**
     * Unsets the "BtchBookg" element
     */
    void unsetBtchBookg();
    
    /**
     * Gets the "NbOfTxs" element
     */
    String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(Max15NumericText nbOfTxs);
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    DecimalNumber xgetCtrlSum();
    
    /**
     * True if has "CtrlSum" element
     */
    boolean isSetCtrlSum();
    
    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(java.math.BigDecimal ctrlSum);
    
    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(DecimalNumber ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "TtlIntrBkSttlmAmt" element
     */
    CurrencyAndAmount getTtlIntrBkSttlmAmt();
    
    /**
     * True if has "TtlIntrBkSttlmAmt" element
     */
    boolean isSetTtlIntrBkSttlmAmt();
    
    /**
     * Sets the "TtlIntrBkSttlmAmt" element
     */
    void setTtlIntrBkSttlmAmt(CurrencyAndAmount ttlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewTtlIntrBkSttlmAmt();
    
    /**
     * Unsets the "TtlIntrBkSttlmAmt" element
     */
    void unsetTtlIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    ISODate xgetIntrBkSttlmDt();
    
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
    void xsetIntrBkSttlmDt(ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "SttlmInf" element
     */
    SettlementInformation1 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(SettlementInformation1 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation1 addNewSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation3 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation3 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation3 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(BranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(BranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, not the class loader used for
         * type above. Both must reach the same type system for the cast to this interface to hold.
         * Null options means loader defaults.
         */
        public static GroupHeader2 newInstance() {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeader2.type, null );
        }
        
        public static GroupHeader2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeader2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupHeader2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML markup, not the text of any single element. Malformed markup, or
          // content the loader cannot build as this type, raises XmlException.
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader2.type, null );
        }
        
        public static GroupHeader2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupHeader2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while parse and schema errors surface as
          // XmlException. The URL, InputStream and Reader variants below follow the same split.
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeader2.type, null );
        }
        
        public static GroupHeader2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeader2.type, options );
        }
        
        public static GroupHeader2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeader2.type, null );
        }
        
        public static GroupHeader2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeader2.type, options );
        }
        
        public static GroupHeader2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeader2.type, null );
        }
        
        public static GroupHeader2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeader2.type, options );
        }
        
        public static GroupHeader2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeader2.type, null );
        }
        
        public static GroupHeader2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeader2.type, options );
        }
        
        /**
         * Builds the instance from the events this reader delivers. Only XmlException is declared,
         * since reading goes through the StAX reader rather than a java.io source.
         */
        public static GroupHeader2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeader2.type, null );
        }
        
        public static GroupHeader2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeader2.type, options );
        }
        
        /**
         * The DOM node is taken as the XML source, so the node must already hold the markup to be
         * parsed.
         */
        public static GroupHeader2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeader2.type, null );
        }
        
        public static GroupHeader2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeader2.type, options );
        }
        
        public static GroupHeader2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeader2.type, null );
        }
        
        public static GroupHeader2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeader2.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as the caller reads them. Nothing
         * is validated until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader2.type, options );
        }
        
        /**
         * Every member is static, so the class needs no instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
