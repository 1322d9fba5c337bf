package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for PaymentTransactionInformation29.
 * This is a complex type.
 */
public interface PaymentTransactionInformation29 extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader, so the lookup does not depend on the thread context
     * loader. Both the type-system name and the handle must match the compiled schema resources
     * exactly. If the type system cannot be loaded, class initialization fails before any factory
     * method can run. The Factory methods below pass this type explicitly but go through the
     * context type loader, so both loaders must be able to reach the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation29.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttransactioninformation299c9ctype");
    
    /**
     * Gets the "RvslId" element
     */
    java.lang.String getRvslId();
    
    /**
     * Gets (as xml) the "RvslId" element
     */
    Max35Text xgetRvslId();
    
    /**
     * True if has "RvslId" element
     */
    boolean isSetRvslId();
    
    /**
     * Sets the "RvslId" element
     */
    void setRvslId(java.lang.String rvslId);
    
    /**
     * Sets (as xml) the "RvslId" element
     */
    void xsetRvslId(Max35Text rvslId);
    
    /**
     * Unsets the "RvslId" element
     */
    void unsetRvslId();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    Max35Text xgetOrgnlInstrId();
    
    /**
     * True if has "OrgnlInstrId" element
     */
    boolean isSetOrgnlInstrId();
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    void xsetOrgnlInstrId(Max35Text orgnlInstrId);
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    void unsetOrgnlInstrId();
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    java.lang.String getOrgnlEndToEndId();
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    Max35Text xgetOrgnlEndToEndId();
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    boolean isSetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    void unsetOrgnlEndToEndId();
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    Max35Text xgetOrgnlTxId();
    
    /**
     * True if has "OrgnlTxId" element
     */
    boolean isSetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(Max35Text orgnlTxId);
    
    /**
     * Unsets the "OrgnlTxId" element
     */
    void unsetOrgnlTxId();
    
    /**
     * Gets the "OrgnlClrSysRef" element
     */
    java.lang.String getOrgnlClrSysRef();
    
    /**
     * Gets (as xml) the "OrgnlClrSysRef" element
     */
    Max35Text xgetOrgnlClrSysRef();
    
    /**
     * True if has "OrgnlClrSysRef" element
     */
    boolean isSetOrgnlClrSysRef();
    
    /**
     * Sets the "OrgnlClrSysRef" element
     */
    void setOrgnlClrSysRef(java.lang.String orgnlClrSysRef);
    
    /**
     * Sets (as xml) the "OrgnlClrSysRef" element
     */
    void xsetOrgnlClrSysRef(Max35Text orgnlClrSysRef);
    
    /**
     * Unsets the "OrgnlClrSysRef" element
     */
    void unsetOrgnlClrSysRef();
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getOrgnlIntrBkSttlmAmt();
    
    /**
     * True if has "OrgnlIntrBkSttlmAmt" element
     */
    boolean isSetOrgnlIntrBkSttlmAmt();
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    void setOrgnlIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount orgnlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewOrgnlIntrBkSttlmAmt();
    
    /**
     * Unsets the "OrgnlIntrBkSttlmAmt" element
     */
    void unsetOrgnlIntrBkSttlmAmt();
    
    /**
     * Gets the "RvsdIntrBkSttlmAmt" element
     */
    ActiveCurrencyAndAmount getRvsdIntrBkSttlmAmt();
    
    /**
     * Sets the "RvsdIntrBkSttlmAmt" element
     */
    void setRvsdIntrBkSttlmAmt(ActiveCurrencyAndAmount rvsdIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "RvsdIntrBkSttlmAmt" element
     */
    ActiveCurrencyAndAmount addNewRvsdIntrBkSttlmAmt();
    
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
     * Gets the "RvsdInstdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getRvsdInstdAmt();
    
    /**
     * True if has "RvsdInstdAmt" element
     */
    boolean isSetRvsdInstdAmt();
    
    /**
     * Sets the "RvsdInstdAmt" element
     */
    void setRvsdInstdAmt(ActiveOrHistoricCurrencyAndAmount rvsdInstdAmt);
    
    /**
     * Appends and returns a new empty "RvsdInstdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewRvsdInstdAmt();
    
    /**
     * Unsets the "RvsdInstdAmt" element
     */
    void unsetRvsdInstdAmt();
    
    /**
     * Gets the "XchgRate" element
     */
    java.math.BigDecimal getXchgRate();
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    BaseOneRate xgetXchgRate();
    
    /**
     * True if has "XchgRate" element
     */
    boolean isSetXchgRate();
    
    /**
     * Sets the "XchgRate" element
     */
    void setXchgRate(java.math.BigDecimal xchgRate);
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    void xsetXchgRate(BaseOneRate xchgRate);
    
    /**
     * Unsets the "XchgRate" element
     */
    void unsetXchgRate();
    
    /**
     * Gets the "CompstnAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getCompstnAmt();
    
    /**
     * True if has "CompstnAmt" element
     */
    boolean isSetCompstnAmt();
    
    /**
     * Sets the "CompstnAmt" element
     */
    void setCompstnAmt(ActiveOrHistoricCurrencyAndAmount compstnAmt);
    
    /**
     * Appends and returns a new empty "CompstnAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewCompstnAmt();
    
    /**
     * Unsets the "CompstnAmt" element
     */
    void unsetCompstnAmt();
    
    /**
     * Gets the "ChrgBr" element
     */
    ChargeBearerType1Code.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    ChargeBearerType1Code xgetChrgBr();
    
    /**
     * True if has "ChrgBr" element
     */
    boolean isSetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(ChargeBearerType1Code.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(ChargeBearerType1Code chrgBr);
    
    /**
     * Unsets the "ChrgBr" element
     */
    void unsetChrgBr();
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    ChargesInformation5[] getChrgsInfArray();
    
    /**
     * Gets ith "ChrgsInf" element
     */
    ChargesInformation5 getChrgsInfArray(int i);
    
    /**
     * Returns number of "ChrgsInf" element
     */
    int sizeOfChrgsInfArray();
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    void setChrgsInfArray(ChargesInformation5[] chrgsInfArray);
    
    /**
     * Sets ith "ChrgsInf" element
     */
    void setChrgsInfArray(int i, ChargesInformation5 chrgsInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    ChargesInformation5 insertNewChrgsInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    ChargesInformation5 addNewChrgsInf();
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    void removeChrgsInf(int i);
    
    /**
     * Gets the "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(BranchAndFinancialInstitutionIdentification4 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(BranchAndFinancialInstitutionIdentification4 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * Gets array of all "RvslRsnInf" elements
     */
    ReversalReasonInformation6[] getRvslRsnInfArray();
    
    /**
     * Gets ith "RvslRsnInf" element
     */
    ReversalReasonInformation6 getRvslRsnInfArray(int i);
    
    /**
     * Returns number of "RvslRsnInf" element
     */
    int sizeOfRvslRsnInfArray();
    
    /**
     * Sets array of all "RvslRsnInf" element
     */
    void setRvslRsnInfArray(ReversalReasonInformation6[] rvslRsnInfArray);
    
    /**
     * Sets ith "RvslRsnInf" element
     */
    void setRvslRsnInfArray(int i, ReversalReasonInformation6 rvslRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RvslRsnInf" element
     */
    ReversalReasonInformation6 insertNewRvslRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RvslRsnInf" element
     */
    ReversalReasonInformation6 addNewRvslRsnInf();
    
    /**
     * Removes the ith "RvslRsnInf" element
     */
    void removeRvslRsnInf(int i);
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    OriginalTransactionReference13 getOrgnlTxRef();
    
    /**
     * True if has "OrgnlTxRef" element
     */
    boolean isSetOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(OriginalTransactionReference13 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    OriginalTransactionReference13 addNewOrgnlTxRef();
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    void unsetOrgnlTxRef();
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    UserDefinedFields getUsrDfndFlds();
    
    /**
     * True if has "UsrDfndFlds" element
     */
    boolean isSetUsrDfndFlds();
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    void setUsrDfndFlds(UserDefinedFields usrDfndFlds);
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    UserDefinedFields addNewUsrDfndFlds();
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    void unsetUsrDfndFlds();
    
    /**
     * Gets the "MPMEvnt" element
     */
    MPMEvent getMPMEvnt();
    
    /**
     * True if has "MPMEvnt" element
     */
    boolean isSetMPMEvnt();
    
    /**
     * Sets the "MPMEvnt" element
     */
    void setMPMEvnt(MPMEvent mpmEvnt);
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    MPMEvent addNewMPMEvnt();
    
    /**
     * Unsets the "MPMEvnt" element
     */
    void unsetMPMEvnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document, using default options.
         * Every element starts absent: isSet methods return false, and both sizeOfChrgsInfArray()
         * and sizeOfRvslRsnInfArray() return 0. RvsdIntrBkSttlmAmt has no isSet or unset method,
         * yet it is also absent here until it is set or added.
         */
        public static PaymentTransactionInformation29 newInstance() {
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionInformation29.type, null ); }
        
        /**
         * Behaves the same as the no-argument form when options is null. Otherwise the options
         * apply only to creating this one instance.
         */
        public static PaymentTransactionInformation29 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTransactionInformation29.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTransactionInformation29 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as content of this type, which is named explicitly rather than
          // found from the root element. Malformed XML raises XmlException. Parsing does not by
          // itself enforce the facet restrictions of the element types, such as Max35Text or
          // BaseOneRate, so call validate() on the result when those rules matter.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTransactionInformation29.type, null ); }
        
        public static PaymentTransactionInformation29 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the overload above. The options can change how
          // the text is loaded, for example by supplying an error listener.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTransactionInformation29.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTransactionInformation29 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, while malformed content raises
          // XmlException. The character encoding comes from the file's XML declaration or
          // byte-order mark, not from the platform default.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTransactionInformation29.type, null ); }
        
        public static PaymentTransactionInformation29 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the file overload above; null options means defaults.
         return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTransactionInformation29.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentTransactionInformation29 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call opens and reads the URL itself, so connection and access failures arrive as
          // IOException rather than XmlException.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTransactionInformation29.type, null ); }
        
        public static PaymentTransactionInformation29 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Same as the URL overload above; null options means defaults.
         return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTransactionInformation29.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentTransactionInformation29 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte-order mark, not the
          // platform charset. Stream read failures raise IOException.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTransactionInformation29.type, null ); }
        
        public static PaymentTransactionInformation29 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the InputStream overload above; null options means defaults.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTransactionInformation29.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static PaymentTransactionInformation29 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration has no effect on decoding.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTransactionInformation29.type, null ); }
        
        public static PaymentTransactionInformation29 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above; null options means defaults.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTransactionInformation29.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentTransactionInformation29 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader as content of this type. It declares only
          // XmlException, so stream problems surface as that exception.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTransactionInformation29.type, null ); }
        
        public static PaymentTransactionInformation29 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX overload above; null options means defaults.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTransactionInformation29.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentTransactionInformation29 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the given DOM node as content of this type. Content that cannot be loaded raises
          // XmlException.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTransactionInformation29.type, null ); }
        
        public static PaymentTransactionInformation29 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload above; null options means defaults.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTransactionInformation29.type, options ); }
        
        public static PaymentTransactionInformation29 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, separate from the StAX overload. Errors
          // reading from it are thrown as XMLStreamException.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTransactionInformation29.type, null ); }
        
        public static PaymentTransactionInformation29 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload above; null options means defaults.
          return (PaymentTransactionInformation29) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTransactionInformation29.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type while the caller
          // reads it. No instance of this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTransactionInformation29.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed through; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTransactionInformation29.type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor prevents instances and
         * subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
