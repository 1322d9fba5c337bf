package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XML Type:  OriginalTransactionReference24
 */
public interface OriginalTransactionReference24 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that defined this interface, so the schema resources named here must be
     * reachable through that same loader. The ternary fills the cached Class only while it is
     * still null, so later reads skip Class.forName. Two threads racing here would each get the
     * same Class, so a repeated lookup is the only cost. If the class cannot be found, the
     * NoClassDefFoundError from the loader helper ends initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24Loader.originalTransactionReference24Class == null ? (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24Loader.originalTransactionReference24Class = zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24Loader.classForName( "zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24" )) : zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24Loader.originalTransactionReference24Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "originaltransactionreference24d053type" );
    
    /**
     * Gets the "IntrBkSttlmAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getIntrBkSttlmAmt();
    
    /**
     * True if has "IntrBkSttlmAmt" element
     */
    boolean isSetIntrBkSttlmAmt();
    
    /**
     * Sets the "IntrBkSttlmAmt" element
     */
    void setIntrBkSttlmAmt( ActiveOrHistoricCurrencyAndAmount intrBkSttlmAmt );
    
    /**
     * Appends and returns a new empty "IntrBkSttlmAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewIntrBkSttlmAmt();
    
    /**
     * Unsets the "IntrBkSttlmAmt" element
     */
    void unsetIntrBkSttlmAmt();
    
    /**
     * Gets the "Amt" element
     */
    AmountType4Choice getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt( AmountType4Choice amt );
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    AmountType4Choice addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
    /**
     * True if has "IntrBkSttlmDt" element
     */
    boolean isSetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt( Calendar intrBkSttlmDt );
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt );
    
    /**
     * Unsets the "IntrBkSttlmDt" element
     */
    void unsetIntrBkSttlmDt();
    
    /**
     * Gets the "ReqdColltnDt" element
     */
    Calendar getReqdColltnDt();
    
    /**
     * Gets (as xml) the "ReqdColltnDt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetReqdColltnDt();
    
    /**
     * True if has "ReqdColltnDt" element
     */
    boolean isSetReqdColltnDt();
    
    /**
     * Sets the "ReqdColltnDt" element
     */
    void setReqdColltnDt( Calendar reqdColltnDt );
    
    /**
     * Sets (as xml) the "ReqdColltnDt" element
     */
    void xsetReqdColltnDt( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate reqdColltnDt );
    
    /**
     * Unsets the "ReqdColltnDt" element
     */
    void unsetReqdColltnDt();
    
    /**
     * Gets the "ReqdExctnDt" element
     */
    DateAndDateTimeChoice getReqdExctnDt();
    
    /**
     * True if has "ReqdExctnDt" element
     */
    boolean isSetReqdExctnDt();
    
    /**
     * Sets the "ReqdExctnDt" element
     */
    void setReqdExctnDt( DateAndDateTimeChoice reqdExctnDt );
    
    /**
     * Appends and returns a new empty "ReqdExctnDt" element
     */
    DateAndDateTimeChoice addNewReqdExctnDt();
    
    /**
     * Unsets the "ReqdExctnDt" element
     */
    void unsetReqdExctnDt();
    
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
    void setCdtrSchmeId( PartyIdentification43 cdtrSchmeId );
    
    /**
     * Appends and returns a new empty "CdtrSchmeId" element
     */
    PartyIdentification43 addNewCdtrSchmeId();
    
    /**
     * Unsets the "CdtrSchmeId" element
     */
    void unsetCdtrSchmeId();
    
    /**
     * Gets the "SttlmInf" element
     */
    SettlementInstruction4 getSttlmInf();
    
    /**
     * True if has "SttlmInf" element
     */
    boolean isSetSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf( SettlementInstruction4 sttlmInf );
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    SettlementInstruction4 addNewSttlmInf();
    
    /**
     * Unsets the "SttlmInf" element
     */
    void unsetSttlmInf();
    
    /**
     * Gets the "PmtTpInf" element
     */
    PaymentTypeInformation25 getPmtTpInf();
    
    /**
     * True if has "PmtTpInf" element
     */
    boolean isSetPmtTpInf();
    
    /**
     * Sets the "PmtTpInf" element
     */
    void setPmtTpInf( PaymentTypeInformation25 pmtTpInf );
    
    /**
     * Appends and returns a new empty "PmtTpInf" element
     */
    PaymentTypeInformation25 addNewPmtTpInf();
    
    /**
     * Unsets the "PmtTpInf" element
     */
    void unsetPmtTpInf();
    
    /**
     * Gets the "PmtMtd" element
     */
    PaymentMethod4Code.Enum getPmtMtd();
    
    /**
     * Gets (as xml) the "PmtMtd" element
     */
    PaymentMethod4Code xgetPmtMtd();
    
    /**
     * True if has "PmtMtd" element
     */
    boolean isSetPmtMtd();
    
    /**
     * Sets the "PmtMtd" element
     */
    void setPmtMtd( PaymentMethod4Code.Enum pmtMtd );
    
    /**
     * Sets (as xml) the "PmtMtd" element
     */
    void xsetPmtMtd( PaymentMethod4Code pmtMtd );
    
    /**
     * Unsets the "PmtMtd" element
     */
    void unsetPmtMtd();
    
    /**
     * Gets the "MndtRltdInf" element
     */
    MandateRelatedInformation11 getMndtRltdInf();
    
    /**
     * True if has "MndtRltdInf" element
     */
    boolean isSetMndtRltdInf();
    
    /**
     * Sets the "MndtRltdInf" element
     */
    void setMndtRltdInf( MandateRelatedInformation11 mndtRltdInf );
    
    /**
     * Appends and returns a new empty "MndtRltdInf" element
     */
    MandateRelatedInformation11 addNewMndtRltdInf();
    
    /**
     * Unsets the "MndtRltdInf" element
     */
    void unsetMndtRltdInf();
    
    /**
     * Gets the "RmtInf" element
     */
    RemittanceInformation11 getRmtInf();
    
    /**
     * True if has "RmtInf" element
     */
    boolean isSetRmtInf();
    
    /**
     * Sets the "RmtInf" element
     */
    void setRmtInf( RemittanceInformation11 rmtInf );
    
    /**
     * Appends and returns a new empty "RmtInf" element
     */
    RemittanceInformation11 addNewRmtInf();
    
    /**
     * Unsets the "RmtInf" element
     */
    void unsetRmtInf();
    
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
    void setUltmtDbtr( PartyIdentification43 ultmtDbtr );
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    PartyIdentification43 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "Dbtr" element
     */
    PartyIdentification43 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr( PartyIdentification43 dbtr );
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    PartyIdentification43 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "DbtrAcct" element
     */
    CashAccount24 getDbtrAcct();
    
    /**
     * True if has "DbtrAcct" element
     */
    boolean isSetDbtrAcct();
    
    /**
     * Sets the "DbtrAcct" element
     */
    void setDbtrAcct( CashAccount24 dbtrAcct );
    
    /**
     * Appends and returns a new empty "DbtrAcct" element
     */
    CashAccount24 addNewDbtrAcct();
    
    /**
     * Unsets the "DbtrAcct" element
     */
    void unsetDbtrAcct();
    
    /**
     * Gets the "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt( BranchAndFinancialInstitutionIdentification5 dbtrAgt );
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "DbtrAgtAcct" element
     */
    CashAccount24 getDbtrAgtAcct();
    
    /**
     * True if has "DbtrAgtAcct" element
     */
    boolean isSetDbtrAgtAcct();
    
    /**
     * Sets the "DbtrAgtAcct" element
     */
    void setDbtrAgtAcct( CashAccount24 dbtrAgtAcct );
    
    /**
     * Appends and returns a new empty "DbtrAgtAcct" element
     */
    CashAccount24 addNewDbtrAgtAcct();
    
    /**
     * Unsets the "DbtrAgtAcct" element
     */
    void unsetDbtrAgtAcct();
    
    /**
     * Gets the "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt( BranchAndFinancialInstitutionIdentification5 cdtrAgt );
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "CdtrAgtAcct" element
     */
    CashAccount24 getCdtrAgtAcct();
    
    /**
     * True if has "CdtrAgtAcct" element
     */
    boolean isSetCdtrAgtAcct();
    
    /**
     * Sets the "CdtrAgtAcct" element
     */
    void setCdtrAgtAcct( CashAccount24 cdtrAgtAcct );
    
    /**
     * Appends and returns a new empty "CdtrAgtAcct" element
     */
    CashAccount24 addNewCdtrAgtAcct();
    
    /**
     * Unsets the "CdtrAgtAcct" element
     */
    void unsetCdtrAgtAcct();
    
    /**
     * Gets the "Cdtr" element
     */
    PartyIdentification43 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr( PartyIdentification43 cdtr );
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    PartyIdentification43 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "CdtrAcct" element
     */
    CashAccount24 getCdtrAcct();
    
    /**
     * True if has "CdtrAcct" element
     */
    boolean isSetCdtrAcct();
    
    /**
     * Sets the "CdtrAcct" element
     */
    void setCdtrAcct( CashAccount24 cdtrAcct );
    
    /**
     * Appends and returns a new empty "CdtrAcct" element
     */
    CashAccount24 addNewCdtrAcct();
    
    /**
     * Unsets the "CdtrAcct" element
     */
    void unsetCdtrAcct();
    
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
    void setUltmtCdtr( PartyIdentification43 ultmtCdtr );
    
    /**
     * Appends and returns a new empty "UltmtCdtr" element
     */
    PartyIdentification43 addNewUltmtCdtr();
    
    /**
     * Unsets the "UltmtCdtr" element
     */
    void unsetUltmtCdtr();
    
    /**
     * Creates and parses OriginalTransactionReference24 instances.
     */
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options. The instance comes from
         * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
         * loader, while type was resolved through this interface's own loader. The cast succeeds
         * only if the object built for type implements this interface as loaded here.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument gives exactly newInstance(), because that overload passes null
         * itself.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document into this type. Only XmlException is
          // declared, because nothing is read from outside memory; malformed text arrives as that
          // exception.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like parse(String), which passes null itself.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. IOException covers failure to open or read
          // the file, and XmlException covers content that cannot be parsed, so callers can tell
          // the two apart.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument File overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /**
         * The content must be fetched from the URL before parsing. A failed fetch therefore
         * surfaces as IOException, kept separate from XmlException for bad content.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument URL overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /**
         * Parses raw bytes. Under the XML rules the character encoding is taken from the document
         * itself (byte-order mark or declaration), not chosen by the caller.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument InputStream overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument Reader overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared, so no
         * checked stream exception reaches the caller from this call.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument XMLStreamReader overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text. As with the StAX
         * overloads, XmlException is the only checked exception.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument Node overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, not the javax.xml.stream reader used above. Its
         * stream failures are therefore declared separately as XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument XMLInputStream overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object. Events read through it are checked
         * against this type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the one-argument validating overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
