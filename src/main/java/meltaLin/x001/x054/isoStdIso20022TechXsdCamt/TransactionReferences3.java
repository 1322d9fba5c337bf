package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

public interface TransactionReferences3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as TransactionQuantities2Choice, so both resolve from one
     * holder; only the handle differs. The lookup runs once, when this interface is first
     * initialized. If the holder cannot be reached from this interface's class loader or the
     * handle is not in it, every use of type and Factory fails. Change either string only together
     * with the holder it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionReferences3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactionreferences3fd18type");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetMsgId();
    
    /**
     * True if has "MsgId" element
     */
    boolean isSetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text msgId);
    
    /**
     * Unsets the "MsgId" element
     */
    void unsetMsgId();
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    java.lang.String getAcctSvcrRef();
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetAcctSvcrRef();
    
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
    void xsetAcctSvcrRef(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text acctSvcrRef);
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    void unsetAcctSvcrRef();
    
    /**
     * Gets the "PmtInfId" element
     */
    java.lang.String getPmtInfId();
    
    /**
     * Gets (as xml) the "PmtInfId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPmtInfId();
    
    /**
     * True if has "PmtInfId" element
     */
    boolean isSetPmtInfId();
    
    /**
     * Sets the "PmtInfId" element
     */
    void setPmtInfId(java.lang.String pmtInfId);
    
    /**
     * Sets (as xml) the "PmtInfId" element
     */
    void xsetPmtInfId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text pmtInfId);
    
    /**
     * Unsets the "PmtInfId" element
     */
    void unsetPmtInfId();
    
    /**
     * Gets the "InstrId" element
     */
    java.lang.String getInstrId();
    
    /**
     * Gets (as xml) the "InstrId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetInstrId();
    
    /**
     * True if has "InstrId" element
     */
    boolean isSetInstrId();
    
    /**
     * Sets the "InstrId" element
     */
    void setInstrId(java.lang.String instrId);
    
    /**
     * Sets (as xml) the "InstrId" element
     */
    void xsetInstrId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text instrId);
    
    /**
     * Unsets the "InstrId" element
     */
    void unsetInstrId();
    
    /**
     * Gets the "EndToEndId" element
     */
    java.lang.String getEndToEndId();
    
    /**
     * Gets (as xml) the "EndToEndId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetEndToEndId();
    
    /**
     * True if has "EndToEndId" element
     */
    boolean isSetEndToEndId();
    
    /**
     * Sets the "EndToEndId" element
     */
    void setEndToEndId(java.lang.String endToEndId);
    
    /**
     * Sets (as xml) the "EndToEndId" element
     */
    void xsetEndToEndId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text endToEndId);
    
    /**
     * Unsets the "EndToEndId" element
     */
    void unsetEndToEndId();
    
    /**
     * Gets the "TxId" element
     */
    java.lang.String getTxId();
    
    /**
     * Gets (as xml) the "TxId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetTxId();
    
    /**
     * True if has "TxId" element
     */
    boolean isSetTxId();
    
    /**
     * Sets the "TxId" element
     */
    void setTxId(java.lang.String txId);
    
    /**
     * Sets (as xml) the "TxId" element
     */
    void xsetTxId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text txId);
    
    /**
     * Unsets the "TxId" element
     */
    void unsetTxId();
    
    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetMndtId();
    
    /**
     * True if has "MndtId" element
     */
    boolean isSetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text mndtId);
    
    /**
     * Unsets the "MndtId" element
     */
    void unsetMndtId();
    
    /**
     * Gets the "ChqNb" element
     */
    java.lang.String getChqNb();
    
    /**
     * Gets (as xml) the "ChqNb" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetChqNb();
    
    /**
     * True if has "ChqNb" element
     */
    boolean isSetChqNb();
    
    /**
     * Sets the "ChqNb" element
     */
    void setChqNb(java.lang.String chqNb);
    
    /**
     * Sets (as xml) the "ChqNb" element
     */
    void xsetChqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text chqNb);
    
    /**
     * Unsets the "ChqNb" element
     */
    void unsetChqNb();
    
    /**
     * Gets the "ClrSysRef" element
     */
    java.lang.String getClrSysRef();
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetClrSysRef();
    
    /**
     * True if has "ClrSysRef" element
     */
    boolean isSetClrSysRef();
    
    /**
     * Sets the "ClrSysRef" element
     */
    void setClrSysRef(java.lang.String clrSysRef);
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    void xsetClrSysRef(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text clrSysRef);
    
    /**
     * Unsets the "ClrSysRef" element
     */
    void unsetClrSysRef();
    
    /**
     * Gets the "AcctOwnrTxId" element
     */
    java.lang.String getAcctOwnrTxId();
    
    /**
     * Gets (as xml) the "AcctOwnrTxId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetAcctOwnrTxId();
    
    /**
     * True if has "AcctOwnrTxId" element
     */
    boolean isSetAcctOwnrTxId();
    
    /**
     * Sets the "AcctOwnrTxId" element
     */
    void setAcctOwnrTxId(java.lang.String acctOwnrTxId);
    
    /**
     * Sets (as xml) the "AcctOwnrTxId" element
     */
    void xsetAcctOwnrTxId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text acctOwnrTxId);
    
    /**
     * Unsets the "AcctOwnrTxId" element
     */
    void unsetAcctOwnrTxId();
    
    /**
     * Gets the "AcctSvcrTxId" element
     */
    java.lang.String getAcctSvcrTxId();
    
    /**
     * Gets (as xml) the "AcctSvcrTxId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetAcctSvcrTxId();
    
    /**
     * True if has "AcctSvcrTxId" element
     */
    boolean isSetAcctSvcrTxId();
    
    /**
     * Sets the "AcctSvcrTxId" element
     */
    void setAcctSvcrTxId(java.lang.String acctSvcrTxId);
    
    /**
     * Sets (as xml) the "AcctSvcrTxId" element
     */
    void xsetAcctSvcrTxId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text acctSvcrTxId);
    
    /**
     * Unsets the "AcctSvcrTxId" element
     */
    void unsetAcctSvcrTxId();
    
    /**
     * Gets the "MktInfrstrctrTxId" element
     */
    java.lang.String getMktInfrstrctrTxId();
    
    /**
     * Gets (as xml) the "MktInfrstrctrTxId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetMktInfrstrctrTxId();
    
    /**
     * True if has "MktInfrstrctrTxId" element
     */
    boolean isSetMktInfrstrctrTxId();
    
    /**
     * Sets the "MktInfrstrctrTxId" element
     */
    void setMktInfrstrctrTxId(java.lang.String mktInfrstrctrTxId);
    
    /**
     * Sets (as xml) the "MktInfrstrctrTxId" element
     */
    void xsetMktInfrstrctrTxId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text mktInfrstrctrTxId);
    
    /**
     * Unsets the "MktInfrstrctrTxId" element
     */
    void unsetMktInfrstrctrTxId();
    
    /**
     * Gets the "PrcgId" element
     */
    java.lang.String getPrcgId();
    
    /**
     * Gets (as xml) the "PrcgId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrcgId();
    
    /**
     * True if has "PrcgId" element
     */
    boolean isSetPrcgId();
    
    /**
     * Sets the "PrcgId" element
     */
    void setPrcgId(java.lang.String prcgId);
    
    /**
     * Sets (as xml) the "PrcgId" element
     */
    void xsetPrcgId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prcgId);
    
    /**
     * Unsets the "PrcgId" element
     */
    void unsetPrcgId();
    
    /**
     * Gets array of all "Prtry" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1[] getPrtryArray();
    
    /**
     * Gets ith "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 getPrtryArray(int i);
    
    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();
    
    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1[] prtryArray);
    
    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 prtry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 insertNewPrtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryReference1 addNewPrtry();
    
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
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 newInstance() {
          // A new instance has none of the elements: every isSet call returns false and
          // sizeOfPrtryArray returns 0. Creation uses the current thread's context class loader,
          // not the loader that resolved type. The cast holds only when the object built for type
          // implements this interface.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are passed on with type. With null options, as in the no-argument
          // overload, library defaults apply.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL. Malformed input throws XmlException.
          // Parsing does not check the content against the schema, so a value over the schema's
          // limits is accepted here and reported only by validate().
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, the file overloads also throw IOException when the
          // file cannot be read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is parsed.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a byte stream the parser detects the encoding from the bytes and the XML
          // declaration. From a Reader the text is already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the XMLInputStream overloads, the StAX overloads declare only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream. The XMLStreamException declared here is
          // org.apache.xmlbeans.xml.stream.XMLStreamException, not
          // javax.xml.stream.XMLStreamException, so catch blocks must name the right one.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance of this interface. Checks against type run
          // as events are pulled, so errors appear during reading rather than in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionReferences3.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
