package x01.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the S2SCTPaymentTransactionInformation31 schema type.
 */
public interface S2SCTPaymentTransactionInformation31 extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the schema resources packaged with these
     * classes; if the lookup throws, the interface fails to initialize and every Factory call on
     * it fails as well. Of the elements below, only OrgnlInstrId and Assgnr have isSet and unset
     * accessors. The others can be replaced through set but not removed through this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTPaymentTransactionInformation31.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpaymenttransactioninformation3182ebtype");

    /**
     * Gets the "CxlId" element.
     */
    java.lang.String getCxlId();

    /**
     * Gets (as xml) the "CxlId" element.
     */
    S2SCTId7 xgetCxlId();

    /**
     * Sets the "CxlId" element.
     */
    void setCxlId(java.lang.String cxlId);

    /**
     * Sets (as xml) the "CxlId" element.
     */
    void xsetCxlId(S2SCTId7 cxlId);

    /**
     * Gets the "OrgnlGrpInf" element.
     */
    S2SCTOriginalGroupInformation3 getOrgnlGrpInf();

    /**
     * Sets the "OrgnlGrpInf" element.
     */
    void setOrgnlGrpInf(S2SCTOriginalGroupInformation3 orgnlGrpInf);

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element.
     */
    S2SCTOriginalGroupInformation3 addNewOrgnlGrpInf();

    /**
     * Gets the "OrgnlInstrId" element.
     */
    java.lang.String getOrgnlInstrId();

    /**
     * Gets (as xml) the "OrgnlInstrId" element.
     */
    S2SCTId7 xgetOrgnlInstrId();

    /**
     * True if has "OrgnlInstrId" element.
     */
    boolean isSetOrgnlInstrId();

    /**
     * Sets the "OrgnlInstrId" element.
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);

    /**
     * Sets (as xml) the "OrgnlInstrId" element.
     */
    void xsetOrgnlInstrId(S2SCTId7 orgnlInstrId);

    /**
     * Unsets the "OrgnlInstrId" element.
     */
    void unsetOrgnlInstrId();

    /**
     * Gets the "OrgnlEndToEndId" element.
     */
    java.lang.String getOrgnlEndToEndId();

    /**
     * Gets (as xml) the "OrgnlEndToEndId" element.
     */
    Max35Text xgetOrgnlEndToEndId();

    /**
     * Sets the "OrgnlEndToEndId" element.
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);

    /**
     * Sets (as xml) the "OrgnlEndToEndId" element.
     */
    void xsetOrgnlEndToEndId(Max35Text orgnlEndToEndId);

    /**
     * Gets the "OrgnlTxId" element.
     */
    java.lang.String getOrgnlTxId();

    /**
     * Gets (as xml) the "OrgnlTxId" element.
     */
    S2SCTId7 xgetOrgnlTxId();

    /**
     * Sets the "OrgnlTxId" element.
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);

    /**
     * Sets (as xml) the "OrgnlTxId" element.
     */
    void xsetOrgnlTxId(S2SCTId7 orgnlTxId);

    /**
     * Gets the "OrgnlIntrBkSttlmAmt" element.
     */
    S2SCTCurrencyAndAmount getOrgnlIntrBkSttlmAmt();

    /**
     * Sets the "OrgnlIntrBkSttlmAmt" element.
     */
    void setOrgnlIntrBkSttlmAmt(S2SCTCurrencyAndAmount orgnlIntrBkSttlmAmt);

    /**
     * Appends and returns a new empty "OrgnlIntrBkSttlmAmt" element.
     */
    S2SCTCurrencyAndAmount addNewOrgnlIntrBkSttlmAmt();

    /**
     * Gets the "OrgnlIntrBkSttlmDt" element.
     */
    java.util.Calendar getOrgnlIntrBkSttlmDt();

    /**
     * Gets (as xml) the "OrgnlIntrBkSttlmDt" element.
     */
    ISODate xgetOrgnlIntrBkSttlmDt();

    /**
     * Sets the "OrgnlIntrBkSttlmDt" element.
     */
    void setOrgnlIntrBkSttlmDt(java.util.Calendar orgnlIntrBkSttlmDt);

    /**
     * Sets (as xml) the "OrgnlIntrBkSttlmDt" element.
     */
    void xsetOrgnlIntrBkSttlmDt(ISODate orgnlIntrBkSttlmDt);

    /**
     * Gets the "Assgnr" element.
     */
    S2SCTBranchAndFinancialInstitutionIdentification4 getAssgnr();

    /**
     * True if has "Assgnr" element.
     */
    boolean isSetAssgnr();

    /**
     * Sets the "Assgnr" element.
     */
    void setAssgnr(S2SCTBranchAndFinancialInstitutionIdentification4 assgnr);

    /**
     * Appends and returns a new empty "Assgnr" element.
     */
    S2SCTBranchAndFinancialInstitutionIdentification4 addNewAssgnr();

    /**
     * Unsets the "Assgnr" element.
     */
    void unsetAssgnr();

    /**
     * Gets the "CxlRsnInf" element.
     */
    S2SCTCancellationReasonInformation3 getCxlRsnInf();

    /**
     * Sets the "CxlRsnInf" element.
     */
    void setCxlRsnInf(S2SCTCancellationReasonInformation3 cxlRsnInf);

    /**
     * Appends and returns a new empty "CxlRsnInf" element.
     */
    S2SCTCancellationReasonInformation3 addNewCxlRsnInf();

    /**
     * Gets the "OrgnlTxRef" element.
     */
    S2SCTPaymentTransactionInformation31.OrgnlTxRef getOrgnlTxRef();

    /**
     * Sets the "OrgnlTxRef" element.
     */
    void setOrgnlTxRef(S2SCTPaymentTransactionInformation31.OrgnlTxRef orgnlTxRef);

    /**
     * Appends and returns a new empty "OrgnlTxRef" element.
     */
    S2SCTPaymentTransactionInformation31.OrgnlTxRef addNewOrgnlTxRef();

    /**
     * The anonymous type of the "OrgnlTxRef" element.
     */
    public interface OrgnlTxRef extends S2SCTOriginalTransactionReference13 {

        /**
         * Handle for the anonymous type declared inline on the OrgnlTxRef element, in the same
         * type system as the outer type. It is a distinct type from
         * S2SCTOriginalTransactionReference13, even though it extends it. Inside it, only RmtInf,
         * UltmtDbtr and UltmtCdtr can be tested for and removed.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrgnlTxRef.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("orgnltxref91d4elemtype");

        /**
         * Gets the "SttlmInf" element.
         */
        S2SCTSettlementInformation13 getSttlmInf();

        /**
         * Sets the "SttlmInf" element.
         */
        void setSttlmInf(S2SCTSettlementInformation13 sttlmInf);

        /**
         * Appends and returns a new empty "SttlmInf" element.
         */
        S2SCTSettlementInformation13 addNewSttlmInf();

        /**
         * Gets the "PmtTpInf" element.
         */
        S2SCTPaymentTypeInformation22 getPmtTpInf();

        /**
         * Sets the "PmtTpInf" element.
         */
        void setPmtTpInf(S2SCTPaymentTypeInformation22 pmtTpInf);

        /**
         * Appends and returns a new empty "PmtTpInf" element.
         */
        S2SCTPaymentTypeInformation22 addNewPmtTpInf();

        /**
         * Gets the "RmtInf" element.
         */
        S2SCTRemittanceInformation5 getRmtInf();

        /**
         * True if has "RmtInf" element.
         */
        boolean isSetRmtInf();

        /**
         * Sets the "RmtInf" element.
         */
        void setRmtInf(S2SCTRemittanceInformation5 rmtInf);

        /**
         * Appends and returns a new empty "RmtInf" element.
         */
        S2SCTRemittanceInformation5 addNewRmtInf();

        /**
         * Unsets the "RmtInf" element.
         */
        void unsetRmtInf();

        /**
         * Gets the "UltmtDbtr" element.
         */
        S2SCTPartyIdentification33 getUltmtDbtr();

        /**
         * True if has "UltmtDbtr" element.
         */
        boolean isSetUltmtDbtr();

        /**
         * Sets the "UltmtDbtr" element.
         */
        void setUltmtDbtr(S2SCTPartyIdentification33 ultmtDbtr);

        /**
         * Appends and returns a new empty "UltmtDbtr" element.
         */
        S2SCTPartyIdentification33 addNewUltmtDbtr();

        /**
         * Unsets the "UltmtDbtr" element.
         */
        void unsetUltmtDbtr();

        /**
         * Gets the "Dbtr" element.
         */
        S2SCTPartyIdentification32 getDbtr();

        /**
         * Sets the "Dbtr" element.
         */
        void setDbtr(S2SCTPartyIdentification32 dbtr);

        /**
         * Appends and returns a new empty "Dbtr" element.
         */
        S2SCTPartyIdentification32 addNewDbtr();

        /**
         * Gets the "DbtrAcct" element.
         */
        S2SCTCashAccount16 getDbtrAcct();

        /**
         * Sets the "DbtrAcct" element.
         */
        void setDbtrAcct(S2SCTCashAccount16 dbtrAcct);

        /**
         * Appends and returns a new empty "DbtrAcct" element.
         */
        S2SCTCashAccount16 addNewDbtrAcct();

        /**
         * Gets the "DbtrAgt" element.
         */
        S2SCTBranchAndFinancialInstitutionIdentification4 getDbtrAgt();

        /**
         * Sets the "DbtrAgt" element.
         */
        void setDbtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 dbtrAgt);

        /**
         * Appends and returns a new empty "DbtrAgt" element.
         */
        S2SCTBranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();

        /**
         * Gets the "CdtrAgt" element.
         */
        S2SCTBranchAndFinancialInstitutionIdentification4 getCdtrAgt();

        /**
         * Sets the "CdtrAgt" element.
         */
        void setCdtrAgt(S2SCTBranchAndFinancialInstitutionIdentification4 cdtrAgt);

        /**
         * Appends and returns a new empty "CdtrAgt" element.
         */
        S2SCTBranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();

        /**
         * Gets the "Cdtr" element.
         */
        S2SCTPartyIdentification32 getCdtr();

        /**
         * Sets the "Cdtr" element.
         */
        void setCdtr(S2SCTPartyIdentification32 cdtr);

        /**
         * Appends and returns a new empty "Cdtr" element.
         */
        S2SCTPartyIdentification32 addNewCdtr();

        /**
         * Gets the "CdtrAcct" element.
         */
        S2SCTCashAccount16 getCdtrAcct();

        /**
         * Sets the "CdtrAcct" element.
         */
        void setCdtrAcct(S2SCTCashAccount16 cdtrAcct);

        /**
         * Appends and returns a new empty "CdtrAcct" element.
         */
        S2SCTCashAccount16 addNewCdtrAcct();

        /**
         * Gets the "UltmtCdtr" element.
         */
        S2SCTPartyIdentification33 getUltmtCdtr();

        /**
         * True if has "UltmtCdtr" element.
         */
        boolean isSetUltmtCdtr();

        /**
         * Sets the "UltmtCdtr" element.
         */
        void setUltmtCdtr(S2SCTPartyIdentification33 ultmtCdtr);

        /**
         * Appends and returns a new empty "UltmtCdtr" element.
         */
        S2SCTPartyIdentification33 addNewUltmtCdtr();

        /**
         * Unsets the "UltmtCdtr" element.
         */
        void unsetUltmtCdtr();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty OrgnlTxRef of the anonymous element type. setOrgnlTxRef accepts
             * only this subtype, so a plain S2SCTOriginalTransactionReference13 cannot be passed
             * to it.
             */
            public static S2SCTPaymentTransactionInformation31.OrgnlTxRef newInstance() {
                return (S2SCTPaymentTransactionInformation31.OrgnlTxRef) XmlBeans.getContextTypeLoader().newInstance(S2SCTPaymentTransactionInformation31.OrgnlTxRef.type, null);
            }

            /**
             * Null options give the same result as newInstance().
             */
            public static S2SCTPaymentTransactionInformation31.OrgnlTxRef newInstance(XmlOptions options) {
                return (S2SCTPaymentTransactionInformation31.OrgnlTxRef) XmlBeans.getContextTypeLoader().newInstance(S2SCTPaymentTransactionInformation31.OrgnlTxRef.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Instances come from the thread's context type loader, while type was resolved through
         * this interface's class loader. The cast assumes the returned object implements this
         * interface. The new object has no child elements yet.
         */
        public static S2SCTPaymentTransactionInformation31 newInstance() {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().newInstance(S2SCTPaymentTransactionInformation31.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static S2SCTPaymentTransactionInformation31 newInstance(XmlOptions options) {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().newInstance(S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SCTPaymentTransactionInformation31 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type, and malformed XML raises XmlException. Parsing
            // does not check schema rules, so a document missing elements still loads. Call
            // validate() on the result when completeness matters.
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPaymentTransactionInformation31.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static S2SCTPaymentTransactionInformation31 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SCTPaymentTransactionInformation31 parse(java.io.File file) throws XmlException, IOException {
            // File read errors surface as IOException, and XML errors surface as XmlException.
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(file, S2SCTPaymentTransactionInformation31.type, null);
        }

        public static S2SCTPaymentTransactionInformation31 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(file, S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static S2SCTPaymentTransactionInformation31 parse(java.net.URL u) throws XmlException, IOException {
            // The URL content is fetched before parsing, so this call may block on the network.
            // Connection failures surface as IOException.
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(u, S2SCTPaymentTransactionInformation31.type, null);
        }

        public static S2SCTPaymentTransactionInformation31 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(u, S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static S2SCTPaymentTransactionInformation31 parse(java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded using the encoding found in the XML itself. This differs from
            // the Reader overload, where the caller has already decoded the characters.
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(is, S2SCTPaymentTransactionInformation31.type, null);
        }

        public static S2SCTPaymentTransactionInformation31 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(is, S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static S2SCTPaymentTransactionInformation31 parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding declared in
            // the XML prolog does not change how they are read.
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(r, S2SCTPaymentTransactionInformation31.type, null);
        }

        public static S2SCTPaymentTransactionInformation31 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(r, S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * Takes its input as StAX events rather than raw text, so no IOException is declared.
         */
        public static S2SCTPaymentTransactionInformation31 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(sr, S2SCTPaymentTransactionInformation31.type, null);
        }

        public static S2SCTPaymentTransactionInformation31 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(sr, S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static S2SCTPaymentTransactionInformation31 parse(org.w3c.dom.Node node) throws XmlException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(node, S2SCTPaymentTransactionInformation31.type, null);
        }

        public static S2SCTPaymentTransactionInformation31 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(node, S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface rather than StAX. Its stream errors arrive as the
         * XMLBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static S2SCTPaymentTransactionInformation31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(xis, S2SCTPaymentTransactionInformation31.type, null);
        }

        public static S2SCTPaymentTransactionInformation31 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTPaymentTransactionInformation31) XmlBeans.getContextTypeLoader().parse(xis, S2SCTPaymentTransactionInformation31.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are checked against this type. It
         * returns a stream, not an S2SCTPaymentTransactionInformation31 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPaymentTransactionInformation31.type, null);
        }

        /**
         * Null options give the same result as the single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPaymentTransactionInformation31.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
