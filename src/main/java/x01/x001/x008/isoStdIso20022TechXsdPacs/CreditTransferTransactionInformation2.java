/*
 * XML Type:  CreditTransferTransactionInformation2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01
 * Java type: x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;


/**
 * An XML CreditTransferTransactionInformation2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01).
 *
 * This is a complex type.
 */
public interface CreditTransferTransactionInformation2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferTransactionInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("credittransfertransactioninformation2dda7type");
    
    /**
     * Gets the "PmtId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 getPmtId();
    
    /**
     * Sets the "PmtId" element
     */
    void setPmtId(x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 pmtId);
    
    /**
     * Appends and returns a new empty "PmtId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentIdentification2 addNewPmtId();
    
    /**
     * Gets the "PmtTpInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf(x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 pmtTpInf);
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PaymentTypeInformation3 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt(x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount intrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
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
    void xsetIntrBkSttlmDt(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "SttlmTmIndctn" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 getSttlmTmIndctn();
    
    /**
     * True if has "SttlmTmIndctn" element
     */
    boolean isSetSttlmTmIndctn();
    
    /**
     * Sets the "SttlmTmIndctn" element
     */
    void setSttlmTmIndctn(x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 sttlmTmIndctn);
    
    /**
     * Appends and returns a new empty "SttlmTmIndctn" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementDateTimeIndication1 addNewSttlmTmIndctn();
    
    /**
     * Unsets the "SttlmTmIndctn" element
     */
    void unsetSttlmTmIndctn();
    
    /**
     * Gets the "SttlmTmReq" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 getSttlmTmReq();
    
    /**
     * True if has "SttlmTmReq" element
     */
    boolean isSetSttlmTmReq();
    
    /**
     * Sets the "SttlmTmReq" element
     */
    void setSttlmTmReq(x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 sttlmTmReq);
    
    /**
     * Appends and returns a new empty "SttlmTmReq" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.SettlementTimeRequest1 addNewSttlmTmReq();
    
    /**
     * Unsets the "SttlmTmReq" element
     */
    void unsetSttlmTmReq();
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm();
    
    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();
    
    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "PoolgAdjstmntDt" element
     */
    java.util.Calendar getPoolgAdjstmntDt();
    
    /**
     * Gets (as xml) the "PoolgAdjstmntDt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate xgetPoolgAdjstmntDt();
    
    /**
     * True if has "PoolgAdjstmntDt" element
     */
    boolean isSetPoolgAdjstmntDt();
    
    /**
     * Sets the "PoolgAdjstmntDt" element
     */
    void setPoolgAdjstmntDt(java.util.Calendar poolgAdjstmntDt);
    
    /**
     * Sets (as xml) the "PoolgAdjstmntDt" element
     */
    void xsetPoolgAdjstmntDt(x01.x001.x008.isoStdIso20022TechXsdPacs.ISODate poolgAdjstmntDt);
    
    /**
     * Unsets the "PoolgAdjstmntDt" element
     */
    void unsetPoolgAdjstmntDt();
    
    /**
     * Gets the "InstdAmt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getInstdAmt();
    
    /**
     * True if has "InstdAmt" element
     */
    boolean isSetInstdAmt();
    
    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount instdAmt);
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewInstdAmt();
    
    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();
    
    /**
     * Gets the "XchgRate" element
     */
    java.math.BigDecimal getXchgRate();
    
    /**
     * Gets (as xml) the "XchgRate" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate xgetXchgRate();
    
    /**
     * True if has "XchgRate" element
     */
    boolean isSetXchgRate();
    
    /**
     * Sets the "XchgRate" element
     */
    void setXchgRate(java.math.BigDecimal xchgRate);
    
    /**
     * Sets (as xml) the "XchgRate" element
     */
    void xsetXchgRate(x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate xchgRate);
    
    /**
     * Unsets the "XchgRate" element
     */
    void unsetXchgRate();
    
    /**
     * Gets the "ChrgBr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum getChrgBr();
    
    /**
     * Gets (as xml) the "ChrgBr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code xgetChrgBr();
    
    /**
     * Sets the "ChrgBr" element
     */
    void setChrgBr(x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code.Enum chrgBr);
    
    /**
     * Sets (as xml) the "ChrgBr" element
     */
    void xsetChrgBr(x01.x001.x008.isoStdIso20022TechXsdPacs.ChargeBearerType1Code chrgBr);
    
    /**
     * Gets array of all "ChrgsInf" elements
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[] getChrgsInfArray();
    
    /**
     * Gets ith "ChrgsInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 getChrgsInfArray(int i);
    
    /**
     * Returns number of "ChrgsInf" element
     */
    int sizeOfChrgsInfArray();
    
    /**
     * Sets array of all "ChrgsInf" element
     */
    void setChrgsInfArray(x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1[] chrgsInfArray);
    
    /**
     * Sets ith "ChrgsInf" element
     */
    void setChrgsInfArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 chrgsInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChrgsInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 insertNewChrgsInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChrgsInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ChargesInformation1 addNewChrgsInf();
    
    /**
     * Removes the ith "ChrgsInf" element
     */
    void removeChrgsInf(int i);
    
    /**
     * Gets the "PrvsInstgAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getPrvsInstgAgt();
    
    /**
     * True if has "PrvsInstgAgt" element
     */
    boolean isSetPrvsInstgAgt();
    
    /**
     * Sets the "PrvsInstgAgt" element
     */
    void setPrvsInstgAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 prvsInstgAgt);
    
    /**
     * Appends and returns a new empty "PrvsInstgAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewPrvsInstgAgt();
    
    /**
     * Unsets the "PrvsInstgAgt" element
     */
    void unsetPrvsInstgAgt();
    
    /**
     * Gets the "PrvsInstgAgtAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getPrvsInstgAgtAcct();
    
    /**
     * True if has "PrvsInstgAgtAcct" element
     */
    boolean isSetPrvsInstgAgtAcct();
    
    /**
     * Sets the "PrvsInstgAgtAcct" element
     */
    void setPrvsInstgAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 prvsInstgAgtAcct);
    
    /**
     * Appends and returns a new empty "PrvsInstgAgtAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewPrvsInstgAgtAcct();
    
    /**
     * Unsets the "PrvsInstgAgtAcct" element
     */
    void unsetPrvsInstgAgtAcct();
    
    /**
     * Gets the "InstgAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * Gets the "IntrmyAgt1" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt1();
    
    /**
     * True if has "IntrmyAgt1" element
     */
    boolean isSetIntrmyAgt1();
    
    /**
     * Sets the "IntrmyAgt1" element
     */
    void setIntrmyAgt1(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt1);
    
    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt1();
    
    /**
     * Unsets the "IntrmyAgt1" element
     */
    void unsetIntrmyAgt1();
    
    /**
     * Gets the "IntrmyAgt1Acct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt1Acct();
    
    /**
     * True if has "IntrmyAgt1Acct" element
     */
    boolean isSetIntrmyAgt1Acct();
    
    /**
     * Sets the "IntrmyAgt1Acct" element
     */
    void setIntrmyAgt1Acct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt1Acct);
    
    /**
     * Appends and returns a new empty "IntrmyAgt1Acct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt1Acct();
    
    /**
     * Unsets the "IntrmyAgt1Acct" element
     */
    void unsetIntrmyAgt1Acct();
    
    /**
     * Gets the "IntrmyAgt2" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt2();
    
    /**
     * True if has "IntrmyAgt2" element
     */
    boolean isSetIntrmyAgt2();
    
    /**
     * Sets the "IntrmyAgt2" element
     */
    void setIntrmyAgt2(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt2);
    
    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt2();
    
    /**
     * Unsets the "IntrmyAgt2" element
     */
    void unsetIntrmyAgt2();
    
    /**
     * Gets the "IntrmyAgt2Acct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt2Acct();
    
    /**
     * True if has "IntrmyAgt2Acct" element
     */
    boolean isSetIntrmyAgt2Acct();
    
    /**
     * Sets the "IntrmyAgt2Acct" element
     */
    void setIntrmyAgt2Acct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt2Acct);
    
    /**
     * Appends and returns a new empty "IntrmyAgt2Acct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt2Acct();
    
    /**
     * Unsets the "IntrmyAgt2Acct" element
     */
    void unsetIntrmyAgt2Acct();
    
    /**
     * Gets the "IntrmyAgt3" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getIntrmyAgt3();
    
    /**
     * True if has "IntrmyAgt3" element
     */
    boolean isSetIntrmyAgt3();
    
    /**
     * Sets the "IntrmyAgt3" element
     */
    void setIntrmyAgt3(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 intrmyAgt3);
    
    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewIntrmyAgt3();
    
    /**
     * Unsets the "IntrmyAgt3" element
     */
    void unsetIntrmyAgt3();
    
    /**
     * Gets the "IntrmyAgt3Acct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getIntrmyAgt3Acct();
    
    /**
     * True if has "IntrmyAgt3Acct" element
     */
    boolean isSetIntrmyAgt3Acct();
    
    /**
     * Sets the "IntrmyAgt3Acct" element
     */
    void setIntrmyAgt3Acct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 intrmyAgt3Acct);
    
    /**
     * Appends and returns a new empty "IntrmyAgt3Acct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewIntrmyAgt3Acct();
    
    /**
     * Unsets the "IntrmyAgt3Acct" element
     */
    void unsetIntrmyAgt3Acct();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "InitgPty" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getInitgPty();
    
    /**
     * True if has "InitgPty" element
     */
    boolean isSetInitgPty();
    
    /**
     * Sets the "InitgPty" element
     */
    void setInitgPty(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 initgPty);
    
    /**
     * Appends and returns a new empty "InitgPty" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInitgPty();
    
    /**
     * Unsets the "InitgPty" element
     */
    void unsetInitgPty();
    
    /**
     * Gets the "Dbtr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewDbtrAgt();
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getDbtrAgtAcct();
    
    /**
     * True if has "DbtrAgtAcct" element
     */
    boolean isSetDbtrAgtAcct();
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    void setDbtrAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 dbtrAgtAcct);
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewDbtrAgtAcct();
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    void unsetDbtrAgtAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 addNewCdtrAgt();
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getCdtrAgtAcct();
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    boolean isSetCdtrAgtAcct();
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    void setCdtrAgtAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 cdtrAgtAcct);
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewCdtrAgtAcct();
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    void unsetCdtrAgtAcct();
    
    /**
     * Gets the "Cdtr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashAccount7 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets array of all "InstrForCdtrAgt" elements
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[] getInstrForCdtrAgtArray();
    
    /**
     * Gets ith "InstrForCdtrAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 getInstrForCdtrAgtArray(int i);
    
    /**
     * Returns number of "InstrForCdtrAgt" element
     */
    int sizeOfInstrForCdtrAgtArray();
    
    /**
     * Sets array of all "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgtArray(x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1[] instrForCdtrAgtArray);
    
    /**
     * Sets ith "InstrForCdtrAgt" element
     */
    void setInstrForCdtrAgtArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 instrForCdtrAgt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForCdtrAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 insertNewInstrForCdtrAgt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForCdtrAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForCreditorAgent1 addNewInstrForCdtrAgt();
    
    /**
     * Removes the ith "InstrForCdtrAgt" element
     */
    void removeInstrForCdtrAgt(int i);
    
    /**
     * Gets array of all "InstrForNxtAgt" elements
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[] getInstrForNxtAgtArray();
    
    /**
     * Gets ith "InstrForNxtAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 getInstrForNxtAgtArray(int i);
    
    /**
     * Returns number of "InstrForNxtAgt" element
     */
    int sizeOfInstrForNxtAgtArray();
    
    /**
     * Sets array of all "InstrForNxtAgt" element
     */
    void setInstrForNxtAgtArray(x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1[] instrForNxtAgtArray);
    
    /**
     * Sets ith "InstrForNxtAgt" element
     */
    void setInstrForNxtAgtArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 instrForNxtAgt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstrForNxtAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 insertNewInstrForNxtAgt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstrForNxtAgt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.InstructionForNextAgent1 addNewInstrForNxtAgt();
    
    /**
     * Removes the ith "InstrForNxtAgt" element
     */
    void removeInstrForNxtAgt(int i);
    
    /**
     * Gets the "Purp" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice getPurp();
    
    /**
     * True if has "Purp" element
     */
    boolean isSetPurp();
    
    /**
     * Sets the "Purp" element
     */
    void setPurp(x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice purp);
    
    /**
     * Appends and returns a new empty "Purp" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice addNewPurp();
    
    /**
     * Unsets the "Purp" element
     */
    void unsetPurp();
    
    /**
     * Gets array of all "RgltryRptg" elements
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[] getRgltryRptgArray();
    
    /**
     * Gets ith "RgltryRptg" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 getRgltryRptgArray(int i);
    
    /**
     * Returns number of "RgltryRptg" element
     */
    int sizeOfRgltryRptgArray();
    
    /**
     * Sets array of all "RgltryRptg" element
     */
    void setRgltryRptgArray(x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2[] rgltryRptgArray);
    
    /**
     * Sets ith "RgltryRptg" element
     */
    void setRgltryRptgArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 rgltryRptg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RgltryRptg" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 insertNewRgltryRptg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RgltryRptg" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 addNewRgltryRptg();
    
    /**
     * Removes the ith "RgltryRptg" element
     */
    void removeRgltryRptg(int i);
    
    /**
     * Gets array of all "RltdRmtInf" elements
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[] getRltdRmtInfArray();
    
    /**
     * Gets ith "RltdRmtInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 getRltdRmtInfArray(int i);
    
    /**
     * Returns number of "RltdRmtInf" element
     */
    int sizeOfRltdRmtInfArray();
    
    /**
     * Sets array of all "RltdRmtInf" element
     */
    void setRltdRmtInfArray(x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1[] rltdRmtInfArray);
    
    /**
     * Sets ith "RltdRmtInf" element
     */
    void setRltdRmtInfArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 rltdRmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RltdRmtInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 insertNewRltdRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RltdRmtInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceLocation1 addNewRltdRmtInf();
    
    /**
     * Removes the ith "RltdRmtInf" element
     */
    void removeRltdRmtInf(int i);
    
    /**
     * Gets the "RmtInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf(x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 rmtInf);
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
