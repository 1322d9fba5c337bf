package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML GroupHeader2 type.
 *
 * This is a complex type.
 */
public interface GroupHeader2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the named type system loaded through
     * this interface's own class loader. The system name and the handle must both match schema
     * resources on that loader's path. If either is missing, initialising the interface fails and
     * every factory method below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader2fbdbtype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime creDtTm);
    
    /**
     * Gets the "BtchBookg" element
     */
    boolean getBtchBookg();
    
    /**
     * Gets (as xml) the "BtchBookg" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator xgetBtchBookg();
    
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
    void xsetBtchBookg(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator btchBookg);
    
    /**
     * Unsets the "BtchBookg" element
     */
    void unsetBtchBookg();
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs);
    
    /**
     * Gets the "CtrlSum" element
     */
    java.math.BigDecimal getCtrlSum();
    
    /**
     * Gets (as xml) the "CtrlSum" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber xgetCtrlSum();
    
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
    void xsetCtrlSum(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DecimalNumber ctrlSum);
    
    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();
    
    /**
     * Gets the "TtlIntrBkSttlmAmt" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTtlIntrBkSttlmAmt();
    
    /**
     * True if has "TtlIntrBkSttlmAmt" element
     */
    boolean isSetTtlIntrBkSttlmAmt();
    
    /**
     * Sets the "TtlIntrBkSttlmAmt" element
     */
    void setTtlIntrBkSttlmAmt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount ttlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "TtlIntrBkSttlmAmt" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTtlIntrBkSttlmAmt();
    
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
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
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
    void xsetIntrBkSttlmDt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "SttlmInf" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.SettlementInformation1 addNewSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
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
         * Returns a GroupHeader2 with no elements set. Elements that have no isSet method, such as
         * MsgId, CreDtTm, NbOfTxs and SttlmInf, stay absent until they are set. The object is not
         * schema-valid until then.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 newInstance() {
          // The cast holds because the loader builds the instance for `type`. Null options means
          // default behaviour.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but passes options through. Null is accepted and means defaults,
         * as the no-argument form shows.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as a GroupHeader2. Malformed input raises XmlException rather
            // than returning null.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each one-argument parse form is this call with null options, so a change to either form
         * should be made in both.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form. An unreadable file raises IOException and bad content raises
            // XmlException, so callers must handle both.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied options. The failure rules are the same as for the form
         * above.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened here, so network or access failures surface as IOException, not
         * XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream form. Read failures raise IOException and malformed XML raises XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader form. The characters arrive already decoded, so an encoding declared inside the
         * XML is not used to decode them.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX form. No IOException is declared, so any failure, whether reading or parsing, can
         * only reach the caller as XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * DOM form. It builds a GroupHeader2 from an existing node without I/O, so only
         * XmlException is declared.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API instead of StAX. Failures from that stream arrive
         * as XMLStreamException, in addition to XmlException for the content.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the events read through it against `type`. No
         * GroupHeader2 object is built. Problems appear only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the wrapper above. Null options means defaults, as the one-argument
         * form shows.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
