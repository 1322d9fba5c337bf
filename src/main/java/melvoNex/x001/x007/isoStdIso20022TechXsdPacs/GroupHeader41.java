package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

public interface GroupHeader41
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The handle string must name an entry in that type system.
     * If the resources are missing or the handle no longer matches, initialising the interface
     * fails, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupHeader41.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupheader41afeatype");
    
    
    
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    Max35Text xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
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
     * Gets array of all "Authstn" elements
     */
    Authorisation1Choice[] getAuthstnArray();
    
    /**
     * Gets ith "Authstn" element
     */
    Authorisation1Choice getAuthstnArray(int i);
    
    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();
    
    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(Authorisation1Choice[] authstnArray);
    
    /**
     * Sets ith "Authstn" element
     */
    void setAuthstnArray(int i, Authorisation1Choice authstn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    Authorisation1Choice insertNewAuthstn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    Authorisation1Choice addNewAuthstn();
    
    /**
     * Removes the ith "Authstn" element
     */
    void removeAuthstn(int i);
    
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
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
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
     * Gets the "GrpRvsl" element
     */
    boolean getGrpRvsl();
    
    /**
     * Gets (as xml) the "GrpRvsl" element
     */
    TrueFalseIndicator xgetGrpRvsl();
    
    /**
     * True if has "GrpRvsl" element
     */
    boolean isSetGrpRvsl();
    
    /**
     * Sets the "GrpRvsl" element
     */
    void setGrpRvsl(boolean grpRvsl);
    
    /**
     * Sets (as xml) the "GrpRvsl" element
     */
    void xsetGrpRvsl(TrueFalseIndicator grpRvsl);
    
    /**
     * Unsets the "GrpRvsl" element
     */
    void unsetGrpRvsl();
    
    /**
     * Gets the "TtlRvsdIntrBkSttlmAmt" element
     */
    ActiveCurrencyAndAmount getTtlRvsdIntrBkSttlmAmt();
    
    /**
     * True if has "TtlRvsdIntrBkSttlmAmt" element
     */
    boolean isSetTtlRvsdIntrBkSttlmAmt();
    
    /**
     * Sets the "TtlRvsdIntrBkSttlmAmt" element
     */
    void setTtlRvsdIntrBkSttlmAmt(ActiveCurrencyAndAmount ttlRvsdIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "TtlRvsdIntrBkSttlmAmt" element
     */
    ActiveCurrencyAndAmount addNewTtlRvsdIntrBkSttlmAmt();
    
    /**
     * Unsets the "TtlRvsdIntrBkSttlmAmt" element
     */
    void unsetTtlRvsdIntrBkSttlmAmt();
    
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
    SettlementInformation13 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(SettlementInformation13 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation13 addNewSttlmInf();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with nothing set, so the required elements stay absent until their
         * setters run. SttlmInf has no unset method, so once added it can only be replaced, not
         * removed.
         */
        public static GroupHeader41 newInstance() {
          // The loader used here is the current thread's context class loader, which need not be
          // the loader that resolved type above.
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeader41.type, null );
        }
        
        /**
         * Null options, as passed by the overload above, means library defaults. Any options given
         * here apply only to this one creation.
         */
        public static GroupHeader41 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupHeader41.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GroupHeader41 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Every parse overload ties the result to type, so the cast matches the requested
          // interface. Malformed input is reported as XmlException.
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader41.type, null );
        }
        
        public static GroupHeader41 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GroupHeader41.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GroupHeader41 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File and URL overloads open and read the source themselves, so a failed read
          // surfaces as IOException rather than XmlException.
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeader41.type, null );
        }
        
        public static GroupHeader41 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GroupHeader41.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GroupHeader41 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeader41.type, null );
        }
        
        public static GroupHeader41 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GroupHeader41.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GroupHeader41 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeader41.type, null );
        }
        
        public static GroupHeader41 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GroupHeader41.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GroupHeader41 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeader41.type, null );
        }
        
        public static GroupHeader41 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GroupHeader41.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GroupHeader41 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeader41.type, null );
        }
        
        public static GroupHeader41 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GroupHeader41.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GroupHeader41 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeader41.type, null );
        }
        
        public static GroupHeader41 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GroupHeader41.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, not a javax.xml.stream reader. For StAX input
         * use the XMLStreamReader overload instead.
         */
        public static GroupHeader41 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeader41.type, null );
        }
        
        public static GroupHeader41 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GroupHeader41) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GroupHeader41.type, options );
        }
        
        /**
         * Returns a wrapper over xis whose events are checked against this type as they are read.
         * Read through the returned stream, not xis, or the checks are skipped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader41.type, null );
              }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupHeader41.type, options );
              }
        
        private Factory() { } // No instance of this class allowed
    }
}
