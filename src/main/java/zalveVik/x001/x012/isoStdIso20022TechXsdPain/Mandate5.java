package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface Mandate5 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every later read. The
     * type system is found through the class loader that loaded this interface, so the schema
     * resources must be visible to that loader. The handle string selects this complex type within
     * that type system and must match it exactly. If the class lookup fails, NoClassDefFoundError
     * propagates out of the initializer, and later attempts to initialize the interface fail as
     * well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (Mandate5ClassLookup.mandate5Class == null
                ? Mandate5ClassLookup.mandate5Class = Mandate5ClassLookup.classForName("zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5")
                : Mandate5ClassLookup.mandate5Class)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandate587edtype");

    /**
     * Gets the "MndtId" element.
     */
    String getMndtId();

    /**
     * Gets (as xml) the "MndtId" element.
     */
    Max35Text xgetMndtId();

    /**
     * Sets the "MndtId" element.
     */
    void setMndtId(String mndtId);

    /**
     * Sets (as xml) the "MndtId" element.
     */
    void xsetMndtId(Max35Text mndtId);

    /**
     * Gets the "MndtReqId" element.
     */
    String getMndtReqId();

    /**
     * Gets (as xml) the "MndtReqId" element.
     */
    Max35Text xgetMndtReqId();

    /**
     * True if has "MndtReqId" element.
     */
    boolean isSetMndtReqId();

    /**
     * Sets the "MndtReqId" element.
     */
    void setMndtReqId(String mndtReqId);

    /**
     * Sets (as xml) the "MndtReqId" element.
     */
    void xsetMndtReqId(Max35Text mndtReqId);

    /**
     * Unsets the "MndtReqId" element.
     */
    void unsetMndtReqId();

    /**
     * Gets the "Tp" element.
     */
    MandateTypeInformation1 getTp();

    /**
     * True if has "Tp" element.
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element.
     */
    void setTp(MandateTypeInformation1 tp);

    /**
     * Appends and returns a new empty "Tp" element.
     */
    MandateTypeInformation1 addNewTp();

    /**
     * Unsets the "Tp" element.
     */
    void unsetTp();

    /**
     * Gets the "Ocrncs" element.
     */
    MandateOccurrences3 getOcrncs();

    /**
     * Sets the "Ocrncs" element.
     */
    void setOcrncs(MandateOccurrences3 ocrncs);

    /**
     * Appends and returns a new empty "Ocrncs" element.
     */
    MandateOccurrences3 addNewOcrncs();

    /**
     * Gets the "ColltnAmt" element.
     */
    ActiveOrHistoricCurrencyAndAmount getColltnAmt();

    /**
     * Sets the "ColltnAmt" element.
     */
    void setColltnAmt(ActiveOrHistoricCurrencyAndAmount colltnAmt);

    /**
     * Appends and returns a new empty "ColltnAmt" element.
     */
    ActiveOrHistoricCurrencyAndAmount addNewColltnAmt();

    /**
     * Gets the "MaxAmt" element.
     */
    ActiveOrHistoricCurrencyAndAmount getMaxAmt();

    /**
     * True if has "MaxAmt" element.
     */
    boolean isSetMaxAmt();

    /**
     * Sets the "MaxAmt" element.
     */
    void setMaxAmt(ActiveOrHistoricCurrencyAndAmount maxAmt);

    /**
     * Appends and returns a new empty "MaxAmt" element.
     */
    ActiveOrHistoricCurrencyAndAmount addNewMaxAmt();

    /**
     * Unsets the "MaxAmt" element.
     */
    void unsetMaxAmt();

    /**
     * Gets the "Rsn" element.
     */
    MandateSetupReason1Choice getRsn();

    /**
     * True if has "Rsn" element.
     */
    boolean isSetRsn();

    /**
     * Sets the "Rsn" element.
     */
    void setRsn(MandateSetupReason1Choice rsn);

    /**
     * Appends and returns a new empty "Rsn" element.
     */
    MandateSetupReason1Choice addNewRsn();

    /**
     * Unsets the "Rsn" element.
     */
    void unsetRsn();

    /**
     * Gets the "CdtrSchmeId" element.
     */
    PartyIdentification43 getCdtrSchmeId();

    /**
     * True if has "CdtrSchmeId" element.
     */
    boolean isSetCdtrSchmeId();

    /**
     * Sets the "CdtrSchmeId" element.
     */
    void setCdtrSchmeId(PartyIdentification43 cdtrSchmeId);

    /**
     * Appends and returns a new empty "CdtrSchmeId" element.
     */
    PartyIdentification43 addNewCdtrSchmeId();

    /**
     * Unsets the "CdtrSchmeId" element.
     */
    void unsetCdtrSchmeId();

    /**
     * Gets the "Cdtr" element.
     */
    PartyIdentification43 getCdtr();

    /**
     * Sets the "Cdtr" element.
     */
    void setCdtr(PartyIdentification43 cdtr);

    /**
     * Appends and returns a new empty "Cdtr" element.
     */
    PartyIdentification43 addNewCdtr();

    /**
     * Gets the "CdtrAcct" element.
     */
    CashAccount24 getCdtrAcct();

    /**
     * Sets the "CdtrAcct" element.
     */
    void setCdtrAcct(CashAccount24 cdtrAcct);

    /**
     * Appends and returns a new empty "CdtrAcct" element.
     */
    CashAccount24 addNewCdtrAcct();

    /**
     * Gets the "CdtrAgt" element.
     */
    BranchAndFinancialInstitutionIdentification5 getCdtrAgt();

    /**
     * Sets the "CdtrAgt" element.
     */
    void setCdtrAgt(BranchAndFinancialInstitutionIdentification5 cdtrAgt);

    /**
     * Appends and returns a new empty "CdtrAgt" element.
     */
    BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();

    /**
     * Gets the "UltmtCdtr" element.
     */
    PartyIdentification43 getUltmtCdtr();

    /**
     * True if has "UltmtCdtr" element.
     */
    boolean isSetUltmtCdtr();

    /**
     * Sets the "UltmtCdtr" element.
     */
    void setUltmtCdtr(PartyIdentification43 ultmtCdtr);

    /**
     * Appends and returns a new empty "UltmtCdtr" element.
     */
    PartyIdentification43 addNewUltmtCdtr();

    /**
     * Unsets the "UltmtCdtr" element.
     */
    void unsetUltmtCdtr();

    /**
     * Gets the "Dbtr" element.
     */
    PartyIdentification43 getDbtr();

    /**
     * Sets the "Dbtr" element.
     */
    void setDbtr(PartyIdentification43 dbtr);

    /**
     * Appends and returns a new empty "Dbtr" element.
     */
    PartyIdentification43 addNewDbtr();

    /**
     * Gets the "DbtrAcct" element.
     */
    CashAccount24 getDbtrAcct();

    /**
     * Sets the "DbtrAcct" element.
     */
    void setDbtrAcct(CashAccount24 dbtrAcct);

    /**
     * Appends and returns a new empty "DbtrAcct" element.
     */
    CashAccount24 addNewDbtrAcct();

    /**
     * Gets the "DbtrAgt" element.
     */
    BranchAndFinancialInstitutionIdentification5 getDbtrAgt();

    /**
     * Sets the "DbtrAgt" element.
     */
    void setDbtrAgt(BranchAndFinancialInstitutionIdentification5 dbtrAgt);

    /**
     * Appends and returns a new empty "DbtrAgt" element.
     */
    BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();

    /**
     * Gets the "UltmtDbtr" element.
     */
    PartyIdentification43 getUltmtDbtr();

    /**
     * True if has "UltmtDbtr" element.
     */
    boolean isSetUltmtDbtr();

    /**
     * Sets the "UltmtDbtr" element.
     */
    void setUltmtDbtr(PartyIdentification43 ultmtDbtr);

    /**
     * Appends and returns a new empty "UltmtDbtr" element.
     */
    PartyIdentification43 addNewUltmtDbtr();

    /**
     * Unsets the "UltmtDbtr" element.
     */
    void unsetUltmtDbtr();

    /**
     * Gets array of all "RfrdDoc" elements.
     */
    ReferredDocumentInformation6[] getRfrdDocArray();

    /**
     * Gets ith "RfrdDoc" element.
     */
    ReferredDocumentInformation6 getRfrdDocArray(int i);

    /**
     * Returns number of "RfrdDoc" element.
     */
    int sizeOfRfrdDocArray();

    /**
     * Sets array of all "RfrdDoc" element.
     */
    void setRfrdDocArray(ReferredDocumentInformation6[] rfrdDoc);

    /**
     * Sets ith "RfrdDoc" element.
     */
    void setRfrdDocArray(int i, ReferredDocumentInformation6 rfrdDoc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDoc" element.
     */
    ReferredDocumentInformation6 insertNewRfrdDoc(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDoc" element.
     */
    ReferredDocumentInformation6 addNewRfrdDoc();

    /**
     * Removes the ith "RfrdDoc" element.
     */
    void removeRfrdDoc(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance of this type with no elements present. MndtId, Ocrncs,
         * ColltnAmt, Cdtr, CdtrAcct, CdtrAgt, Dbtr, DbtrAcct and DbtrAgt have no isSet or unset
         * accessor, so they must be filled in before the instance can validate. RfrdDoc starts as
         * an empty array.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 newInstance() {
          // Every factory method goes through the context type loader, which depends on the
          // current thread's context class loader. The type it is given was resolved through this
          // interface's own loader, so the two loaders can differ.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader unchanged.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 newInstance(XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document and expects this type at the root. Null options means the
          // loader's defaults. Content that cannot be parsed surfaces as XmlException. The cast
          // relies on the loader returning an instance of the type it was asked for.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument form, with the options handed through as given.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure surfaces as IOException, which is
          // kept separate from XmlException for content that does not parse.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The resource behind the URL is fetched during this call, so network or access errors
          // also arrive as IOException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so the encoding declared in the document decides
          // how they are decoded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declared in the document does not
          // change how they are read.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(org.w3c.dom.Node node) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, and errors reading it arrive as
          // XMLStreamException rather than IOException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5) XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through. No
          // Mandate5 instance is built, so the caller must drain the stream for validation to
          // happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.Mandate5.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
