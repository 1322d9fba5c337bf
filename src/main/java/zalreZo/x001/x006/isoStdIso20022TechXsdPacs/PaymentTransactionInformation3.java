package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * XMLBeans interface for the PaymentTransactionInformation3 schema type.
 * This is a complex type.
 */
public interface PaymentTransactionInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found by name
     * through this interface's own class loader, and the handle must match the generated metadata
     * exactly. If the lookup or the cast throws, Java reports ExceptionInInitializerError on first
     * use and NoClassDefFoundError after that. Every accessor and every Factory method then
     * becomes unusable, not only this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation3.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttransactioninformation373b2type");
    
    /**
     * Gets the "CxlId" element
     */
    java.lang.String getCxlId();
    
    /**
     * Gets (as xml) the "CxlId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCxlId();
    
    /**
     * True if has "CxlId" element
     */
    boolean isSetCxlId();
    
    /**
     * Sets the "CxlId" element
     */
    void setCxlId(java.lang.String cxlId);
    
    /**
     * Sets (as xml) the "CxlId" element
     */
    void xsetCxlId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text cxlId);
    
    /**
     * Unsets the "CxlId" element
     */
    void unsetCxlId();
    
    /**
     * Gets the "OrgnlPmtInfId" element
     */
    java.lang.String getOrgnlPmtInfId();
    
    /**
     * Gets (as xml) the "OrgnlPmtInfId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlPmtInfId();
    
    /**
     * True if has "OrgnlPmtInfId" element
     */
    boolean isSetOrgnlPmtInfId();
    
    /**
     * Sets the "OrgnlPmtInfId" element
     */
    void setOrgnlPmtInfId(java.lang.String orgnlPmtInfId);
    
    /**
     * Sets (as xml) the "OrgnlPmtInfId" element
     */
    void xsetOrgnlPmtInfId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlPmtInfId);
    
    /**
     * Unsets the "OrgnlPmtInfId" element
     */
    void unsetOrgnlPmtInfId();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId();
    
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
    void xsetOrgnlInstrId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId);
    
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
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId();
    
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
    void xsetOrgnlEndToEndId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId);
    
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
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId();
    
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
    void xsetOrgnlTxId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId);
    
    /**
     * Unsets the "OrgnlTxId" element
     */
    void unsetOrgnlTxId();
    
    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getOrgnlIntrBkSttlmAmt();
    
    /**
     * True if has "OrgnlIntrBkSttlmAmt" element
     */
    boolean isSetOrgnlIntrBkSttlmAmt();
    
    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element
     */
    void setOrgnlIntrBkSttlmAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount orgnlIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewOrgnlIntrBkSttlmAmt();
    
    /**
     * Unsets the "OrgnlIntrBkSttlmAmt" element
     */
    void unsetOrgnlIntrBkSttlmAmt();
    
    /**
     * Gets the "OrgnlIntrBkSttlmDt" element
     */
    java.util.Calendar getOrgnlIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetOrgnlIntrBkSttlmDt();
    
    /**
     * True if has "OrgnlIntrBkSttlmDt" element
     */
    boolean isSetOrgnlIntrBkSttlmDt();
    
    /**
     * Sets the "OrgnlIntrBkSttlmDt" element
     */
    void setOrgnlIntrBkSttlmDt(java.util.Calendar orgnlIntrBkSttlmDt);
    
    /**
     * Sets (as xml) the "OrgnlIntrBkSttlmDt" element
     */
    void xsetOrgnlIntrBkSttlmDt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate orgnlIntrBkSttlmDt);
    
    /**
     * Unsets the "OrgnlIntrBkSttlmDt" element
     */
    void unsetOrgnlIntrBkSttlmDt();
    
    /**
     * Gets the "OrgnlInstdAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getOrgnlInstdAmt();
    
    /**
     * True if has "OrgnlInstdAmt" element
     */
    boolean isSetOrgnlInstdAmt();
    
    /**
     * Sets the "OrgnlInstdAmt" element
     */
    void setOrgnlInstdAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount orgnlInstdAmt);
    
    /**
     * Appends and returns a new empty "OrgnlInstdAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewOrgnlInstdAmt();
    
    /**
     * Unsets the "OrgnlInstdAmt" element
     */
    void unsetOrgnlInstdAmt();
    
    /**
     * Gets the "InstgAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * Gets array of all "CxlRsnInf" elements
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1[] getCxlRsnInfArray();
    
    /**
     * Gets ith "CxlRsnInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 getCxlRsnInfArray(int i);
    
    /**
     * Returns number of "CxlRsnInf" element
     */
    int sizeOfCxlRsnInfArray();
    
    /**
     * Sets array of all "CxlRsnInf" element
     */
    void setCxlRsnInfArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1[] cxlRsnInfArray);
    
    /**
     * Sets ith "CxlRsnInf" element
     */
    void setCxlRsnInfArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 cxlRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlRsnInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 insertNewCxlRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlRsnInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CancellationReasonInformation1 addNewCxlRsnInf();
    
    /**
     * Removes the ith "CxlRsnInf" element
     */
    void removeCxlRsnInf(int i);
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 getOrgnlTxRef();
    
    /**
     * True if has "OrgnlTxRef" element
     */
    boolean isSetOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalTransactionReference1 addNewOrgnlTxRef();
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    void unsetOrgnlTxRef();
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedFields getUsrDfndFlds();
    
    /**
     * True if has "UsrDfndFlds" element
     */
    boolean isSetUsrDfndFlds();
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    void setUsrDfndFlds(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedFields usrDfndFlds);
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UserDefinedFields addNewUsrDfndFlds();
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    void unsetUsrDfndFlds();
    
    /**
     * Gets the "MPMEvnt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent getMPMEvnt();
    
    /**
     * True if has "MPMEvnt" element
     */
    boolean isSetMPMEvnt();
    
    /**
     * Sets the "MPMEvnt" element
     */
    void setMPMEvnt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent mpmEvnt);
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.MPMEvent addNewMPMEvnt();
    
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
         * Creates an empty, unattached instance with no elements set, so each isSet method returns
         * false until a value is assigned. The loader used here comes from the current thread's
         * context class loader, not from the class loader that resolved type above. Where the two
         * differ, both must see the same generated classes or the cast fails.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /**
         * The no-argument form passes null, which means default options. This overload is only
         * needed to change how the instance is created.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as content of this type and casts the result. Parsing does not by
          // itself check the content against the schema. A CxlId that breaks the Max35Text
          // restriction, or a missing required element, is therefore accepted here. Call
          // validate() on the result where conformance matters.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException; malformed XML raises XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so this can block on network access and
          // fail with IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param is the inputstream to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or the XML default, not chosen by the caller.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param is the inputstream to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param r the reader to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how they are read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param r the reader to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event and consumes events from it, so the
          // caller's reader is advanced by this call.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param node the Node to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or Element as the source.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param node the Node to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the XMLBeans stream interface, not javax.xml.stream, which is
          // why XMLStreamException is in the throws list.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go straight to the loader; null behaves like the one-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read. This is an
          // alternative to building an object with parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options passed through to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3.type, options );
        }
        
        /**
         * The class is also final, so Factory can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
