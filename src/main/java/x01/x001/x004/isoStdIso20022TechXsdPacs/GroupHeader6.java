package x01.x001.x004.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * This is a complex type.
 */
public interface GroupHeader6 extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through the cached class's loader. A failure to
     * load that class surfaces as NoClassDefFoundError. MsgId, CreDtTm, NbOfTxs and SttlmInf have
     * no isSet or unset accessors, so every instance is expected to carry them. BtchBookg,
     * CtrlSum, GrpRtr, TtlRtrdIntrBkSttlmAmt, IntrBkSttlmDt, InstgAgt and InstdAgt are optional.
     * getBtchBookg and getGrpRtr return a primitive boolean, which cannot express absence, so
     * check isSetBtchBookg or isSetGrpRtr first. NbOfTxs is text rather than a number, and
     * Integer.parseInt on it fails for any count above 2147483647. CtrlSum is a BigDecimal, so
     * 10.50 keeps its scale of 2 and amounts add exactly rather than as binary doubles. CreDtTm
     * carries a date and time, while IntrBkSttlmDt carries only a date, though both are returned
     * as a Calendar. Authstn repeats. Its ith accessors take a zero-based index, insertAuthstn(i,
     * v) moves the existing ith entry and later ones up by one, and removeAuthstn(i) moves later
     * ones down.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (GroupHeader6ClassHelper.cachedClass == null
                ? (
                    GroupHeader6ClassHelper.cachedClass = GroupHeader6ClassHelper.loadClass(
                        "x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6"
                    )
                )
                : GroupHeader6ClassHelper.cachedClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
        ).resolveHandle(
            "groupheader61ccftype"
        )
    ;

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
    void setMsgId(
        String msgId
    );

    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(
        Max35Text msgId
    );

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
    void setCreDtTm(
        Calendar creDtTm
    );

    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(
        ISODateTime creDtTm
    );

    /**
     * Gets array of all "Authstn" elements
     */
    String[] getAuthstnArray();

    /**
     * Gets ith "Authstn" element
     */
    String getAuthstnArray(
        int i
    );

    /**
     * Gets (as xml) array of all "Authstn" elements
     */
    Max128Text[] xgetAuthstnArray();

    /**
     * Gets (as xml) ith "Authstn" element
     */
    Max128Text xgetAuthstnArray(
        int i
    );

    /**
     * Returns number of "Authstn" element
     */
    int sizeOfAuthstnArray();

    /**
     * Sets array of all "Authstn" element
     */
    void setAuthstnArray(
        String[] authstnArray
    );

    /**
     * Sets ith "Authstn" element
     */
    void setAuthstnArray(
        int i,
        String authstn
    );

    /**
     * Sets (as xml) array of all "Authstn" element
     */
    void xsetAuthstnArray(
        Max128Text[] authstnArray
    );

    /**
     * Sets (as xml) ith "Authstn" element
     */
    void xsetAuthstnArray(
        int i,
        Max128Text authstn
    );

    /**
     * Inserts the value as the ith "Authstn" element
     */
    void insertAuthstn(
        int i,
        String authstn
    );

    /**
     * Appends the value as the last "Authstn" element
     */
    void addAuthstn(
        String authstn
    );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authstn" element
     */
    Max128Text insertNewAuthstn(
        int i
    );

    /**
     * Appends and returns a new empty value (as xml) as the last "Authstn" element
     */
    Max128Text addNewAuthstn();

    /**
     * Removes the ith "Authstn" element
     */
    void removeAuthstn(
        int i
    );

    /**
     * Gets the "BtchBookg" element
     */
    boolean getBtchBookg();

    /**
     * Gets (as xml) the "BtchBookg" element
     */
    BatchBookingIndicator xgetBtchBookg();

    /**
     * true if has "BtchBookg" element
     */
    boolean isSetBtchBookg();

    /**
     * Sets the "BtchBookg" element
     */
    void setBtchBookg(
        boolean btchBookg
    );

    /**
     * Sets (as xml) the "BtchBookg" element
     */
    void xsetBtchBookg(
        BatchBookingIndicator btchBookg
    );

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
    void setNbOfTxs(
        String nbOfTxs
    );

    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(
        Max15NumericText nbOfTxs
    );

    /**
     * Gets the "CtrlSum" element
     */
    BigDecimal getCtrlSum();

    /**
     * Gets (as xml) the "CtrlSum" element
     */
    DecimalNumber xgetCtrlSum();

    /**
     * true if has "CtrlSum" element
     */
    boolean isSetCtrlSum();

    /**
     * Sets the "CtrlSum" element
     */
    void setCtrlSum(
        BigDecimal ctrlSum
    );

    /**
     * Sets (as xml) the "CtrlSum" element
     */
    void xsetCtrlSum(
        DecimalNumber ctrlSum
    );

    /**
     * Unsets the "CtrlSum" element
     */
    void unsetCtrlSum();

    /**
     * Gets the "GrpRtr" element
     */
    boolean getGrpRtr();

    /**
     * Gets (as xml) the "GrpRtr" element
     */
    TrueFalseIndicator xgetGrpRtr();

    /**
     * true if has "GrpRtr" element
     */
    boolean isSetGrpRtr();

    /**
     * Sets the "GrpRtr" element
     */
    void setGrpRtr(
        boolean grpRtr
    );

    /**
     * Sets (as xml) the "GrpRtr" element
     */
    void xsetGrpRtr(
        TrueFalseIndicator grpRtr
    );

    /**
     * Unsets the "GrpRtr" element
     */
    void unsetGrpRtr();

    /**
     * Gets the "TtlRtrdIntrBkSttlmAmt" element
     */
    CurrencyAndAmount getTtlRtrdIntrBkSttlmAmt();

    /**
     * true if has "TtlRtrdIntrBkSttlmAmt" element
     */
    boolean isSetTtlRtrdIntrBkSttlmAmt();

    /**
     * Sets the "TtlRtrdIntrBkSttlmAmt" element
     */
    void setTtlRtrdIntrBkSttlmAmt(
        CurrencyAndAmount ttlRtrdIntrBkSttlmAmt
    );

    /**
     * Appends and returns a new empty "TtlRtrdIntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewTtlRtrdIntrBkSttlmAmt();

    /**
     * Unsets the "TtlRtrdIntrBkSttlmAmt" element
     */
    void unsetTtlRtrdIntrBkSttlmAmt();

    /**
     * Gets the "IntrBkSttlmDt" element
     */
    Calendar getIntrBkSttlmDt();

    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    ISODate xgetIntrBkSttlmDt();

    /**
     * true if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();

    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(
        Calendar intrBkSttlmDt
    );

    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(
        ISODate intrBkSttlmDt
    );

    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();

    /**
     * Gets the "SttlmInf" element
     */
    SettlementInformation1 getSttlmInf();

    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(
        SettlementInformation1 sttlmInf
    );

    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInformation1 addNewSttlmInf();

    /**
     * Gets the "InstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getInstgAgt();

    /**
     * true if has "InstgAgt" element
     */
    boolean isSetInstgAgt();

    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(
        BranchAndFinancialInstitutionIdentification3 instgAgt
    );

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
     * true if has "InstdAgt" element
     */
    boolean isSetInstdAgt();

    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(
        BranchAndFinancialInstitutionIdentification3 instdAgt
    );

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

    public static final class Factory
    {
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 newInstance() {
          // Returns an empty header. The required elements, including SttlmInf, stay absent until
          // they are set or added. It is created through the thread context type loader, not the
          // loader that resolved type above.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 newInstance(XmlOptions options) {
          // Null options, as passed by the overload above, mean the loader's defaults.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(String xmlAsString) throws XmlException {
          // The string is the XML markup itself, not a file name or URL.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(File file) throws XmlException, IOException {
          // Parses the file's contents. Read errors raise IOException, and malformed markup raises
          // XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        /**
         * Reads the URL's content first, so an unreachable or missing resource raises IOException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(java.net.URL u) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(InputStream is) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(Reader r) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration is not used for decoding.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's event stream, and only XmlException is declared on this
          // path.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(Node node) throws XmlException {
          // Builds the header from an existing DOM node rather than from text.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, not StAX, so stream errors appear as
          // XMLStreamException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6) XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream whose events are checked against this type as they pass. It does not
          // build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.GroupHeader6.type, options );
        }

        /**
         * Final with a private constructor, so the class only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
