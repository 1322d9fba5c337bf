package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface AccountNotification12 extends XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader, so it decides what
     * newInstance and parse produce. It is looked up through this interface's own class loader, so
     * the compiled schema resources it names must be visible to that loader. Id, CreDtTm and Acct
     * have no isSet or unset methods, unlike the other single elements, so they are treated as
     * always present. Intrst and Ntry repeat and are reached by index, from 0 to the
     * sizeOf...Array() result minus one. ElctrncSeqNb and LglSeqNb come back as a primitive long,
     * which cannot show absence, so check isSetElctrncSeqNb or isSetLglSeqNb before trusting the
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AccountNotification12.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountnotification1218d2type");
    
    /**
     * Gets the "Id" element
     */
    public java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    public void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    public void xsetId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text id);
    
    /**
     * Gets the "NtfctnPgntn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination getNtfctnPgntn();
    
    /**
     * True if has "NtfctnPgntn" element
     */
    public boolean isSetNtfctnPgntn();
    
    /**
     * Sets the "NtfctnPgntn" element
     */
    public void setNtfctnPgntn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination ntfctnPgntn);
    
    /**
     * Appends and returns a new empty "NtfctnPgntn" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination addNewNtfctnPgntn();
    
    /**
     * Unsets the "NtfctnPgntn" element
     */
    public void unsetNtfctnPgntn();
    
    /**
     * Gets the "ElctrncSeqNb" element
     */
    public long getElctrncSeqNb();
    
    /**
     * Gets (as xml) the "ElctrncSeqNb" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number xgetElctrncSeqNb();
    
    /**
     * True if has "ElctrncSeqNb" element
     */
    public boolean isSetElctrncSeqNb();
    
    /**
     * Sets the "ElctrncSeqNb" element
     */
    public void setElctrncSeqNb(long elctrncSeqNb);
    
    /**
     * Sets (as xml) the "ElctrncSeqNb" element
     */
    public void xsetElctrncSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number elctrncSeqNb);
    
    /**
     * Unsets the "ElctrncSeqNb" element
     */
    public void unsetElctrncSeqNb();
    
    /**
     * Gets the "LglSeqNb" element
     */
    public long getLglSeqNb();
    
    /**
     * Gets (as xml) the "LglSeqNb" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number xgetLglSeqNb();
    
    /**
     * True if has "LglSeqNb" element
     */
    public boolean isSetLglSeqNb();
    
    /**
     * Sets the "LglSeqNb" element
     */
    public void setLglSeqNb(long lglSeqNb);
    
    /**
     * Sets (as xml) the "LglSeqNb" element
     */
    public void xsetLglSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Number lglSeqNb);
    
    /**
     * Unsets the "LglSeqNb" element
     */
    public void unsetLglSeqNb();
    
    /**
     * Gets the "CreDtTm" element
     */
    public java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    public void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    public void xsetCreDtTm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODateTime creDtTm);
    
    /**
     * Gets the "FrToDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails getFrToDt();
    
    /**
     * True if has "FrToDt" element
     */
    public boolean isSetFrToDt();
    
    /**
     * Sets the "FrToDt" element
     */
    public void setFrToDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails frToDt);
    
    /**
     * Appends and returns a new empty "FrToDt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateTimePeriodDetails addNewFrToDt();
    
    /**
     * Unsets the "FrToDt" element
     */
    public void unsetFrToDt();
    
    /**
     * Gets the "CpyDplctInd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code.Enum getCpyDplctInd();
    
    /**
     * Gets (as xml) the "CpyDplctInd" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code xgetCpyDplctInd();
    
    /**
     * True if has "CpyDplctInd" element
     */
    public boolean isSetCpyDplctInd();
    
    /**
     * Sets the "CpyDplctInd" element
     */
    public void setCpyDplctInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code.Enum cpyDplctInd);
    
    /**
     * Sets (as xml) the "CpyDplctInd" element
     */
    public void xsetCpyDplctInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CopyDuplicate1Code cpyDplctInd);
    
    /**
     * Unsets the "CpyDplctInd" element
     */
    public void unsetCpyDplctInd();
    
    /**
     * Gets the "RptgSrc" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice getRptgSrc();
    
    /**
     * True if has "RptgSrc" element
     */
    public boolean isSetRptgSrc();
    
    /**
     * Sets the "RptgSrc" element
     */
    public void setRptgSrc(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice rptgSrc);
    
    /**
     * Appends and returns a new empty "RptgSrc" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportingSource1Choice addNewRptgSrc();
    
    /**
     * Unsets the "RptgSrc" element
     */
    public void unsetRptgSrc();
    
    /**
     * Gets the "Acct" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 getAcct();
    
    /**
     * Sets the "Acct" element
     */
    public void setAcct(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 acct);
    
    /**
     * Appends and returns a new empty "Acct" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 addNewAcct();
    
    /**
     * Gets the "RltdAcct" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 getRltdAcct();
    
    /**
     * True if has "RltdAcct" element
     */
    public boolean isSetRltdAcct();
    
    /**
     * Sets the "RltdAcct" element
     */
    public void setRltdAcct(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 rltdAcct);
    
    /**
     * Appends and returns a new empty "RltdAcct" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount24 addNewRltdAcct();
    
    /**
     * Unsets the "RltdAcct" element
     */
    public void unsetRltdAcct();
    
    /**
     * Gets all "Intrst" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3[] getIntrstArray();
    
    /**
     * Gets the ith "Intrst" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 getIntrstArray(int i);
    
    /**
     * Returns the number of "Intrst" elements
     */
    public int sizeOfIntrstArray();
    
    /**
     * Sets all "Intrst" elements
     */
    public void setIntrstArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3[] intrstArray);
    
    /**
     * Sets the ith "Intrst" element
     */
    public void setIntrstArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 intrst);
    
    /**
     * Inserts and returns a new empty "Intrst" element at position i
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 insertNewIntrst(int i);
    
    /**
     * Appends and returns a new empty "Intrst" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountInterest3 addNewIntrst();
    
    /**
     * Removes the ith "Intrst" element
     */
    public void removeIntrst(int i);
    
    /**
     * Gets the "TxsSummry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 getTxsSummry();
    
    /**
     * True if has "TxsSummry" element
     */
    public boolean isSetTxsSummry();
    
    /**
     * Sets the "TxsSummry" element
     */
    public void setTxsSummry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 txsSummry);
    
    /**
     * Appends and returns a new empty "TxsSummry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 addNewTxsSummry();
    
    /**
     * Unsets the "TxsSummry" element
     */
    public void unsetTxsSummry();
    
    /**
     * Gets all "Ntry" elements
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8[] getNtryArray();
    
    /**
     * Gets the ith "Ntry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 getNtryArray(int i);
    
    /**
     * Returns the number of "Ntry" elements
     */
    public int sizeOfNtryArray();
    
    /**
     * Sets all "Ntry" elements
     */
    public void setNtryArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8[] ntryArray);
    
    /**
     * Sets the ith "Ntry" element
     */
    public void setNtryArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 ntry);
    
    /**
     * Inserts and returns a new empty "Ntry" element at position i
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 insertNewNtry(int i);
    
    /**
     * Appends and returns a new empty "Ntry" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ReportEntry8 addNewNtry();
    
    /**
     * Removes the ith "Ntry" element
     */
    public void removeNtry(int i);
    
    /**
     * Gets the "AddtlNtfctnInf" element
     */
    public java.lang.String getAddtlNtfctnInf();
    
    /**
     * Gets (as xml) the "AddtlNtfctnInf" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text xgetAddtlNtfctnInf();
    
    /**
     * True if has "AddtlNtfctnInf" element
     */
    public boolean isSetAddtlNtfctnInf();
    
    /**
     * Sets the "AddtlNtfctnInf" element
     */
    public void setAddtlNtfctnInf(java.lang.String addtlNtfctnInf);
    
    /**
     * Sets (as xml) the "AddtlNtfctnInf" element
     */
    public void xsetAddtlNtfctnInf(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text addtlNtfctnInf);
    
    /**
     * Unsets the "AddtlNtfctnInf" element
     */
    public void unsetAddtlNtfctnInf();
    
    /**
     * Gets the "UsrDfndFlds" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields getUsrDfndFlds();
    
    /**
     * True if has "UsrDfndFlds" element
     */
    public boolean isSetUsrDfndFlds();
    
    /**
     * Sets the "UsrDfndFlds" element
     */
    public void setUsrDfndFlds(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields usrDfndFlds);
    
    /**
     * Appends and returns a new empty "UsrDfndFlds" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.UserDefinedFields addNewUsrDfndFlds();
    
    /**
     * Unsets the "UsrDfndFlds" element
     */
    public void unsetUsrDfndFlds();
    
    /**
     * Gets the "MPMEvnt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent getMPMEvnt();
    
    /**
     * True if has "MPMEvnt" element
     */
    public boolean isSetMPMEvnt();
    
    /**
     * Sets the "MPMEvnt" element
     */
    public void setMPMEvnt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent mpmEvnt);
    
    /**
     * Appends and returns a new empty "MPMEvnt" element
     */
    public meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent addNewMPMEvnt();
    
    /**
     * Unsets the "MPMEvnt" element
     */
    public void unsetMPMEvnt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options means the loader's default settings; use the next overload to supply your
         * own.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        /**
         * The new object has no child elements yet. Id, CreDtTm and Acct, which have no unset,
         * still have to be set or added before the notification is complete.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an object of the type passed in. Text that
            // is not well-formed XML raises XmlException instead of yielding an object.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        /**
         * The options are handed straight to the loader, so their load settings apply to this one
         * parse only.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is seen.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
            // here as IOException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a byte stream, the character encoding is worked out from the XML content. A
            // Reader, below, supplies characters that are already decoded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM Node is already in memory, so only XmlException is declared here.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes XMLBeans' own XMLInputStream rather than the StAX XMLStreamReader
          // above, and can also throw that package's XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12) XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read. It
          // does not build an AccountNotification12.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountNotification12.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
