package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13
 */
public interface OriginalTransactionReference13 extends XmlObject
{
    /**
     * Built the same way as in OriginalGroupInformation20, under the same type-system name: one
     * lookup at interface initialization, through this interface's class loader. If that loader
     * cannot see the schema resources, initializing the interface fails and no factory method here
     * can run. The handle string ties this interface to its compiled schema type, so it must keep
     * matching those resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OriginalTransactionReference13.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originaltransactionreference13603dtype");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 newInstance() {
          // Every element of this type has an isSet and unset pair, so all of them are optional.
          // An instance with nothing set is therefore a complete starting value. Fill it through
          // the set or addNew methods. The addNew methods return the new empty child for further
          // filling.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 newInstance(XmlOptions options) {
          // Passing null options gives the same result as the overload above.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.lang.String xmlAsString) throws XmlException {
          // The text is read as this type without schema validation. An IntrBkSttlmDt that is not
          // a valid ISODate, or a PmtMtd outside its code list, is not rejected here. Call
          // validate() on the result when those rules matter. Text that is not well-formed XML
          // raises XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply only to this call. Null falls back to defaults.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one value of this type. Read failures raise IOException and
          // bad XML raises XmlException. No schema check is made.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File form, with the given options, or defaults when null.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource at the URL is fetched and read as this type. Fetch failures raise
          // IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with options. Null means defaults.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the byte stream as XML of this type. Character decoding follows the XML text
          // itself, since no charset is supplied.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with options. Null means defaults.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader already supplies characters, so no byte decoding takes place here.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with options. Null means defaults.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader the caller supplies. Only XmlException is declared.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with options. Null means defaults.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(org.w3c.dom.Node node) throws XmlException {
          // Reads a DOM node as this type. As with every parse form, the result is not validated.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options. Null means defaults.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream. That stream's failures are
          // declared as XMLStreamException, separate from XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. Null means defaults.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It wraps the stream so each event is checked against this type
          // as it is read, and reading stops with an error at the first invalid event. Use this
          // instead of parse when invalid input must be rejected while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the nested class is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    boolean isSetIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    void unsetIntrBkSttlmAmt();
    
    /**
     * Gets the "Amt" element
     */
    AmountType3Choice getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(AmountType3Choice amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    AmountType3Choice addNewAmt();
    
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
     * Gets the "CdtrSchmeId" element
     */
    PartyIdentification32 getCdtrSchmeId();
    
    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(PartyIdentification32 cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    PartyIdentification32 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the "SttlmInf" element
     */
    SettlementInformation13 getSttlmInf();
    
    /**
     * True if has "SttlmInf" element
     */
    boolean isSetSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(SettlementInformation13 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation13 addNewSttlmInf();
    
    /**
     * Unsets the "SttlmInf" element
     */
    void unsetSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation22 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation22 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation22 addNewPmtTpInf();
    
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
    MandateRelatedInformation6 getMndtRltdInf();
    
    /**
     * True if has "MndtRltdInf" element
     */
    boolean isSetMndtRltdInf();
    
    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf(MandateRelatedInformation6 mndtRltdInf);
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    MandateRelatedInformation6 addNewMndtRltdInf();
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    void unsetMndtRltdInf();
    
    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformation5 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(RemittanceInformation5 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformation5 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentification32 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentification32 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentification32 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification32 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification32 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification32 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount16 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount16 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount16 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    CashAccount16 getDbtrAgtAcct();
    
    /**
     * True if has "DbtrAgtAcct" element
     */
    boolean isSetDbtrAgtAcct();
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    void setDbtrAgtAcct(CashAccount16 dbtrAgtAcct);
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    CashAccount16 addNewDbtrAgtAcct();
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    void unsetDbtrAgtAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification4 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    CashAccount16 getCdtrAgtAcct();
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    boolean isSetCdtrAgtAcct();
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    void setCdtrAgtAcct(CashAccount16 cdtrAgtAcct);
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    CashAccount16 addNewCdtrAgtAcct();
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    void unsetCdtrAgtAcct();
    
    /**
     * Gets the "Cdtr" element
     */
    PartyIdentification32 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(PartyIdentification32 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentification32 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    CashAccount16 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(CashAccount16 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    CashAccount16 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentification32 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentification32 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentification32 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
}
