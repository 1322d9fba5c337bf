package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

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
 * An XML Bean interface.
 */
public interface CreditTransferTransactionInformation2 extends XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reuses the resulting
     * SchemaType. The compiled type system is searched for through the class loader that defined
     * this interface, so the schema resources must be visible to that loader, not merely to the
     * thread's context loader. The Class object is cached in a field of a separate helper class
     * because an interface cannot hold a non-final static field. The null check and the assignment
     * are not synchronized, so two threads initializing at the same moment may each run the
     * lookup. Any failure here aborts interface initialization. The JVM then answers every later
     * use of the interface with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLoaderHelper.creditTransferTransactionInformation2Class == null ? (ClassLoaderHelper.creditTransferTransactionInformation2Class = ClassLoaderHelper.classForName(
                    "zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2")) :
                    ClassLoaderHelper.creditTransferTransactionInformation2Class).getClassLoader()),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("credittransfertransactioninformation21803type");

    /**
     * Gets the "PmtId" element
     */
    PaymentIdentification2 getPmtId();

    /**
     * Sets the "PmtId" element
     */
    void setPmtId(PaymentIdentification2 pmtId);

    /**
     * Appends and returns a new empty "PmtId" element
     */
    PaymentIdentification2 addNewPmtId();

    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation3 getPmtTpInf();

    /**
     * true if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();

    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(PaymentTypeInformation3 pmtTpInf);

    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation3 addNewPmtTpInf();

    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();

    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    CurrencyAndAmount getIntrBkSttlmAmt();

    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(CurrencyAndAmount intrBkSttlmAmt);

    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    CurrencyAndAmount addNewIntrBkSttlmAmt();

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
     * Gets the "SttlmTmIndctn" element
     */
    SettlementDateTimeIndication1 getSttlmTmIndctn();

    /**
     * true if has "SttlmTmIndctn" element
     */
    boolean isSetSttlmTmIndctn();

    /**
     * Sets the "SttlmTmIndctn" element
     */
    void setSttlmTmIndctn(SettlementDateTimeIndication1 sttlmTmIndctn);

    /**
     * Appends and returns a new empty "SttlmTmIndctn" element
     */
    SettlementDateTimeIndication1 addNewSttlmTmIndctn();

    /**
     * Unsets the "SttlmTmIndctn" element
     */
    void unsetSttlmTmIndctn();

    /**
     * Gets the "SttlmTmReq" element
     */
    SettlementTimeRequest1 getSttlmTmReq();

    /**
     * true if has "SttlmTmReq" element
     */
    boolean isSetSttlmTmReq();

    /**
     * Sets the "SttlmTmReq" element
     */
    void setSttlmTmReq(SettlementTimeRequest1 sttlmTmReq);

    /**
     * Appends and returns a new empty "SttlmTmReq" element
     */
    SettlementTimeRequest1 addNewSttlmTmReq();

    /**
     * Unsets the "SttlmTmReq" element
     */
    void unsetSttlmTmReq();

    /**
     * Gets the "AccptncDtTm" element
     */
    Calendar getAccptncDtTm();

    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    ISODateTime xgetAccptncDtTm();

    /**
     * true if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();

    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(Calendar accptncDtTm);

    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(ISODateTime accptncDtTm);

    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();

    /**
     * Gets the "PoolgAdjstmntDt" element
     */
    Calendar getPoolgAdjstmntDt();

    /**
     * Gets (as xml) the "PoolgAdjstmntDt" element
     */
    ISODate xgetPoolgAdjstmntDt();

    /**
     * true if has "PoolgAdjstmntDt" element
     */
    boolean isSetPoolgAdjstmntDt();

    /**
     * Sets the "PoolgAdjstmntDt" element
     */
    void setPoolgAdjstmntDt(Calendar poolgAdjstmntDt);

    /**
     * Sets (as xml) the "PoolgAdjstmntDt" element
     */
    void xsetPoolgAdjstmntDt(ISODate poolgAdjstmntDt);

    /**
     * Unsets the "PoolgAdjstmntDt" element
     */
    void unsetPoolgAdjstmntDt();

    /**
     * Gets the "InstdAmt" element
     */
    CurrencyAndAmount getInstdAmt();

    /**
     * true if has "InstdAmt" element
     */
    boolean isSetInstdAmt();

    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(CurrencyAndAmount instdAmt);

    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    CurrencyAndAmount addNewInstdAmt();

    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();

    /**
     * Gets the "XchgRate" element
     */
    BigDecimal getXchgRate();

    /**
     * Gets (as xml) the "XchgRate" element
     */
    BaseOneRate xgetXchgRate();

    /**
     * true if has "XchgRate" element
     */
    boolean isSetXchgRate();

    /**
     * Sets the "XchgRate" element
     */
    void setXchgRate(BigDecimal xchgRate);

    /**
     * Sets (as xml) the "XchgRate" element
     */
    void xsetXchgRate(BaseOneRate xchgRate);

    /**
     * Unsets the "XchgRate" element
     */
    void unsetXchgRate();

    /**
     * Gets the "ChrgBr" element
     */
    ChargeBearerType1Code.Enum getChrgBr();

    /**
     * Gets (as xml) the "ChrgBr" element
     */
    ChargeBearerType1Code xgetChrgBr();

    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(ChargeBearerType1Code.Enum chrgBr);

    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(ChargeBearerType1Code chrgBr);

    /**
     * Gets array of all "ChrgsInf" elements
     */
    ChargesInformation1[] getChrgsInfArray();

    /**
     * Gets ith "ChrgsInf" element
     */
    ChargesInformation1 getChrgsInfArray(int i);

    /**
     * Returns number of "ChrgsInf" element
     */
    int sizeOfChrgsInfArray();

    /**
     * Sets array of all "ChrgsInf" element
     */
    void setChrgsInfArray(ChargesInformation1[] chrgsInfArray);

    /**
     * Sets ith "ChrgsInf" element
     */
    void setChrgsInfArray(int i, ChargesInformation1 chrgsInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    ChargesInformation1 insertNewChrgsInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    ChargesInformation1 addNewChrgsInf();

    /**
     * Removes the ith "ChrgsInf" element
     */
    void removeChrgsInf(int i);

    /**
     * Gets the "PrvsInstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 getPrvsInstgAgt();

    /**
     * true if has "PrvsInstgAgt" element
     */
    boolean isSetPrvsInstgAgt();

    /**
     * Sets the "PrvsInstgAgt" element
     */
    void setPrvsInstgAgt(BranchAndFinancialInstitutionIdentification3 prvsInstgAgt);

    /**
     * Appends and returns a new empty "PrvsInstgAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewPrvsInstgAgt();

    /**
     * Unsets the "PrvsInstgAgt" element
     */
    void unsetPrvsInstgAgt();

    /**
     * Gets the "PrvsInstgAgtAcct" element
     */
    CashAccount7 getPrvsInstgAgtAcct();

    /**
     * true if has "PrvsInstgAgtAcct" element
     */
    boolean isSetPrvsInstgAgtAcct();

    /**
     * Sets the "PrvsInstgAgtAcct" element
     */
    void setPrvsInstgAgtAcct(CashAccount7 prvsInstgAgtAcct);

    /**
     * Appends and returns a new empty "PrvsInstgAgtAcct" element
     */
    CashAccount7 addNewPrvsInstgAgtAcct();

    /**
     * Unsets the "PrvsInstgAgtAcct" element
     */
    void unsetPrvsInstgAgtAcct();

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
     * true if has "InstdAgt" element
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
     * Gets the "IntrmyAgt1" element
     */
    BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1();

    /**
     * true if has "IntrmyAgt1" element
     */
    boolean isSetIntrmyAgt1();

    /**
     * Sets the "IntrmyAgt1" element
     */
    void setIntrmyAgt1(BranchAndFinancialInstitutionIdentification3 intrmyAgt1);

    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt1();

    /**
     * Unsets the "IntrmyAgt1" element
     */
    void unsetIntrmyAgt1();

    /**
     * Gets the "IntrmyAgt1Acct" element
     */
    CashAccount7 getIntrmyAgt1Acct();

    /**
     * true if has "IntrmyAgt1Acct" element
     */
    boolean isSetIntrmyAgt1Acct();

    /**
     * Sets the "IntrmyAgt1Acct" element
     */
    void setIntrmyAgt1Acct(CashAccount7 intrmyAgt1Acct);

    /**
     * Appends and returns a new empty "IntrmyAgt1Acct" element
     */
    CashAccount7 addNewIntrmyAgt1Acct();

    /**
     * Unsets the "IntrmyAgt1Acct" element
     */
    void unsetIntrmyAgt1Acct();

    /**
     * Gets the "IntrmyAgt2" element
     */
    BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2();

    /**
     * true if has "IntrmyAgt2" element
     */
    boolean isSetIntrmyAgt2();

    /**
     * Sets the "IntrmyAgt2" element
     */
    void setIntrmyAgt2(BranchAndFinancialInstitutionIdentification3 intrmyAgt2);

    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt2();

    /**
     * Unsets the "IntrmyAgt2" element
     */
    void unsetIntrmyAgt2();

    /**
     * Gets the "IntrmyAgt2Acct" element
     */
    CashAccount7 getIntrmyAgt2Acct();

    /**
     * true if has "IntrmyAgt2Acct" element
     */
    boolean isSetIntrmyAgt2Acct();

    /**
     * Sets the "IntrmyAgt2Acct" element
     */
    void setIntrmyAgt2Acct(CashAccount7 intrmyAgt2Acct);

    /**
     * Appends and returns a new empty "IntrmyAgt2Acct" element
     */
    CashAccount7 addNewIntrmyAgt2Acct();

    /**
     * Unsets the "IntrmyAgt2Acct" element
     */
    void unsetIntrmyAgt2Acct();

    /**
     * Gets the "IntrmyAgt3" element
     */
    BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3();

    /**
     * true if has "IntrmyAgt3" element
     */
    boolean isSetIntrmyAgt3();

    /**
     * Sets the "IntrmyAgt3" element
     */
    void setIntrmyAgt3(BranchAndFinancialInstitutionIdentification3 intrmyAgt3);

    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt3();

    /**
     * Unsets the "IntrmyAgt3" element
     */
    void unsetIntrmyAgt3();

    /**
     * Gets the "IntrmyAgt3Acct" element
     */
    CashAccount7 getIntrmyAgt3Acct();

    /**
     * true if has "IntrmyAgt3Acct" element
     */
    boolean isSetIntrmyAgt3Acct();

    /**
     * Sets the "IntrmyAgt3Acct" element
     */
    void setIntrmyAgt3Acct(CashAccount7 intrmyAgt3Acct);

    /**
     * Appends and returns a new empty "IntrmyAgt3Acct" element
     */
    CashAccount7 addNewIntrmyAgt3Acct();

    /**
     * Unsets the "IntrmyAgt3Acct" element
     */
    void unsetIntrmyAgt3Acct();

    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentification8 getUltmtDbtr();

    /**
     * true if has "UltmtDbtr" element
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
     * Gets the "InitgPty" element
     */
    PartyIdentification8 getInitgPty();

    /**
     * true if has "InitgPty" element
     */
    boolean isSetInitgPty();

    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(PartyIdentification8 initgPty);

    /**
     * Appends and returns a new empty "InitgPty" element
     */
    PartyIdentification8 addNewInitgPty();

    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();

    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification8 getDbtr();

    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification8 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification8 addNewDbtr();

    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount7 getDbtrAcct();

    /**
     * true if has "DbtrAcct" element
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
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification3 dbtrAgt);

    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();

    /**
     * Gets the "DbtrAgtAcct" element
     */
    CashAccount7 getDbtrAgtAcct();

    /**
     * true if has "DbtrAgtAcct" element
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
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification3 cdtrAgt);

    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();

    /**
     * Gets the "CdtrAgtAcct" element
     */
    CashAccount7 getCdtrAgtAcct();

    /**
     * true if has "CdtrAgtAcct" element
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
     * Sets the "Cdtr" element
     */
    void setCdtr(PartyIdentification8 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentification8 addNewCdtr();

    /**
     * Gets the "CdtrAcct" element
     */
    CashAccount7 getCdtrAcct();

    /**
     * true if has "CdtrAcct" element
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
     * true if has "UltmtCdtr" element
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
     * Gets array of all "InstrForCdtrAgt" elements
     */
    InstructionForCreditorAgent1[] getInstrForCdtrAgtArray();

    /**
     * Gets ith "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i);

    /**
     * Returns number of "InstrForCdtrAgt" element
     */
    int sizeOfInstrForCdtrAgtArray();

    /**
     * Sets array of all "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgtArray(InstructionForCreditorAgent1[] instrForCdtrAgtArray);

    /**
     * Sets ith "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgtArray(int i, InstructionForCreditorAgent1 instrForCdtrAgt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForCdtrAgt" element
     */
    InstructionForCreditorAgent1 addNewInstrForCdtrAgt();

    /**
     * Removes the ith "InstrForCdtrAgt" element
     */
    void removeInstrForCdtrAgt(int i);

    /**
     * Gets array of all "InstrForNxtAgt" elements
     */
    InstructionForNextAgent1[] getInstrForNxtAgtArray();

    /**
     * Gets ith "InstrForNxtAgt" element
     */
    InstructionForNextAgent1 getInstrForNxtAgtArray(int i);

    /**
     * Returns number of "InstrForNxtAgt" element
     */
    int sizeOfInstrForNxtAgtArray();

    /**
     * Sets array of all "InstrForNxtAgt" element
     */
    void setInstrForNxtAgtArray(InstructionForNextAgent1[] instrForNxtAgtArray);

    /**
     * Sets ith "InstrForNxtAgt" element
     */
    void setInstrForNxtAgtArray(int i, InstructionForNextAgent1 instrForNxtAgt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForNxtAgt" element
     */
    InstructionForNextAgent1 insertNewInstrForNxtAgt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForNxtAgt" element
     */
    InstructionForNextAgent1 addNewInstrForNxtAgt();

    /**
     * Removes the ith "InstrForNxtAgt" element
     */
    void removeInstrForNxtAgt(int i);

    /**
     * Gets the "Purp" element
     */
    Purpose1Choice getPurp();

    /**
     * true if has "Purp" element
     */
    boolean isSetPurp();

    /**
     * Sets the "Purp" element
     */
    void setPurp(Purpose1Choice purp);

    /**
     * Appends and returns a new empty "Purp" element
     */
    Purpose1Choice addNewPurp();

    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();

    /**
     * Gets array of all "RgltryRptg" elements
     */
    RegulatoryReporting2[] getRgltryRptgArray();

    /**
     * Gets ith "RgltryRptg" element
     */
    RegulatoryReporting2 getRgltryRptgArray(int i);

    /**
     * Returns number of "RgltryRptg" element
     */
    int sizeOfRgltryRptgArray();

    /**
     * Sets array of all "RgltryRptg" element
     */
    void setRgltryRptgArray(RegulatoryReporting2[] rgltryRptgArray);

    /**
     * Sets ith "RgltryRptg" element
     */
    void setRgltryRptgArray(int i, RegulatoryReporting2 rgltryRptg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    RegulatoryReporting2 insertNewRgltryRptg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    RegulatoryReporting2 addNewRgltryRptg();

    /**
     * Removes the ith "RgltryRptg" element
     */
    void removeRgltryRptg(int i);

    /**
     * Gets array of all "RltdRmtInf" elements
     */
    RemittanceLocation1[] getRltdRmtInfArray();

    /**
     * Gets ith "RltdRmtInf" element
     */
    RemittanceLocation1 getRltdRmtInfArray(int i);

    /**
     * Returns number of "RltdRmtInf" element
     */
    int sizeOfRltdRmtInfArray();

    /**
     * Sets array of all "RltdRmtInf" element
     */
    void setRltdRmtInfArray(RemittanceLocation1[] rltdRmtInfArray);

    /**
     * Sets ith "RltdRmtInf" element
     */
    void setRltdRmtInfArray(int i, RemittanceLocation1 rltdRmtInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    RemittanceLocation1 insertNewRltdRmtInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    RemittanceLocation1 addNewRltdRmtInf();

    /**
     * Removes the ith "RltdRmtInf" element
     */
    void removeRltdRmtInf(int i);

    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformation1 getRmtInf();

    /**
     * true if has "RmtInf" element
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
     * Gets the "VldtnErrs" element
     */
    ValidationErrors getVldtnErrs();

    /**
     * true if has "VldtnErrs" element
     */
    boolean isSetVldtnErrs();

    /**
     * Sets the "VldtnErrs" element
     */
    void setVldtnErrs(ValidationErrors vldtnErrs);

    /**
     * Appends and returns a new empty "VldtnErrs" element
     */
    ValidationErrors addNewVldtnErrs();

    /**
     * Unsets the "VldtnErrs" element
     */
    void unsetVldtnErrs();

    /**
     * Gets the "UsrDfndFlds" element
     */
    UserDefinedFields getUsrDfndFlds();

    /**
     * true if has "UsrDfndFlds" element
     */
    boolean isSetUsrDfndFlds();

    /**
     * Sets the "UsrDfndFlds" element
     */
    void setUsrDfndFlds(UserDefinedFields usrDfndFlds);

    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    UserDefinedFields addNewUsrDfndFlds();

    /**
     * Unsets the "UsrDfndFlds" element
     */
    void unsetUsrDfndFlds();

    /**
     * Gets the "MPMEvnt" element
     */
    MPMEvent getMPMEvnt();

    /**
     * true if has "MPMEvnt" element
     */
    boolean isSetMPMEvnt();

    /**
     * Sets the "MPMEvnt" element
     */
    void setMPMEvnt(MPMEvent mpmEvnt);

    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    MPMEvent addNewMPMEvnt();

    /**
     * Unsets the "MPMEvnt" element
     */
    void unsetMPMEvnt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the calling thread's context type loader.
         * A null options argument means the library defaults apply. The cast holds because the
         * loader is asked for exactly this SchemaType.
         */
        public static CreditTransferTransactionInformation2 newInstance() {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().newInstance(CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's options. Passing null here gives the
         * same result as the no-argument form, because that form passes null as well.
         */
        public static CreditTransferTransactionInformation2 newInstance(final XmlOptions xmlOptions) {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().newInstance(CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * Treats the whole string as XML text, not as a file name or URL. Any parse failure
         * surfaces as the checked XmlException rather than as a runtime error.
         */
        public static CreditTransferTransactionInformation2 parse(final String s) throws XmlException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(s, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options. Options only change how the text is
         * read and typed; the requested type stays fixed to this interface's SchemaType.
         */
        public static CreditTransferTransactionInformation2 parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(s, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * Reads the document from the file. A missing or unreadable file fails with IOException,
         * while content that cannot be parsed fails with XmlException, so callers can tell the two
         * apart.
         */
        public static CreditTransferTransactionInformation2 parse(final File file) throws XmlException, IOException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(file, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options; null options fall back to the
         * defaults.
         */
        public static CreditTransferTransactionInformation2 parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(file, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * Fetches the document by opening the URL, so this can block on network or file access.
         * Failures to retrieve the resource surface as IOException, separately from XmlException
         * for bad content.
         */
        public static CreditTransferTransactionInformation2 parse(final URL url) throws XmlException, IOException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(url, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static CreditTransferTransactionInformation2 parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(url, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * The character encoding is worked out from the bytes and the XML declaration, as XML
         * parsing requires for byte input. Read errors surface as IOException.
         */
        public static CreditTransferTransactionInformation2 parse(final InputStream inputStream) throws XmlException, IOException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(inputStream, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static CreditTransferTransactionInformation2 parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(inputStream, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * document's XML declaration does not drive decoding here. Use the InputStream form when
         * the bytes should be decoded by the parser.
         */
        public static CreditTransferTransactionInformation2 parse(final Reader reader) throws XmlException, IOException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(reader, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static CreditTransferTransactionInformation2 parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(reader, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * Builds the instance from events pulled off the StAX reader. Unlike the stream and reader
         * forms, this signature declares no IOException; all failures arrive as XmlException.
         */
        public static CreditTransferTransactionInformation2 parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static CreditTransferTransactionInformation2 parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding takes place.
         */
        public static CreditTransferTransactionInformation2 parse(final Node node) throws XmlException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(node, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static CreditTransferTransactionInformation2 parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(node, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans-specific stream type. The XMLStreamException declared here is the one
         * in org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same simple
         * name. A catch clause written against the javax class will not catch it.
         */
        public static CreditTransferTransactionInformation2 parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static CreditTransferTransactionInformation2 parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CreditTransferTransactionInformation2) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that is checked against this type as it is read. Unlike the
         * other factory methods, it returns no instance of this interface, so no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditTransferTransactionInformation2.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options passed to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CreditTransferTransactionInformation2.type, xmlOptions);
        }

        /**
         * Blocks instantiation; the class is final and only offers static methods.
         */
        private Factory() {
        }
    }
}
