package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OriginalTransactionReference1.
 *
 * This is a complex type.
 */
public interface OriginalTransactionReference1 extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader, so new and parsed instances come
     * back as this type and the casts hold. It is resolved once, when the interface is first
     * initialized, through the class loader of this interface. The handle string has to match an
     * entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalTransactionReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originaltransactionreference146aftype");
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    CurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    boolean isSetIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    void unsetIntrBkSttlmAmt();
    
    /**
     * Gets the "Amt" element
     */
    AmountType2Choice getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(AmountType2Choice amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    AmountType2Choice addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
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
     * Gets the "ReqdExctnDt" element
     */
    java.util.Calendar getReqdExctnDt();
    
    /**
     * Gets (as xml) the "ReqdExctnDt" element
     */
    ISODate xgetReqdExctnDt();
    
    /**
     * True if has "ReqdExctnDt" element
     */
    boolean isSetReqdExctnDt();
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    void setReqdExctnDt(java.util.Calendar reqdExctnDt);
    
    /**
     * Sets (as xml) the "ReqdExctnDt" element
     */
    void xsetReqdExctnDt(ISODate reqdExctnDt);
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    void unsetReqdExctnDt();
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    java.util.Calendar getReqdColltnDt();
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    ISODate xgetReqdColltnDt();
    
    /**
     * True if has "ReqdColltnDt" element
     */
    boolean isSetReqdColltnDt();
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    void setReqdColltnDt(java.util.Calendar reqdColltnDt);
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    void xsetReqdColltnDt(ISODate reqdColltnDt);
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    void unsetReqdColltnDt();
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    PartyIdentification8 getCdtrSchmeId();
    
    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(PartyIdentification8 cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    PartyIdentification8 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the "SttlmInf" element
     */
    SettlementInformation3 getSttlmInf();
    
    /**
     * True if has "SttlmInf" element
     */
    boolean isSetSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(SettlementInformation3 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation3 addNewSttlmInf();
    
    /**
     * Unsets the "SttlmInf" element
     */
    void unsetSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation6 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation6 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation6 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "PmtMtd" element
     */
    PaymentMethod4Code.Enum getPmtMtd();
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    PaymentMethod4Code xgetPmtMtd();
    
    /**
     * True if has "PmtMtd" element
     */
    boolean isSetPmtMtd();
    
    /**
     * Sets the "PmtMtd" element
     */
    void setPmtMtd(PaymentMethod4Code.Enum pmtMtd);
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    void xsetPmtMtd(PaymentMethod4Code pmtMtd);
    
    /**
     * Unsets the "PmtMtd" element
     */
    void unsetPmtMtd();
    
    /**
     * Gets the "MndtRltdInf" element
     */
    MandateRelatedInformation1 getMndtRltdInf();
    
    /**
     * True if has "MndtRltdInf" element
     */
    boolean isSetMndtRltdInf();
    
    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf(MandateRelatedInformation1 mndtRltdInf);
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    MandateRelatedInformation1 addNewMndtRltdInf();
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    void unsetMndtRltdInf();
    
    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformation1 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(RemittanceInformation1 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformation1 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentification8 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentification8 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentification8 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification8 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification8 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification8 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount7 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount7 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount7 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    CashAccount7 getDbtrAgtAcct();
    
    /**
     * True if has "DbtrAgtAcct" element
     */
    boolean isSetDbtrAgtAcct();
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    void setDbtrAgtAcct(CashAccount7 dbtrAgtAcct);
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    CashAccount7 addNewDbtrAgtAcct();
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    void unsetDbtrAgtAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    CashAccount7 getCdtrAgtAcct();
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    boolean isSetCdtrAgtAcct();
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    void setCdtrAgtAcct(CashAccount7 cdtrAgtAcct);
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    CashAccount7 addNewCdtrAgtAcct();
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    void unsetCdtrAgtAcct();
    
    /**
     * Gets the "Cdtr" element
     */
    PartyIdentification8 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(PartyIdentification8 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentification8 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    CashAccount7 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(CashAccount7 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    CashAccount7 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentification8 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentification8 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentification8 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set. Because every element is optional, this empty
         * instance already has the shape of this type, and callers add only what they need. The
         * instance comes from the thread's context type loader, but type above was resolved
         * through this interface's own class loader. Both loaders must see the same schema type
         * system.
         */
        public static OriginalTransactionReference1 newInstance() {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OriginalTransactionReference1.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options, so passing null here gives
         * the same result.
         */
        public static OriginalTransactionReference1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OriginalTransactionReference1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalTransactionReference1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is tied to type, which is why the cast matches what the loader returns.
          // Malformed XML is reported as XmlException. Elements missing from the input stay unset
          // and are seen through the isSet methods.
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the overload above.
         */
        public static OriginalTransactionReference1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalTransactionReference1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginalTransactionReference1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an outside source, so they can
          // also fail with IOException. The string, XMLStreamReader and DOM forms declare only
          // XmlException.
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the File overload above.
         */
        public static OriginalTransactionReference1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OriginalTransactionReference1.type, options );
        }
        
        /**
         * The loader opens and reads u itself, so a source that cannot be reached fails with
         * IOException.
         */
        public static OriginalTransactionReference1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the URL overload above.
         */
        public static OriginalTransactionReference1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OriginalTransactionReference1.type, options );
        }
        
        /**
         * A byte stream leaves it to the parser to work out the character encoding from the XML
         * itself.
         */
        public static OriginalTransactionReference1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the InputStream overload above.
         */
        public static OriginalTransactionReference1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OriginalTransactionReference1.type, options );
        }
        
        /**
         * Here the characters are already decoded by r, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static OriginalTransactionReference1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the Reader overload above.
         */
        public static OriginalTransactionReference1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OriginalTransactionReference1.type, options );
        }
        
        /**
         * Events are taken from sr at its current position.
         */
        public static OriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the XMLStreamReader overload above.
         */
        public static OriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OriginalTransactionReference1.type, options );
        }
        
        /**
         * Builds from an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static OriginalTransactionReference1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the Node overload above.
         */
        public static OriginalTransactionReference1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OriginalTransactionReference1.type, options );
        }
        
        /**
         * This form uses the library's own XMLInputStream rather than javax.xml.stream, so it also
         * declares that library's XMLStreamException.
         */
        public static OriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the XMLInputStream overload above.
         */
        public static OriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OriginalTransactionReference1.type, options );
        }
        
        /**
         * Builds no instance. It wraps xis so that events read through the returned stream are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalTransactionReference1.type, null );
        }
        /**
         * With null options this behaves like the validating overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalTransactionReference1.type, options );
        }
        
        /**
         * Factory only groups the static methods above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
