/*
 * Gives a typed view of one direct-debit transaction record held as XML, bound once to a schema
 * type that is looked up by name in an XMLBeans type system. Each child element has its own set of
 * accessors. Get and set read and replace a value, addNew creates an empty child and returns it
 * for filling in, and isSet and unset test for and remove optional children. Xget and xset
 * exchange the schema-typed form of simple values, and indexed methods handle repeating children.
 * The nested Factory creates or parses instances, and each of its methods passes the shared type
 * so that results are bound to this schema type.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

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
 * Because it extends XmlObject, every instance also carries the general XMLBeans operations on the
 * underlying XML, alongside the element accessors declared here.
 */
public interface DirectDebitTransactionInformation2 extends XmlObject
{
    /**
     * The type system name and the handle must both match schema resources visible to this
     * interface's class loader. The lookup runs once, when the interface is initialized, and every
     * Factory method reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectDebitTransactionInformation2.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("directdebittransactioninformation29551type");

    /**
     * PmtId has no isSet or unset pair, so through this interface it can only be read, replaced or
     * created, never tested for or removed. The same holds for IntrBkSttlmAmt, ChrgBr, Cdtr,
     * CdtrAgt, Dbtr, DbtrAcct and DbtrAgt.
     */
    PaymentIdentification2 getPmtId();

    void setPmtId(PaymentIdentification2 value);

    /**
     * addNewPmtId builds the child in place and hands it back, so nested content can be filled in
     * without first constructing a separate PaymentIdentification2.
     */
    PaymentIdentification2 addNewPmtId();

    /**
     * For optional children such as PmtTpInf, in XMLBeans the getter yields null when the element
     * is absent. Check isSetPmtTpInf first, and use unsetPmtTpInf to remove the element again.
     */
    PaymentTypeInformation4 getPmtTpInf();

    boolean isSetPmtTpInf();

    void setPmtTpInf(PaymentTypeInformation4 value);

    PaymentTypeInformation4 addNewPmtTpInf();

    void unsetPmtTpInf();

    CurrencyAndAmount getIntrBkSttlmAmt();

    void setIntrBkSttlmAmt(CurrencyAndAmount value);

    CurrencyAndAmount addNewIntrBkSttlmAmt();

    /**
     * The date has two views. getIntrBkSttlmDt and setIntrBkSttlmDt convert to and from
     * java.util.Calendar, while xgetIntrBkSttlmDt and xsetIntrBkSttlmDt exchange the ISODate
     * schema object itself. ReqdColltnDt follows the same pattern.
     */
    Calendar getIntrBkSttlmDt();

    ISODate xgetIntrBkSttlmDt();

    boolean isSetIntrBkSttlmDt();

    void setIntrBkSttlmDt(Calendar value);

    void xsetIntrBkSttlmDt(ISODate value);

    void unsetIntrBkSttlmDt();

    CurrencyAndAmount getInstdAmt();

    boolean isSetInstdAmt();

    void setInstdAmt(CurrencyAndAmount value);

    CurrencyAndAmount addNewInstdAmt();

    void unsetInstdAmt();

    /**
     * XchgRate is read as BigDecimal, so a rate such as 0.1 is held exactly where a double would
     * not be. xgetXchgRate and xsetXchgRate work on the BaseOneRate schema object instead.
     */
    BigDecimal getXchgRate();

    BaseOneRate xgetXchgRate();

    boolean isSetXchgRate();

    void setXchgRate(BigDecimal value);

    void xsetXchgRate(BaseOneRate value);

    void unsetXchgRate();

    /**
     * ChrgBr is read as a ChargeBearerType1Code.Enum constant, while xgetChrgBr returns the schema
     * object that carries that value.
     */
    ChargeBearerType1Code.Enum getChrgBr();

    ChargeBearerType1Code xgetChrgBr();

    void setChrgBr(ChargeBearerType1Code.Enum value);

    void xsetChrgBr(ChargeBearerType1Code value);

    /**
     * ChrgsInf repeats, so it has whole-array get and set plus indexed access with indexes from 0
     * to sizeOfChrgsInfArray() - 1. For example, after two addNewChrgsInf calls on an empty list
     * the size is 2, and getChrgsInfArray(1) is the second entry added.
     */
    ChargesInformation1[] getChrgsInfArray();

    ChargesInformation1 getChrgsInfArray(int index);

    int sizeOfChrgsInfArray();

    void setChrgsInfArray(ChargesInformation1[] values);

    void setChrgsInfArray(int index, ChargesInformation1 value);

    /**
     * insertNewChrgsInf(index) places a new empty entry before the one currently at index. For
     * example, inserting at 0 into [A, B] gives [new, A, B].
     */
    ChargesInformation1 insertNewChrgsInf(int index);

    ChargesInformation1 addNewChrgsInf();

    /**
     * Removing an entry shifts later entries down by one. To remove several entries by index, go
     * from highest to lowest: removing index 0 and then index 1 from [A, B, C] removes A and then
     * C, not B.
     */
    void removeChrgsInf(int index);

    Calendar getReqdColltnDt();

    ISODate xgetReqdColltnDt();

    boolean isSetReqdColltnDt();

    void setReqdColltnDt(Calendar value);

    void xsetReqdColltnDt(ISODate value);

    void unsetReqdColltnDt();

    /**
     * DrctDbtTx is optional, so use isSetDrctDbtTx before reading it and unsetDrctDbtTx to remove
     * it.
     */
    DirectDebitTransaction1 getDrctDbtTx();

    boolean isSetDrctDbtTx();

    void setDrctDbtTx(DirectDebitTransaction1 value);

    DirectDebitTransaction1 addNewDrctDbtTx();

    void unsetDrctDbtTx();

    PartyIdentification8 getCdtr();

    void setCdtr(PartyIdentification8 value);

    PartyIdentification8 addNewCdtr();

    /**
     * CdtrAcct can be removed through unsetCdtrAcct, but its debtor-side counterpart DbtrAcct has
     * no unset method here.
     */
    CashAccount7 getCdtrAcct();

    boolean isSetCdtrAcct();

    void setCdtrAcct(CashAccount7 value);

    CashAccount7 addNewCdtrAcct();

    void unsetCdtrAcct();

    BranchAndFinancialInstitutionIdentification3 getCdtrAgt();

    void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 value);

    BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();

    CashAccount7 getCdtrAgtAcct();

    boolean isSetCdtrAgtAcct();

    void setCdtrAgtAcct(CashAccount7 value);

    CashAccount7 addNewCdtrAgtAcct();

    void unsetCdtrAgtAcct();

    PartyIdentification8 getUltmtCdtr();

    boolean isSetUltmtCdtr();

    void setUltmtCdtr(PartyIdentification8 value);

    PartyIdentification8 addNewUltmtCdtr();

    void unsetUltmtCdtr();

    PartyIdentification8 getInitgPty();

    boolean isSetInitgPty();

    void setInitgPty(PartyIdentification8 value);

    PartyIdentification8 addNewInitgPty();

    void unsetInitgPty();

    BranchAndFinancialInstitutionIdentification3 getInstgAgt();

    boolean isSetInstgAgt();

    void setInstgAgt(BranchAndFinancialInstitutionIdentification3 value);

    BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();

    void unsetInstgAgt();

    BranchAndFinancialInstitutionIdentification3 getInstdAgt();

    boolean isSetInstdAgt();

    void setInstdAgt(BranchAndFinancialInstitutionIdentification3 value);

    BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();

    void unsetInstdAgt();

    /**
     * Each of the three intermediary agents has its own optional account, IntrmyAgt1Acct to
     * IntrmyAgt3Acct. An agent and its account are set and unset independently, so nothing here
     * keeps an account present only while its agent is.
     */
    BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1();

    boolean isSetIntrmyAgt1();

    void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification3 value);

    BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt1();

    void unsetIntrmyAgt1();

    CashAccount7 getIntrmyAgt1Acct();

    boolean isSetIntrmyAgt1Acct();

    void setIntrmyAgt1Acct(CashAccount7 value);

    CashAccount7 addNewIntrmyAgt1Acct();

    void unsetIntrmyAgt1Acct();

    BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2();

    boolean isSetIntrmyAgt2();

    void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification3 value);

    BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt2();

    void unsetIntrmyAgt2();

    CashAccount7 getIntrmyAgt2Acct();

    boolean isSetIntrmyAgt2Acct();

    void setIntrmyAgt2Acct(CashAccount7 value);

    CashAccount7 addNewIntrmyAgt2Acct();

    void unsetIntrmyAgt2Acct();

    BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3();

    boolean isSetIntrmyAgt3();

    void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification3 value);

    BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt3();

    void unsetIntrmyAgt3();

    CashAccount7 getIntrmyAgt3Acct();

    boolean isSetIntrmyAgt3Acct();

    void setIntrmyAgt3Acct(CashAccount7 value);

    CashAccount7 addNewIntrmyAgt3Acct();

    void unsetIntrmyAgt3Acct();

    /**
     * Dbtr, DbtrAcct and DbtrAgt offer only get, set and addNew. DbtrAgtAcct and UltmtDbtr below
     * have the full optional set, including isSet and unset.
     */
    PartyIdentification8 getDbtr();

    void setDbtr(PartyIdentification8 value);

    PartyIdentification8 addNewDbtr();

    CashAccount7 getDbtrAcct();

    void setDbtrAcct(CashAccount7 value);

    CashAccount7 addNewDbtrAcct();

    BranchAndFinancialInstitutionIdentification3 getDbtrAgt();

    void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 value);

    BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();

    CashAccount7 getDbtrAgtAcct();

    boolean isSetDbtrAgtAcct();

    void setDbtrAgtAcct(CashAccount7 value);

    CashAccount7 addNewDbtrAgtAcct();

    void unsetDbtrAgtAcct();

    PartyIdentification8 getUltmtDbtr();

    boolean isSetUltmtDbtr();

    void setUltmtDbtr(PartyIdentification8 value);

    PartyIdentification8 addNewUltmtDbtr();

    void unsetUltmtDbtr();

    Purpose1Choice getPurp();

    boolean isSetPurp();

    void setPurp(Purpose1Choice value);

    Purpose1Choice addNewPurp();

    void unsetPurp();

    /**
     * RgltryRptg repeats and uses the same indexed pattern as ChrgsInf, so the same index-shifting
     * rules apply on insert and remove.
     */
    RegulatoryReporting2[] getRgltryRptgArray();

    RegulatoryReporting2 getRgltryRptgArray(int index);

    int sizeOfRgltryRptgArray();

    void setRgltryRptgArray(RegulatoryReporting2[] values);

    void setRgltryRptgArray(int index, RegulatoryReporting2 value);

    RegulatoryReporting2 insertNewRgltryRptg(int index);

    RegulatoryReporting2 addNewRgltryRptg();

    void removeRgltryRptg(int index);

    /**
     * RltdRmtInf also repeats. RmtInf, which follows it, is a single optional child.
     */
    RemittanceLocation1[] getRltdRmtInfArray();

    RemittanceLocation1 getRltdRmtInfArray(int index);

    int sizeOfRltdRmtInfArray();

    void setRltdRmtInfArray(RemittanceLocation1[] values);

    void setRltdRmtInfArray(int index, RemittanceLocation1 value);

    RemittanceLocation1 insertNewRltdRmtInf(int index);

    RemittanceLocation1 addNewRltdRmtInf();

    void removeRltdRmtInf(int index);

    RemittanceInformation1 getRmtInf();

    boolean isSetRmtInf();

    void setRmtInf(RemittanceInformation1 value);

    RemittanceInformation1 addNewRmtInf();

    void unsetRmtInf();

    /**
     * VldtnErrs, UsrDfndFlds and MPMEvnt are each optional single children with the full get, set,
     * addNew, isSet and unset group.
     */
    ValidationErrors getVldtnErrs();

    boolean isSetVldtnErrs();

    void setVldtnErrs(ValidationErrors value);

    ValidationErrors addNewVldtnErrs();

    void unsetVldtnErrs();

    UserDefinedFields getUsrDfndFlds();

    boolean isSetUsrDfndFlds();

    void setUsrDfndFlds(UserDefinedFields value);

    UserDefinedFields addNewUsrDfndFlds();

    void unsetUsrDfndFlds();

    MPMEvent getMPMEvnt();

    boolean isSetMPMEvnt();

    void setMPMEvnt(MPMEvent value);

    MPMEvent addNewMPMEvnt();

    void unsetMPMEvnt();

    /**
     * Factory has only static methods. Each one goes through XmlBeans.getContextTypeLoader() and
     * casts the result to this interface.
     */
    public static final class Factory {
        /**
         * The private constructor stops anyone from creating a Factory; its methods are used
         * statically.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance of this type. Passing null options means the loader uses its
         * defaults.
         */
        public static DirectDebitTransactionInformation2 newInstance() {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().newInstance(DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 newInstance(XmlOptions options) {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().newInstance(DirectDebitTransactionInformation2.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException when the text cannot be parsed.
         * Each parse overload has a twin that takes XmlOptions.
         */
        public static DirectDebitTransactionInformation2 parse(String s) throws XmlException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(s, DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 parse(String s, XmlOptions options) throws XmlException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(s, DirectDebitTransactionInformation2.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they can
         * also throw IOException.
         */
        public static DirectDebitTransactionInformation2 parse(File file) throws XmlException, IOException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(file, DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(file, DirectDebitTransactionInformation2.type, options);
        }

        public static DirectDebitTransactionInformation2 parse(URL url) throws XmlException, IOException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(url, DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(url, DirectDebitTransactionInformation2.type, options);
        }

        public static DirectDebitTransactionInformation2 parse(InputStream stream) throws XmlException, IOException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(stream, DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(stream, DirectDebitTransactionInformation2.type, options);
        }

        public static DirectDebitTransactionInformation2 parse(Reader reader) throws XmlException, IOException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(reader, DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(reader, DirectDebitTransactionInformation2.type, options);
        }

        /**
         * The XMLStreamReader and Node variants read from an already open reader or an in-memory
         * DOM node, so they declare only XmlException.
         */
        public static DirectDebitTransactionInformation2 parse(XMLStreamReader reader) throws XmlException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(reader, DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(reader, DirectDebitTransactionInformation2.type, options);
        }

        public static DirectDebitTransactionInformation2 parse(Node node) throws XmlException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(node, DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 parse(Node node, XmlOptions options) throws XmlException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(node, DirectDebitTransactionInformation2.type, options);
        }

        /**
         * The XMLInputStream variants also throw XMLStreamException when the stream itself fails.
         */
        public static DirectDebitTransactionInformation2 parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(stream, DirectDebitTransactionInformation2.type, null);
        }

        public static DirectDebitTransactionInformation2 parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectDebitTransactionInformation2) XmlBeans.getContextTypeLoader().parse(stream, DirectDebitTransactionInformation2.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this type as it is read, rather than
         * parsing it into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DirectDebitTransactionInformation2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DirectDebitTransactionInformation2.type, options);
        }
    }
}
