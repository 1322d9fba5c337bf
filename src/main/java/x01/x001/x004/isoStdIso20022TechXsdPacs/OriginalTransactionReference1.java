package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML Bean representing the schema type "OriginalTransactionReference1".
 */
public interface OriginalTransactionReference1 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader. Every Factory method below passes this value on, so the type-system name and the
     * handle must stay paired with the compiled schema files packaged beside these classes, or no
     * instance can be created or parsed. Every element of this type has isSet and unset accessors,
     * so all of them are optional. A get for an absent element returns null, and the date elements
     * can be read either as Calendar or as the typed ISODate value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalTransactionReference1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originaltransactionreference16838type");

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
    x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();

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
    void xsetIntrBkSttlmDt(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);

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
    x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetReqdExctnDt();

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
    void xsetReqdExctnDt(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate reqdExctnDt);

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
    x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetReqdColltnDt();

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
    void xsetReqdColltnDt(x01.x001.x004.isoStdIso20022TechXsdPacs.ISODate reqdColltnDt);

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

    public static final class Factory {
        /**
         * Creates an empty value with none of the optional elements present. The loader comes from
         * the current thread's context class loader, while the type was bound through this
         * interface's loader. Because the type is passed explicitly, the result is typed as this
         * schema type whichever loader does the work. Null options mean library defaults.
         */
        public static OriginalTransactionReference1 newInstance() {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalTransactionReference1.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied at creation. A null here
         * behaves like the no-argument form.
         */
        public static OriginalTransactionReference1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OriginalTransactionReference1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OriginalTransactionReference1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or path. Malformed text, or
            // text the loader cannot read as this type, ends in XmlException. The cast succeeds
            // only for a value typed as this interface.
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalTransactionReference1.type, null);
        }

        /**
         * Options here affect how the text is parsed, not how the result is later saved.
         */
        public static OriginalTransactionReference1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalTransactionReference1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OriginalTransactionReference1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. An unreadable file gives IOException, and bad XML
            // gives XmlException.
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OriginalTransactionReference1.type, null);
        }

        public static OriginalTransactionReference1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, OriginalTransactionReference1.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * arrive as IOException.
         */
        public static OriginalTransactionReference1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OriginalTransactionReference1.type, null);
        }

        public static OriginalTransactionReference1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, OriginalTransactionReference1.type, options);
        }

        /**
         * Parsing starts at the stream's current position. With raw bytes, the character encoding
         * is taken from the XML itself.
         */
        public static OriginalTransactionReference1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OriginalTransactionReference1.type, null);
        }

        public static OriginalTransactionReference1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, OriginalTransactionReference1.type, options);
        }

        /**
         * Characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static OriginalTransactionReference1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OriginalTransactionReference1.type, null);
        }

        public static OriginalTransactionReference1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, OriginalTransactionReference1.type, options);
        }
        /**
         * Parsing starts from the reader's current event, not from the beginning of the document.
         */
        public static OriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OriginalTransactionReference1.type, null);
        }

        public static OriginalTransactionReference1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, OriginalTransactionReference1.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static OriginalTransactionReference1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OriginalTransactionReference1.type, null);
        }

        public static OriginalTransactionReference1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OriginalTransactionReference1.type, options);
        }

        /**
         * Takes the library's own XMLInputStream type, which is separate from the javax StAX
         * reader above.
         */
        public static OriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OriginalTransactionReference1.type, null);
        }

        public static OriginalTransactionReference1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OriginalTransactionReference1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, OriginalTransactionReference1.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalTransactionReference1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalTransactionReference1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
