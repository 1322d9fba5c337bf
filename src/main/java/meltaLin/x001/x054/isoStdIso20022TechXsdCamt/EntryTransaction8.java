/*
 * Describes, as an XmlBeans binding interface, one transaction element of an ISO 20022 camt
 * schema: a typed view over an XML tree in which each child element gets its own group of
 * accessors. Optional single children come with get, isSet, set, addNew and unset. Amt and
 * CdtDbtInd have no isSet or unset pair. Repeating children such as Avlbty or SplmtryData get
 * array, indexed, size, insert, add and remove methods. Instances come from the nested Factory
 * rather than from a constructor: it hands the schema type held in type to the XmlBeans context
 * type loader, which creates an empty instance or parses one from a source.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

public interface EntryTransaction8 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system through this interface's own class loader and looking up this element type's handle
     * in it. Every Factory method passes this object so the loader knows which schema type to
     * build, parse or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryTransaction8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("entrytransaction8a865type");

    /**
     * Under XmlBeans conventions this getter yields null while the optional Refs element is
     * absent, so check isSetRefs first, or call addNewRefs to create the child and get a live
     * handle to fill in.
     */
    TransactionReferences3 getRefs();

    boolean isSetRefs();

    void setRefs(TransactionReferences3 refs);

    TransactionReferences3 addNewRefs();

    void unsetRefs();

    /**
     * Amt has no isSet or unset pair, unlike the optional children around it, so it cannot be
     * removed through this interface; give it a value with setAmt or by filling the object that
     * addNewAmt returns.
     */
    ActiveOrHistoricCurrencyAndAmount getAmt();

    void setAmt(ActiveOrHistoricCurrencyAndAmount amt);

    ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * CdtDbtInd can be read two ways. getCdtDbtInd returns the plain CreditDebitCode.Enum
     * constant, while xgetCdtDbtInd returns the typed XML value object. setCdtDbtInd and
     * xsetCdtDbtInd write the same element. Like Amt, it has no isSet or unset.
     */
    CreditDebitCode.Enum getCdtDbtInd();

    CreditDebitCode xgetCdtDbtInd();

    void setCdtDbtInd(CreditDebitCode.Enum cdtDbtInd);

    void xsetCdtDbtInd(CreditDebitCode cdtDbtInd);

    AmountAndCurrencyExchange3 getAmtDtls();

    boolean isSetAmtDtls();

    void setAmtDtls(AmountAndCurrencyExchange3 amtDtls);

    AmountAndCurrencyExchange3 addNewAmtDtls();

    void unsetAmtDtls();

    /**
     * First of five repeating children (Avlbty, RltdRmtInf, RltdQties, CshDpst, SplmtryData), each
     * with the same eight methods. The array getter returns the current elements, sizeOf gives
     * their count, and the int overloads take indexes from 0 to that count minus 1.
     */
    CashAvailability1[] getAvlbtyArray();

    CashAvailability1 getAvlbtyArray(int i);

    int sizeOfAvlbtyArray();

    /**
     * Replaces the whole sequence of Avlbty elements with the given array, while the indexed
     * overload replaces just the one existing element at i.
     */
    void setAvlbtyArray(CashAvailability1[] avlbtyArray);

    void setAvlbtyArray(int i, CashAvailability1 avlbty);

    /**
     * insertNewAvlbty places a new empty element at index i and shifts later ones up, while
     * addNewAvlbty appends at the end. With three elements, insertNewAvlbty(1) moves the old index
     * 1 to index 2, and sizeOfAvlbtyArray goes from 3 to 4.
     */
    CashAvailability1 insertNewAvlbty(int i);

    CashAvailability1 addNewAvlbty();

    /**
     * Removing shifts later elements down, so when removing several by index go from the highest
     * index to the lowest. Removing index 0 and then index 1 from [a, b, c] would delete a and c
     * rather than a and b.
     */
    void removeAvlbty(int i);

    BankTransactionCodeStructure4 getBkTxCd();

    boolean isSetBkTxCd();

    void setBkTxCd(BankTransactionCodeStructure4 bkTxCd);

    BankTransactionCodeStructure4 addNewBkTxCd();

    void unsetBkTxCd();

    Charges4 getChrgs();

    boolean isSetChrgs();

    void setChrgs(Charges4 chrgs);

    Charges4 addNewChrgs();

    void unsetChrgs();

    TransactionInterest3 getIntrst();

    boolean isSetIntrst();

    void setIntrst(TransactionInterest3 intrst);

    TransactionInterest3 addNewIntrst();

    void unsetIntrst();

    TransactionParties3 getRltdPties();

    boolean isSetRltdPties();

    void setRltdPties(TransactionParties3 rltdPties);

    TransactionParties3 addNewRltdPties();

    void unsetRltdPties();

    TransactionAgents3 getRltdAgts();

    boolean isSetRltdAgts();

    void setRltdAgts(TransactionAgents3 rltdAgts);

    TransactionAgents3 addNewRltdAgts();

    void unsetRltdAgts();

    Purpose2Choice getPurp();

    boolean isSetPurp();

    void setPurp(Purpose2Choice purp);

    Purpose2Choice addNewPurp();

    void unsetPurp();

    RemittanceLocation4[] getRltdRmtInfArray();

    RemittanceLocation4 getRltdRmtInfArray(int i);

    int sizeOfRltdRmtInfArray();

    void setRltdRmtInfArray(RemittanceLocation4[] rltdRmtInfArray);

    void setRltdRmtInfArray(int i, RemittanceLocation4 rltdRmtInf);

    RemittanceLocation4 insertNewRltdRmtInf(int i);

    RemittanceLocation4 addNewRltdRmtInf();

    void removeRltdRmtInf(int i);

    RemittanceInformation11 getRmtInf();

    boolean isSetRmtInf();

    void setRmtInf(RemittanceInformation11 rmtInf);

    RemittanceInformation11 addNewRmtInf();

    void unsetRmtInf();

    TransactionDates2 getRltdDts();

    boolean isSetRltdDts();

    void setRltdDts(TransactionDates2 rltdDts);

    TransactionDates2 addNewRltdDts();

    void unsetRltdDts();

    TransactionPrice3Choice getRltdPric();

    boolean isSetRltdPric();

    void setRltdPric(TransactionPrice3Choice rltdPric);

    TransactionPrice3Choice addNewRltdPric();

    void unsetRltdPric();

    TransactionQuantities2Choice[] getRltdQtiesArray();

    TransactionQuantities2Choice getRltdQtiesArray(int i);

    int sizeOfRltdQtiesArray();

    void setRltdQtiesArray(TransactionQuantities2Choice[] rltdQtiesArray);

    void setRltdQtiesArray(int i, TransactionQuantities2Choice rltdQties);

    TransactionQuantities2Choice insertNewRltdQties(int i);

    TransactionQuantities2Choice addNewRltdQties();

    void removeRltdQties(int i);

    SecurityIdentification19 getFinInstrmId();

    boolean isSetFinInstrmId();

    void setFinInstrmId(SecurityIdentification19 finInstrmId);

    SecurityIdentification19 addNewFinInstrmId();

    void unsetFinInstrmId();

    TaxInformation3 getTax();

    boolean isSetTax();

    void setTax(TaxInformation3 tax);

    TaxInformation3 addNewTax();

    void unsetTax();

    PaymentReturnReason2 getRtrInf();

    boolean isSetRtrInf();

    void setRtrInf(PaymentReturnReason2 rtrInf);

    PaymentReturnReason2 addNewRtrInf();

    void unsetRtrInf();

    CorporateAction9 getCorpActn();

    boolean isSetCorpActn();

    void setCorpActn(CorporateAction9 corpActn);

    CorporateAction9 addNewCorpActn();

    void unsetCorpActn();

    SecuritiesAccount19 getSfkpgAcct();

    boolean isSetSfkpgAcct();

    void setSfkpgAcct(SecuritiesAccount19 sfkpgAcct);

    SecuritiesAccount19 addNewSfkpgAcct();

    void unsetSfkpgAcct();

    CashDeposit1[] getCshDpstArray();

    CashDeposit1 getCshDpstArray(int i);

    int sizeOfCshDpstArray();

    void setCshDpstArray(CashDeposit1[] cshDpstArray);

    void setCshDpstArray(int i, CashDeposit1 cshDpst);

    CashDeposit1 insertNewCshDpst(int i);

    CashDeposit1 addNewCshDpst();

    void removeCshDpst(int i);

    CardTransaction2 getCardTx();

    boolean isSetCardTx();

    void setCardTx(CardTransaction2 cardTx);

    CardTransaction2 addNewCardTx();

    void unsetCardTx();

    /**
     * AddtlTxInf is optional text with two views. getAddtlTxInf gives the plain String, and
     * xgetAddtlTxInf gives the Max500Text schema value. A plain String passed to setAddtlTxInf
     * carries no rule of its own; whether it conforms to Max500Text shows up when the object is
     * validated.
     */
    java.lang.String getAddtlTxInf();

    Max500Text xgetAddtlTxInf();

    boolean isSetAddtlTxInf();

    void setAddtlTxInf(java.lang.String addtlTxInf);

    void xsetAddtlTxInf(Max500Text addtlTxInf);

    void unsetAddtlTxInf();

    SupplementaryData1[] getSplmtryDataArray();

    SupplementaryData1 getSplmtryDataArray(int i);

    int sizeOfSplmtryDataArray();

    void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray);

    void setSplmtryDataArray(int i, SupplementaryData1 splmtryData);

    SupplementaryData1 insertNewSplmtryData(int i);

    SupplementaryData1 addNewSplmtryData();

    void removeSplmtryData(int i);

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader, and casts the result to EntryTransaction8. The
     * one-argument forms pass null options, meaning library defaults.
     */
    public static final class Factory {
        public static EntryTransaction8 newInstance() {
            // Creates a new, empty instance of this type, whose children are then added through
            // the set and addNew methods above.
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntryTransaction8.type, null);
        }

        public static EntryTransaction8 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EntryTransaction8.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on malformed input. Parsing alone
         * does not check schema conformance, so call validate() on the result when that matters.
         */
        public static EntryTransaction8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTransaction8.type, null);
        }

        public static EntryTransaction8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EntryTransaction8.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read from an outside source and so can also
         * fail with IOException.
         */
        public static EntryTransaction8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntryTransaction8.type, null);
        }

        public static EntryTransaction8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EntryTransaction8.type, options);
        }

        public static EntryTransaction8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EntryTransaction8.type, null);
        }

        public static EntryTransaction8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EntryTransaction8.type, options);
        }

        public static EntryTransaction8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EntryTransaction8.type, null);
        }

        public static EntryTransaction8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EntryTransaction8.type, options);
        }

        public static EntryTransaction8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EntryTransaction8.type, null);
        }

        public static EntryTransaction8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EntryTransaction8.type, options);
        }

        /**
         * The StAX XMLStreamReader and DOM Node forms take an already opened source, so only
         * XmlException is declared.
         */
        public static EntryTransaction8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EntryTransaction8.type, null);
        }

        public static EntryTransaction8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EntryTransaction8.type, options);
        }

        public static EntryTransaction8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntryTransaction8.type, null);
        }

        public static EntryTransaction8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EntryTransaction8.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type, whose read failures surface as
         * XMLStreamException.
         */
        public static EntryTransaction8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EntryTransaction8.type, null);
        }

        public static EntryTransaction8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EntryTransaction8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EntryTransaction8.type, options);
        }

        /**
         * Returns a wrapper around xis that checks each event against this schema type as it is
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryTransaction8.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntryTransaction8.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
