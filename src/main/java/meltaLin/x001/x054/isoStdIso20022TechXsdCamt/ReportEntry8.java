package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An element that has isSet and unset methods may be left out. NtryRef, RvslInd, BookgDt, ValDt,
 * AcctSvcrRef, ComssnWvrInd, AddtlInfInd, AmtDtls, Chrgs, TechInptChanl, Intrst, CardTx and
 * AddtlNtryInf are of that kind. Amt, CdtDbtInd, Sts and BkTxCd have neither isSet nor unset, so a
 * valid entry carries them. Avlbty and NtryDtls repeat and may be empty. Their sizeOf method gives
 * the count, and index methods take 0 to count minus 1. insertNew at i puts the new element before
 * the current ith one, and remove at i shifts the later ones down. getRvslInd and getComssnWvrInd
 * return a primitive boolean, which cannot show absence, so call the matching isSet method first.
 * The String setters, such as setNtryRef, do not check the Max35Text or Max500Text restrictions.
 * Those are checked by validate(), or on set if XmlOptions asked for validation on set.
 */
public interface ReportEntry8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as RemittanceLocationMethod2Code, loaded through this
     * interface's class loader; only the handle differs. Both classes must therefore ship with
     * that one type system. The handle is resolved once, on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportEntry8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("reportentry87a85type");
    
    /**
     * Gets the "NtryRef" element
     */
    java.lang.String getNtryRef();
    
    /**
     * Gets (as xml) the "NtryRef" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetNtryRef();
    
    /**
     * True if has "NtryRef" element
     */
    boolean isSetNtryRef();
    
    /**
     * Sets the "NtryRef" element
     */
    void setNtryRef(java.lang.String ntryRef);
    
    /**
     * Sets (as xml) the "NtryRef" element
     */
    void xsetNtryRef(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text ntryRef);
    
    /**
     * Unsets the "NtryRef" element
     */
    void unsetNtryRef();
    
    /**
     * Gets the "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode xgetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode cdtDbtInd);
    
    /**
     * Gets the "RvslInd" element
     */
    boolean getRvslInd();
    
    /**
     * Gets (as xml) the "RvslInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator xgetRvslInd();
    
    /**
     * True if has "RvslInd" element
     */
    boolean isSetRvslInd();
    
    /**
     * Sets the "RvslInd" element
     */
    void setRvslInd(boolean rvslInd);
    
    /**
     * Sets (as xml) the "RvslInd" element
     */
    void xsetRvslInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TrueFalseIndicator rvslInd);
    
    /**
     * Unsets the "RvslInd" element
     */
    void unsetRvslInd();
    
    /**
     * Gets the "Sts" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code.Enum getSts();
    
    /**
     * Gets (as xml) the "Sts" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code xgetSts();
    
    /**
     * Sets the "Sts" element
     */
    void setSts(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code.Enum sts);
    
    /**
     * Sets (as xml) the "Sts" element
     */
    void xsetSts(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryStatus2Code sts);
    
    /**
     * Gets the "BookgDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice getBookgDt();
    
    /**
     * True if has "BookgDt" element
     */
    boolean isSetBookgDt();
    
    /**
     * Sets the "BookgDt" element
     */
    void setBookgDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice bookgDt);
    
    /**
     * Appends and returns a new empty "BookgDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice addNewBookgDt();
    
    /**
     * Unsets the "BookgDt" element
     */
    void unsetBookgDt();
    
    /**
     * Gets the "ValDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice getValDt();
    
    /**
     * True if has "ValDt" element
     */
    boolean isSetValDt();
    
    /**
     * Sets the "ValDt" element
     */
    void setValDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice valDt);
    
    /**
     * Appends and returns a new empty "ValDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateAndDateTimeChoice addNewValDt();
    
    /**
     * Unsets the "ValDt" element
     */
    void unsetValDt();
    
    /**
     * Gets the "AcctSvcrRef" element
     */
    java.lang.String getAcctSvcrRef();
    
    /**
     * Gets (as xml) the "AcctSvcrRef" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetAcctSvcrRef();
    
    /**
     * True if has "AcctSvcrRef" element
     */
    boolean isSetAcctSvcrRef();
    
    /**
     * Sets the "AcctSvcrRef" element
     */
    void setAcctSvcrRef(java.lang.String acctSvcrRef);
    
    /**
     * Sets (as xml) the "AcctSvcrRef" element
     */
    void xsetAcctSvcrRef(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text acctSvcrRef);
    
    /**
     * Unsets the "AcctSvcrRef" element
     */
    void unsetAcctSvcrRef();
    
    /**
     * Gets array of all "Avlbty" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1[] getAvlbtyArray();
    
    /**
     * Gets ith "Avlbty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 getAvlbtyArray(int i);
    
    /**
     * Returns number of "Avlbty" element
     */
    int sizeOfAvlbtyArray();
    
    /**
     * Sets array of all "Avlbty" element
     */
    void setAvlbtyArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1[] avlbtyArray);
    
    /**
     * Sets ith "Avlbty" element
     */
    void setAvlbtyArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 avlbty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Avlbty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 insertNewAvlbty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Avlbty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 addNewAvlbty();
    
    /**
     * Removes the ith "Avlbty" element
     */
    void removeAvlbty(int i);
    
    /**
     * Gets the "BkTxCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4 getBkTxCd();
    
    /**
     * Sets the "BkTxCd" element
     */
    void setBkTxCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4 bkTxCd);
    
    /**
     * Appends and returns a new empty "BkTxCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BankTransactionCodeStructure4 addNewBkTxCd();
    
    /**
     * Gets the "ComssnWvrInd" element
     */
    boolean getComssnWvrInd();
    
    /**
     * Gets (as xml) the "ComssnWvrInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator xgetComssnWvrInd();
    
    /**
     * True if has "ComssnWvrInd" element
     */
    boolean isSetComssnWvrInd();
    
    /**
     * Sets the "ComssnWvrInd" element
     */
    void setComssnWvrInd(boolean comssnWvrInd);
    
    /**
     * Sets (as xml) the "ComssnWvrInd" element
     */
    void xsetComssnWvrInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator comssnWvrInd);
    
    /**
     * Unsets the "ComssnWvrInd" element
     */
    void unsetComssnWvrInd();
    
    /**
     * Gets the "AddtlInfInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MessageIdentification2 getAddtlInfInd();
    
    /**
     * True if has "AddtlInfInd" element
     */
    boolean isSetAddtlInfInd();
    
    /**
     * Sets the "AddtlInfInd" element
     */
    void setAddtlInfInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MessageIdentification2 addtlInfInd);
    
    /**
     * Appends and returns a new empty "AddtlInfInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MessageIdentification2 addNewAddtlInfInd();
    
    /**
     * Unsets the "AddtlInfInd" element
     */
    void unsetAddtlInfInd();
    
    /**
     * Gets the "AmtDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 getAmtDtls();
    
    /**
     * True if has "AmtDtls" element
     */
    boolean isSetAmtDtls();
    
    /**
     * Sets the "AmtDtls" element
     */
    void setAmtDtls(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 amtDtls);
    
    /**
     * Appends and returns a new empty "AmtDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 addNewAmtDtls();
    
    /**
     * Unsets the "AmtDtls" element
     */
    void unsetAmtDtls();
    
    /**
     * Gets the "Chrgs" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Charges4 getChrgs();
    
    /**
     * True if has "Chrgs" element
     */
    boolean isSetChrgs();
    
    /**
     * Sets the "Chrgs" element
     */
    void setChrgs(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Charges4 chrgs);
    
    /**
     * Appends and returns a new empty "Chrgs" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Charges4 addNewChrgs();
    
    /**
     * Unsets the "Chrgs" element
     */
    void unsetChrgs();
    
    /**
     * Gets the "TechInptChanl" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TechnicalInputChannel1Choice getTechInptChanl();
    
    /**
     * True if has "TechInptChanl" element
     */
    boolean isSetTechInptChanl();
    
    /**
     * Sets the "TechInptChanl" element
     */
    void setTechInptChanl(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TechnicalInputChannel1Choice techInptChanl);
    
    /**
     * Appends and returns a new empty "TechInptChanl" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TechnicalInputChannel1Choice addNewTechInptChanl();
    
    /**
     * Unsets the "TechInptChanl" element
     */
    void unsetTechInptChanl();
    
    /**
     * Gets the "Intrst" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionInterest3 getIntrst();
    
    /**
     * True if has "Intrst" element
     */
    boolean isSetIntrst();
    
    /**
     * Sets the "Intrst" element
     */
    void setIntrst(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionInterest3 intrst);
    
    /**
     * Appends and returns a new empty "Intrst" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionInterest3 addNewIntrst();
    
    /**
     * Unsets the "Intrst" element
     */
    void unsetIntrst();
    
    /**
     * Gets the "CardTx" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 getCardTx();
    
    /**
     * True if has "CardTx" element
     */
    boolean isSetCardTx();
    
    /**
     * Sets the "CardTx" element
     */
    void setCardTx(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 cardTx);
    
    /**
     * Appends and returns a new empty "CardTx" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardEntry2 addNewCardTx();
    
    /**
     * Unsets the "CardTx" element
     */
    void unsetCardTx();
    
    /**
     * Gets array of all "NtryDtls" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7[] getNtryDtlsArray();
    
    /**
     * Gets ith "NtryDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 getNtryDtlsArray(int i);
    
    /**
     * Returns number of "NtryDtls" element
     */
    int sizeOfNtryDtlsArray();
    
    /**
     * Sets array of all "NtryDtls" element
     */
    void setNtryDtlsArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7[] ntryDtlsArray);
    
    /**
     * Sets ith "NtryDtls" element
     */
    void setNtryDtlsArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 ntryDtls);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NtryDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 insertNewNtryDtls(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NtryDtls" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.EntryDetails7 addNewNtryDtls();
    
    /**
     * Removes the ith "NtryDtls" element
     */
    void removeNtryDtls(int i);
    
    /**
     * Gets the "AddtlNtryInf" element
     */
    java.lang.String getAddtlNtryInf();
    
    /**
     * Gets (as xml) the "AddtlNtryInf" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text xgetAddtlNtryInf();
    
    /**
     * True if has "AddtlNtryInf" element
     */
    boolean isSetAddtlNtryInf();
    
    /**
     * Sets the "AddtlNtryInf" element
     */
    void setAddtlNtryInf(java.lang.String addtlNtryInf);
    
    /**
     * Sets (as xml) the "AddtlNtryInf" element
     */
    void xsetAddtlNtryInf(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text addtlNtryInf);
    
    /**
     * Unsets the "AddtlNtryInf" element
     */
    void unsetAddtlNtryInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new entry is empty, without Amt, CdtDbtInd, Sts or BkTxCd, so it does not validate
         * until those are added. There is no newValue here because this type holds child elements
         * rather than a single text value.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a bare value. Malformed input raises XmlException.
          // Content such as a missing Amt is not checked here; call validate() afterwards.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each one-argument parse passes null options, so passing null here behaves exactly like
         * the shorter overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes back as IOException, separate from XmlException for
          // bad XML, so callers can tell an unreadable file from an invalid document.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL, so network or access failures also come back as
         * IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how the input is read.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the reader's current event, so position the reader at the content
         * for this entry before calling.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads take the library's own XMLInputStream, not the javax.xml.stream reader
         * above. The XMLStreamException they throw is a different class from the StAX one.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Events are validated against ReportEntry8 as they pass through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
