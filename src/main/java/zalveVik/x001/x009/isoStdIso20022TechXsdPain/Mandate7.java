package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Mandate7 type.
 *
 * This is a complex type.
 */
public interface Mandate7 extends XmlObject
{
    /**
     * Resolved once, when Mandate7 is first initialized, from the named type system visible to
     * this interface's class loader. If that type system or handle can't be found, initialization
     * fails and no Mandate7 method works. Only elements offered with isSet and unset can be
     * removed; MndtId, MndtReqId, Ocrncs, ColltnAmt, Cdtr, CdtrAcct, CdtrAgt, Dbtr, DbtrAcct and
     * DbtrAgt can only be replaced.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Mandate7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandate70157type");
    
    /**
     * Gets the "MndtId" element
     */
    String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    Max35Text xgetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(Max35Text mndtId);
    
    /**
     * Gets the "MndtReqId" element
     */
    String getMndtReqId();
    
    /**
     * Gets (as xml) the "MndtReqId" element
     */
    Max35Text xgetMndtReqId();
    
    /**
     * Sets the "MndtReqId" element
     */
    void setMndtReqId(String mndtReqId);
    
    /**
     * Sets (as xml) the "MndtReqId" element
     */
    void xsetMndtReqId(Max35Text mndtReqId);
    
    /**
     * Gets the "Tp" element
     */
    MandateTypeInformation1 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(MandateTypeInformation1 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    MandateTypeInformation1 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ocrncs" element
     */
    MandateOccurrences3 getOcrncs();
    
    /**
     * Sets the "Ocrncs" element
     */
    void setOcrncs(MandateOccurrences3 ocrncs);
    
    /**
     * Appends and returns a new empty "Ocrncs" element
     */
    MandateOccurrences3 addNewOcrncs();
    
    /**
     * Gets the "ColltnAmt" element
     */
    ActiveCurrencyAndAmount getColltnAmt();
    
    /**
     * Sets the "ColltnAmt" element
     */
    void setColltnAmt(ActiveCurrencyAndAmount colltnAmt);
    
    /**
     * Appends and returns a new empty "ColltnAmt" element
     */
    ActiveCurrencyAndAmount addNewColltnAmt();
    
    /**
     * Gets the "MaxAmt" element
     */
    ActiveCurrencyAndAmount getMaxAmt();
    
    /**
     * True if has "MaxAmt" element
     */
    boolean isSetMaxAmt();
    
    /**
     * Sets the "MaxAmt" element
     */
    void setMaxAmt(ActiveCurrencyAndAmount maxAmt);
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    ActiveCurrencyAndAmount addNewMaxAmt();
    
    /**
     * Unsets the "MaxAmt" element
     */
    void unsetMaxAmt();
    
    /**
     * Gets the "Rsn" element
     */
    MandateSetupReason1Choice getRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(MandateSetupReason1Choice rsn);
    
    /**
     * Appends and returns a new empty "Rsn" element
     */
    MandateSetupReason1Choice addNewRsn();
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "CdtrSchmeId" element
     */
    PartyIdentification43 getCdtrSchmeId();
    
    /**
     * True if has "CdtrSchmeId" element
     */
    boolean isSetCdtrSchmeId();
    
    /**
     * Sets the "CdtrSchmeId" element
     */
    void setCdtrSchmeId(PartyIdentification43 cdtrSchmeId);
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    PartyIdentification43 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the "Cdtr" element
     */
    PartyIdentification43 getCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(PartyIdentification43 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentification43 addNewCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    CashAccount24 getCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct(CashAccount24 cdtrAcct);
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    CashAccount24 addNewCdtrAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 getCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();
    
    /**
     * Gets the "UltmtCdtr" element
     */
    PartyIdentification43 getUltmtCdtr();
    
    /**
     * True if has "UltmtCdtr" element
     */
    boolean isSetUltmtCdtr();
    
    /**
     * Sets the "UltmtCdtr" element
     */
    void setUltmtCdtr(PartyIdentification43 ultmtCdtr);
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentification43 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification43 getDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(PartyIdentification43 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification43 addNewDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount24 getDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct(CashAccount24 dbtrAcct);
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount24 addNewDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 getDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    PartyIdentification43 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(PartyIdentification43 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentification43 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets array of all "RfrdDoc" elements
     */
    ReferredDocumentInformation6[] getRfrdDocArray();
    
    /**
     * Gets ith "RfrdDoc" element
     */
    ReferredDocumentInformation6 getRfrdDocArray(int i);
    
    /**
     * Returns number of "RfrdDoc" element
     */
    int sizeOfRfrdDocArray();
    
    /**
     * Sets array of all "RfrdDoc" element
     */
    void setRfrdDocArray(ReferredDocumentInformation6[] rfrdDocArray);
    
    /**
     * Sets ith "RfrdDoc" element
     */
    void setRfrdDocArray(int i, ReferredDocumentInformation6 rfrdDoc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDoc" element
     */
    ReferredDocumentInformation6 insertNewRfrdDoc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDoc" element
     */
    ReferredDocumentInformation6 addNewRfrdDoc();
    
    /**
     * Removes the ith "RfrdDoc" element
     */
    void removeRfrdDoc(int i);
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    SupplementaryData1[] getSplmtryDataArray();
    
    /**
     * Gets ith "SplmtryData" element
     */
    SupplementaryData1 getSplmtryDataArray(int i);
    
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(SupplementaryData1[] splmtryDataArray);
    
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, SupplementaryData1 splmtryData);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplmtryData" element
     */
    SupplementaryData1 insertNewSplmtryData(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplmtryData" element
     */
    SupplementaryData1 addNewSplmtryData();
    
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
    
    /**
     * Gets the "VldtnErrs" element
     */
    ValidationErrors getVldtnErrs();
    
    /**
     * True if has "VldtnErrs" element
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
     * True if has "UsrDfndFlds" element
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
     * True if has "MPMEvnt" element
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
    
    public static final class Factory
    {
        /**
         * Null options means the library defaults.
         */
        public static Mandate7 newInstance()
        {
          // The new object is empty, with none of the elements that lack unset methods present, so
          // it is not schema-valid until those are added.
          return (Mandate7) XmlBeans.getContextTypeLoader().newInstance( Mandate7.type, null );
        }
        
        public static Mandate7 newInstance( XmlOptions options )
        {
          // Options are handed through as given; null behaves like newInstance().
          return (Mandate7) XmlBeans.getContextTypeLoader().newInstance( Mandate7.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Mandate7 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Throws XmlException when the text is not well-formed XML. Loading does not validate,
          // so a well-formed but incomplete mandate still returns an object; call validate() on it
          // to check.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mandate7.type, null );
        }
        
        public static Mandate7 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options such as whitespace stripping apply to this load only; null gives the defaults.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( xmlAsString, Mandate7.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Mandate7 parse( java.io.File file )
            throws XmlException, IOException
        {
          // Failures to read the file come as IOException, kept apart from XmlException for bad
          // content.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( file, Mandate7.type, null );
        }
        
        public static Mandate7 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(File), with the given options for this load.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( file, Mandate7.type, options );
        }
        
        public static Mandate7 parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so access or network errors surface as
          // IOException.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( u, Mandate7.type, null );
        }
        
        public static Mandate7 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(URL), with the given options for this load.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( u, Mandate7.type, options );
        }
        
        public static Mandate7 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded per the XML declaration or byte order mark, unlike parse(Reader),
          // which receives characters already decoded.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( is, Mandate7.type, null );
        }
        
        public static Mandate7 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(InputStream), with the given options for this load.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( is, Mandate7.type, options );
        }
        
        public static Mandate7 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( r, Mandate7.type, null );
        }
        
        public static Mandate7 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Same as parse(Reader), with the given options for this load.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( r, Mandate7.type, options );
        }
        
        public static Mandate7 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Declares no IOException; problems reading sr are reported through XmlException.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( sr, Mandate7.type, null );
        }
        
        public static Mandate7 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Same as parse(XMLStreamReader), with the given options for this load.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( sr, Mandate7.type, options );
        }
        
        public static Mandate7 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Declares only XmlException, since the DOM is already in memory and no reading of a
          // source is involved.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( node, Mandate7.type, null );
        }
        
        public static Mandate7 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // Same as parse(Node), with the given options for this load.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( node, Mandate7.type, options );
        }
        
        public static Mandate7 parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Also declares XMLStreamException, for failures while pulling events from xis.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( xis, Mandate7.type, null );
        }
        
        public static Mandate7 parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same as parse(XMLInputStream), with the given options for this load.
          return (Mandate7) XmlBeans.getContextTypeLoader().parse( xis, Mandate7.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so its events are checked against Mandate7.type, without building a Mandate7
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mandate7.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same check as above, with options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Mandate7.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
