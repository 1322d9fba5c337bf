package x01.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans type for the "GroupHeader3" schema type.
 */
public interface GroupHeader3 extends XmlObject {
    /**
     * The type is resolved through this interface's class loader, with the Class cached in the
     * helper. Elements without isSet or unset methods (MsgId, CreDtTm, NbOfTxs, SttlmInf) have no
     * absent state in this interface. BtchBookg is a primitive boolean, so only isSetBtchBookg
     * tells an absent element apart from false. NbOfTxs is held as text, not as a number, so the
     * value is kept exactly as written. CtrlSum uses BigDecimal to keep exact decimal digits.
     * CreDtTm is a date-time and IntrBkSttlmDt a date, and both are exposed as Calendar. Authstn
     * repeats: indexed calls run from 0 to sizeOfAuthstnArray() minus 1, and insertAuthstn at
     * index i shifts the later entries up by one. The addNew methods return the new child so it
     * can be filled in place.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GroupHeader3ClassHelper.groupHeader3Class == null ? 
             (GroupHeader3ClassHelper.groupHeader3Class = GroupHeader3ClassHelper.loadClass("x01.x001.x003.isoStdIso20022TechXsdPacs.GroupHeader3")) : 
             GroupHeader3ClassHelper.groupHeader3Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("groupheader30a53type");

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
    Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element
     */
    ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Gets array of all "Authstn" elements
     */
    String[] getAuthstnArray();

    /**
     * Gets ith "Authstn" element
     *
     * @param i An index for this repeating element.
     */
    String getAuthstnArray(int i);

    /**
     * Gets (as xml) array of all "Authstn" elements
     */
    Max128Text[] xgetAuthstnArray();

    /**
     * Gets (as xml) ith "Authstn" element
     *
     * @param i An index for this repeating element.
     */
    Max128Text xgetAuthstnArray(int i);

    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();

    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(String[] authstnArray);

    /**
     * Sets ith "Authstn" element
     *
     * @param i An index for this repeating element.
     */
    void setAuthstnArray(int i, String authstn);

    /**
     * Sets (as xml) array of all "Authstn" element
     */
    void xsetAuthstnArray(Max128Text[] authstnArray);

    /**
     * Sets (as xml) ith "Authstn" element
     *
     * @param i An index for this repeating element.
     */
    void xsetAuthstnArray(int i, Max128Text authstn);

    /**
     * Inserts the value as the ith "Authstn" element
     */
    void insertAuthstn(int i, String authstn);

    /**
     * Appends the value as the last "Authstn" element
     */
    void addAuthstn(String authstn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     *
     * @param i An index for this repeating element.
     */
    Max128Text insertNewAuthstn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    Max128Text addNewAuthstn();

    /**
     * Removes the ith "Authstn" element
     *
     * @param i An index for this repeating element.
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
    BigDecimal getCtrlSum();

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
    void setCtrlSum(BigDecimal ctrlSum);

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
    Calendar getIntrBkSttlmDt();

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
    void setIntrBkSttlmDt(Calendar intrBkSttlmDt);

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
    SettlementInformation2 getSttlmInf();

    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(SettlementInformation2 sttlmInf);

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation2 addNewSttlmInf();

    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation4 getPmtTpInf();

    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();

    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation4 pmtTpInf);

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation4 addNewPmtTpInf();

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
    final class Factory {
        public static GroupHeader3 newInstance() {
            // The new header comes from the context type loader and is empty. Required elements
            // have to be set before it matches the schema.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().newInstance(GroupHeader3.type, null);
        }

        public static GroupHeader3 newInstance(XmlOptions options) {
            // The options are passed to the loader as given.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().newInstance(GroupHeader3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupHeader3 parse(String xmlAsString) throws XmlException {
            // Throws XmlException for malformed text or content that cannot be read as this type.
            // The cast relies on the loader honoring the type argument.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader3.type, null);
        }

        public static GroupHeader3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the plain string parse, with options passed through.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(xmlAsString, GroupHeader3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupHeader3 parse(File file) throws XmlException, IOException {
            // IOException comes from reading the file, and XmlException comes from the XML in it.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(file, GroupHeader3.type, null);
        }

        public static GroupHeader3 parse(File file, XmlOptions options) throws XmlException, IOException {
            // Parses the file using the given options.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(file, GroupHeader3.type, options);
        }

        public static GroupHeader3 parse(URL url) throws XmlException, IOException {
            // The document is fetched from the URL, and network or read failures arrive as
            // IOException.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(url, GroupHeader3.type, null);
        }

        public static GroupHeader3 parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Fetches and parses using the given options.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(url, GroupHeader3.type, options);
        }

        public static GroupHeader3 parse(InputStream inputStream) throws XmlException, IOException {
            // The XML is read from the stream by the library.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(inputStream, GroupHeader3.type, null);
        }

        public static GroupHeader3 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            // Reads the stream using the given options.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(inputStream, GroupHeader3.type, options);
        }

        public static GroupHeader3 parse(Reader reader) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so no byte encoding is
            // detected.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(reader, GroupHeader3.type, null);
        }

        public static GroupHeader3 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            // Reads characters using the given options.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(reader, GroupHeader3.type, options);
        }

        public static GroupHeader3 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            // Input comes from the StAX reader, and content errors surface as XmlException.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupHeader3.type, null);
        }

        public static GroupHeader3 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            // Reads from the StAX reader using the given options.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GroupHeader3.type, options);
        }

        /**
         * @param node the Node to use as a source
         */
        public static GroupHeader3 parse(Node node) throws XmlException {
            // Builds the header from an existing DOM node instead of serialized text.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(node, GroupHeader3.type, null);
        }

        public static GroupHeader3 parse(Node node, XmlOptions options) throws XmlException {
            // Builds from the DOM node using the given options.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(node, GroupHeader3.type, options);
        }

        public static GroupHeader3 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not javax.xml.stream, and has its own
            // XMLStreamException.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupHeader3.type, null);
        }

        public static GroupHeader3 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Reads the XmlBeans stream using the given options.
            return (GroupHeader3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GroupHeader3.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against this type as they pass, with
            // no object built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupHeader3.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating wrapper built with the given options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GroupHeader3.type, options);
        }

        /**
         * Factory has only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
