package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * Set of elements used to provide information on the agents involved in the transaction.
 */
public interface TransactionAgents3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as TrackData1, so both types resolve from one compiled
     * schema. The handle must match an entry there. The field is evaluated once, at interface
     * initialisation, with this interface's class loader, and every Factory method below depends
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionAgents3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactionagents3d552type");
    
    /**
     * Gets the "DbtrAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getDbtrAgt();
    
    /**
     * True if has "DbtrAgt" element
     */
    boolean isSetDbtrAgt();
    
    /**
     * Sets the "DbtrAgt" element
     */
    void setDbtrAgt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 dbtrAgt);
    
    /**
     * Appends and returns a new empty "DbtrAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewDbtrAgt();
    
    /**
     * Unsets the "DbtrAgt" element
     */
    void unsetDbtrAgt();
    
    /**
     * Gets the "CdtrAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getCdtrAgt();
    
    /**
     * True if has "CdtrAgt" element
     */
    boolean isSetCdtrAgt();
    
    /**
     * Sets the "CdtrAgt" element
     */
    void setCdtrAgt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 cdtrAgt);
    
    /**
     * Appends and returns a new empty "CdtrAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewCdtrAgt();
    
    /**
     * Unsets the "CdtrAgt" element
     */
    void unsetCdtrAgt();
    
    /**
     * Gets the "IntrmyAgt1" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt1();
    
    /**
     * True if has "IntrmyAgt1" element
     */
    boolean isSetIntrmyAgt1();
    
    /**
     * Sets the "IntrmyAgt1" element
     */
    void setIntrmyAgt1(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 intrmyAgt1);
    
    /**
     * Appends and returns a new empty "IntrmyAgt1" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt1();
    
    /**
     * Unsets the "IntrmyAgt1" element
     */
    void unsetIntrmyAgt1();
    
    /**
     * Gets the "IntrmyAgt2" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt2();
    
    /**
     * True if has "IntrmyAgt2" element
     */
    boolean isSetIntrmyAgt2();
    
    /**
     * Sets the "IntrmyAgt2" element
     */
    void setIntrmyAgt2(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 intrmyAgt2);
    
    /**
     * Appends and returns a new empty "IntrmyAgt2" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt2();
    
    /**
     * Unsets the "IntrmyAgt2" element
     */
    void unsetIntrmyAgt2();
    
    /**
     * Gets the "IntrmyAgt3" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getIntrmyAgt3();
    
    /**
     * True if has "IntrmyAgt3" element
     */
    boolean isSetIntrmyAgt3();
    
    /**
     * Sets the "IntrmyAgt3" element
     */
    void setIntrmyAgt3(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 intrmyAgt3);
    
    /**
     * Appends and returns a new empty "IntrmyAgt3" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewIntrmyAgt3();
    
    /**
     * Unsets the "IntrmyAgt3" element
     */
    void unsetIntrmyAgt3();
    
    /**
     * Gets the "RcvgAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getRcvgAgt();
    
    /**
     * True if has "RcvgAgt" element
     */
    boolean isSetRcvgAgt();
    
    /**
     * Sets the "RcvgAgt" element
     */
    void setRcvgAgt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 rcvgAgt);
    
    /**
     * Appends and returns a new empty "RcvgAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewRcvgAgt();
    
    /**
     * Unsets the "RcvgAgt" element
     */
    void unsetRcvgAgt();
    
    /**
     * Gets the "DlvrgAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getDlvrgAgt();
    
    /**
     * True if has "DlvrgAgt" element
     */
    boolean isSetDlvrgAgt();
    
    /**
     * Sets the "DlvrgAgt" element
     */
    void setDlvrgAgt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 dlvrgAgt);
    
    /**
     * Appends and returns a new empty "DlvrgAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewDlvrgAgt();
    
    /**
     * Unsets the "DlvrgAgt" element
     */
    void unsetDlvrgAgt();
    
    /**
     * Gets the "IssgAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getIssgAgt();
    
    /**
     * True if has "IssgAgt" element
     */
    boolean isSetIssgAgt();
    
    /**
     * Sets the "IssgAgt" element
     */
    void setIssgAgt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 issgAgt);
    
    /**
     * Appends and returns a new empty "IssgAgt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewIssgAgt();
    
    /**
     * Unsets the "IssgAgt" element
     */
    void unsetIssgAgt();
    
    /**
     * Gets the "SttlmPlc" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getSttlmPlc();
    
    /**
     * True if has "SttlmPlc" element
     */
    boolean isSetSttlmPlc();
    
    /**
     * Sets the "SttlmPlc" element
     */
    void setSttlmPlc(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 sttlmPlc);
    
    /**
     * Appends and returns a new empty "SttlmPlc" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewSttlmPlc();
    
    /**
     * Unsets the "SttlmPlc" element
     */
    void unsetSttlmPlc();
    
    /**
     * Gets array of all "Prtry" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3[] getPrtryArray();
    
    /**
     * Gets ith "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 getPrtryArray(int i);
    
    /**
     * Returns number of "Prtry" element
     */
    int sizeOfPrtryArray();
    
    /**
     * Sets array of all "Prtry" element
     */
    void setPrtryArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3[] prtryArray);
    
    /**
     * Sets ith "Prtry" element
     */
    void setPrtryArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 prtry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 insertNewPrtry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryAgent3 addNewPrtry();
    
    /**
     * Removes the ith "Prtry" element
     */
    void removePrtry(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no agent elements set and an empty Prtry list. Like every
         * method here, it asks the thread's context type loader and casts the result. If that
         * loader holds a different copy of this schema, the cast fails with ClassCastException.
         */
        public static TransactionAgents3 newInstance() {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionAgents3.type, null ); }
        
        /**
         * The options go straight to the loader. Passing null behaves exactly like the no-argument
         * form, which passes null itself.
         */
        public static TransactionAgents3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TransactionAgents3.type, options ); }
        
        private Factory() { } // No instance of this class allowed
        /**
         * The string is parsed as XML content, not treated as a path or URL. Throws XmlException
         * when the text is not well formed or cannot be read as this type.
         */
        public static TransactionAgents3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAgents3.type, null ); }
        public static TransactionAgents3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TransactionAgents3.type, options ); }
        /**
         * Reads the file itself. Read failures surface as IOException, which callers must handle
         * apart from XmlException for bad content.
         */
        public static TransactionAgents3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionAgents3.type, null ); }
        public static TransactionAgents3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TransactionAgents3.type, options ); }
        /**
         * Opens the URL and reads from it, so network or access failures also surface as
         * IOException.
         */
        public static TransactionAgents3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionAgents3.type, null ); }
        public static TransactionAgents3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TransactionAgents3.type, options ); }
        /**
         * Byte input: as XML parsing requires, the character encoding is taken from the document
         * itself, through its declaration or byte order mark.
         */
        public static TransactionAgents3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionAgents3.type, null ); }
        public static TransactionAgents3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TransactionAgents3.type, options ); }
        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static TransactionAgents3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionAgents3.type, null ); }
        public static TransactionAgents3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TransactionAgents3.type, options ); }
        /**
         * Reads from a StAX reader. Only XmlException is declared, so callers need no IOException
         * handling here.
         */
        public static TransactionAgents3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionAgents3.type, null ); }
        public static TransactionAgents3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TransactionAgents3.type, options ); }
        /**
         * Builds the object from a DOM node such as a Document or Element. Only XmlException is
         * declared.
         */
        public static TransactionAgents3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionAgents3.type, null ); }
        public static TransactionAgents3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TransactionAgents3.type, options ); }
        /**
         * Takes the XmlBeans stream type. Its XMLStreamException is the XmlBeans class, not the
         * javax.xml.stream one, and must be caught under that name.
         */
        public static TransactionAgents3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionAgents3.type, null ); }
        public static TransactionAgents3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransactionAgents3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TransactionAgents3.type, options ); }
        /**
         * Returns a wrapping stream whose events are validated against this type as the caller
         * reads them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAgents3.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransactionAgents3.type, options ); }
    }
}
