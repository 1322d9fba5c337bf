package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML Bean interface that allows the programmatic
 * manipulation of OriginalTransactionReference13
 * schema type contents.
 */
public interface OriginalTransactionReference13 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system bundled with
     * this interface's own class loader rather than the thread's context loader. The handle has to
     * name an entry in that compiled type system. Any exception from the lookup surfaces as an
     * initialization error the first time the interface is touched. Every factory method below
     * passes this value, so everything it builds or parses is bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalTransactionReference13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originaltransactionreference138f13type");
    
    /**
     * Gets the IntrBkSttlmAmt property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * True if has IntrBkSttlmAmt property
     */
    boolean isSetIntrBkSttlmAmt();
    
    /**
     * Sets the IntrBkSttlmAmt property
     */
    void setIntrBkSttlmAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt);
    
    /**
     * Adds a new IntrBkSttlmAmt property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Unsets the IntrBkSttlmAmt property.
     */
    void unsetIntrBkSttlmAmt();
    
    /**
     * Gets the Amt property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmountType3Choice getAmt();
    
    /**
     * True if has Amt property
     */
    boolean isSetAmt();
    
    /**
     * Sets the Amt property
     */
    void setAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmountType3Choice amt);
    
    /**
     * Adds a new Amt property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmountType3Choice.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.AmountType3Choice addNewAmt();
    
    /**
     * Unsets the Amt property.
     */
    void unsetAmt();
    
    /**
     * Gets the IntrBkSttlmDt element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the IntrBkSttlmDt element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
    /**
     * True if has IntrBkSttlmDt element
     */
    boolean isSetIntrBkSttlmDt();
    
    /**
     * Sets the IntrBkSttlmDt element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the IntrBkSttlmDt element
     */
    void xsetIntrBkSttlmDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Unsets the IntrBkSttlmDt element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the ReqdColltnDt element
     */
    java.util.Calendar getReqdColltnDt();
    
    /**
     * Gets (as xml) the ReqdColltnDt element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetReqdColltnDt();
    
    /**
     * True if has ReqdColltnDt element
     */
    boolean isSetReqdColltnDt();
    
    /**
     * Sets the ReqdColltnDt element
     */
    void setReqdColltnDt(java.util.Calendar reqdColltnDt);
    
    /**
     * Sets (as xml) the ReqdColltnDt element
     */
    void xsetReqdColltnDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate reqdColltnDt);
    
    /**
     * Unsets the ReqdColltnDt element
     */
    void unsetReqdColltnDt();
    
    /**
     * Gets the ReqdExctnDt element
     */
    java.util.Calendar getReqdExctnDt();
    
    /**
     * Gets (as xml) the ReqdExctnDt element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetReqdExctnDt();
    
    /**
     * True if has ReqdExctnDt element
     */
    boolean isSetReqdExctnDt();
    
    /**
     * Sets the ReqdExctnDt element
     */
    void setReqdExctnDt(java.util.Calendar reqdExctnDt);
    
    /**
     * Sets (as xml) the ReqdExctnDt element
     */
    void xsetReqdExctnDt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate reqdExctnDt);
    
    /**
     * Unsets the ReqdExctnDt element
     */
    void unsetReqdExctnDt();
    
    /**
     * Gets the CdtrSchmeId property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getCdtrSchmeId();
    
    /**
     * True if has CdtrSchmeId property
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the CdtrSchmeId property
     */
    void setCdtrSchmeId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 cdtrSchmeId);
    
    /**
     * Adds a new CdtrSchmeId property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewCdtrSchmeId();
    
    /**
     * Unsets the CdtrSchmeId property.
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the SttlmInf property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 getSttlmInf();
    
    /**
     * True if has SttlmInf property
     */
    boolean isSetSttlmInf();
    
    /**
     * Sets the SttlmInf property
     */
    void setSttlmInf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 sttlmInf);
    
    /**
     * Adds a new SttlmInf property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.SettlementInformation13 addNewSttlmInf();
    
    /**
     * Unsets the SttlmInf property.
     */
    void unsetSttlmInf();
    
    /**
     * Gets the PmtTpInf property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 getPmtTpInf();
    
    /**
     * True if has PmtTpInf property
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the PmtTpInf property
     */
    void setPmtTpInf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 pmtTpInf);
    
    /**
     * Adds a new PmtTpInf property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTypeInformation22.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTypeInformation22 addNewPmtTpInf();
    
    /**
     * Unsets the PmtTpInf property.
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the PmtMtd element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentMethod4Code.Enum getPmtMtd();
    
    /**
     * Gets (as xml) the PmtMtd element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentMethod4Code xgetPmtMtd();
    
    /**
     * True if has PmtMtd element
     */
    boolean isSetPmtMtd();
    
    /**
     * Sets the PmtMtd element
     */
    void setPmtMtd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentMethod4Code.Enum pmtMtd);
    
    /**
     * Sets (as xml) the PmtMtd element
     */
    void xsetPmtMtd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentMethod4Code pmtMtd);
    
    /**
     * Unsets the PmtMtd element
     */
    void unsetPmtMtd();
    
    /**
     * Gets the MndtRltdInf property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MandateRelatedInformation6 getMndtRltdInf();
    
    /**
     * True if has MndtRltdInf property
     */
    boolean isSetMndtRltdInf();
    
    /**
     * Sets the MndtRltdInf property
     */
    void setMndtRltdInf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MandateRelatedInformation6 mndtRltdInf);
    
    /**
     * Adds a new MndtRltdInf property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MandateRelatedInformation6.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.MandateRelatedInformation6 addNewMndtRltdInf();
    
    /**
     * Unsets the MndtRltdInf property.
     */
    void unsetMndtRltdInf();
    
    /**
     * Gets the RmtInf property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceInformation5 getRmtInf();
    
    /**
     * True if has RmtInf property
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the RmtInf property
     */
    void setRmtInf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceInformation5 rmtInf);
    
    /**
     * Adds a new RmtInf property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceInformation5.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceInformation5 addNewRmtInf();
    
    /**
     * Unsets the RmtInf property.
     */
    void unsetRmtInf();
    
    /**
     * Gets the UltmtDbtr property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getUltmtDbtr();
    
    /**
     * True if has UltmtDbtr property
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the UltmtDbtr property
     */
    void setUltmtDbtr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 ultmtDbtr);
    
    /**
     * Adds a new UltmtDbtr property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewUltmtDbtr();
    
    /**
     * Unsets the UltmtDbtr property.
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the Dbtr property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getDbtr();
    
    /**
     * True if has Dbtr property
     */
    boolean isSetDbtr();
    
    /**
     * Sets the Dbtr property
     */
    void setDbtr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 dbtr);
    
    /**
     * Adds a new Dbtr property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewDbtr();
    
    /**
     * Unsets the Dbtr property.
     */
    void unsetDbtr();
    
    /**
     * Gets the DbtrAcct property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getDbtrAcct();
    
    /**
     * True if has DbtrAcct property
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the DbtrAcct property
     */
    void setDbtrAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 dbtrAcct);
    
    /**
     * Adds a new DbtrAcct property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewDbtrAcct();
    
    /**
     * Unsets the DbtrAcct property.
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the DbtrAgt property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getDbtrAgt();
    
    /**
     * True if has DbtrAgt property
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the DbtrAgt property
     */
    void setDbtrAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 dbtrAgt);
    
    /**
     * Adds a new DbtrAgt property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewDbtrAgt();
    
    /**
     * Unsets the DbtrAgt property.
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the DbtrAgtAcct property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getDbtrAgtAcct();
    
    /**
     * True if has DbtrAgtAcct property
     */
    boolean isSetDbtrAgtAcct();
    
    /**
     * Sets the DbtrAgtAcct property
     */
    void setDbtrAgtAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 dbtrAgtAcct);
    
    /**
     * Adds a new DbtrAgtAcct property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewDbtrAgtAcct();
    
    /**
     * Unsets the DbtrAgtAcct property.
     */
    void unsetDbtrAgtAcct();
    
    /**
     * Gets the CdtrAgt property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 getCdtrAgt();
    
    /**
     * True if has CdtrAgt property
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the CdtrAgt property
     */
    void setCdtrAgt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 cdtrAgt);
    
    /**
     * Adds a new CdtrAgt property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification4 addNewCdtrAgt();
    
    /**
     * Unsets the CdtrAgt property.
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the CdtrAgtAcct property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getCdtrAgtAcct();
    
    /**
     * True if has CdtrAgtAcct property
     */
    boolean isSetCdtrAgtAcct();
    
    /**
     * Sets the CdtrAgtAcct property
     */
    void setCdtrAgtAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 cdtrAgtAcct);
    
    /**
     * Adds a new CdtrAgtAcct property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewCdtrAgtAcct();
    
    /**
     * Unsets the CdtrAgtAcct property.
     */
    void unsetCdtrAgtAcct();
    
    /**
     * Gets the Cdtr property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getCdtr();
    
    /**
     * True if has Cdtr property
     */
    boolean isSetCdtr();
    
    /**
     * Sets the Cdtr property
     */
    void setCdtr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 cdtr);
    
    /**
     * Adds a new Cdtr property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewCdtr();
    
    /**
     * Unsets the Cdtr property.
     */
    void unsetCdtr();
    
    /**
     * Gets the CdtrAcct property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 getCdtrAcct();
    
    /**
     * True if has CdtrAcct property
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the CdtrAcct property
     */
    void setCdtrAcct(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 cdtrAcct);
    
    /**
     * Adds a new CdtrAcct property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CashAccount16 addNewCdtrAcct();
    
    /**
     * Unsets the CdtrAcct property.
     */
    void unsetCdtrAcct();
    
    /**
     * Gets the UltmtCdtr property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getUltmtCdtr();
    
    /**
     * True if has UltmtCdtr property
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the UltmtCdtr property
     */
    void setUltmtCdtr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 ultmtCdtr);
    
    /**
     * Adds a new UltmtCdtr property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewUltmtCdtr();
    
    /**
     * Unsets the UltmtCdtr property.
     */
    void unsetUltmtCdtr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this schema type with default options. The new
         * instance holds none of the optional elements until they are set or added.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 newInstance() {
          // The loader used here comes from the current thread's context class loader, while the
          // type itself was resolved through this interface's loader. Both must see the same
          // compiled schema for the cast to hold. Passing null options means the library's
          // defaults apply.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer creation. Passing
         * null here produces exactly the call the no-argument form makes.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default overload, so both must keep using
          // the same type constant and loader.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one document of this type. Malformed XML raises
            // XmlException. No IOException is declared because no external source is read.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options can change parse behaviour, for example which checks run while loading.
            // Null options give the same call as the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail at the I/O level, so IOException is declared separately from
            // XmlException. Callers can then tell an unreadable file from malformed or
            // non-conforming content.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options. Null options give the same call as the
            // single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL at call time, so network, access or
            // missing-resource failures arrive as IOException before any XML content is examined.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options. Null options give the same call as the
            // single-argument form, and the fetch still happens at call time.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position. IOException covers read failures,
            // and XmlException covers content that is not well-formed XML.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options. Null options give the same call as the
            // single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // document's XML declaration cannot change how the text is decoded.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options. Null options give the same call as the
            // single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked failure raised while pulling events
            // from the StAX reader can only reach the caller wrapped in XmlException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. Null options give the same call as the
            // single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text, so there is no I/O step
            // and only XmlException is declared.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options. Null options give the same call as the
            // single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads the library's own XMLInputStream type and can also raise that
          // type's XMLStreamException alongside XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. Null options give the same call as the
          // single-argument form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The events read through it are
          // checked against this type, so validation happens as the caller consumes the stream,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, null );
        }
        
        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options. Null options give the same call as the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalTransactionReference13.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
