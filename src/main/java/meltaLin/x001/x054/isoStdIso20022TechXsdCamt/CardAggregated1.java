/*
 * XML Type:  CardAggregated1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML CardAggregated1(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface CardAggregated1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved like the other generated types: the same type system resource is loaded through
     * this interface's class loader, and the handle for this complex type is looked up in it. For
     * each simple child above, get returns the plain Java value, and xget returns the XML-typed
     * wrapper such as Max35Text for SaleRcncltnId. set and xset write those two forms, and isSet
     * and unset test and remove the element. The two element-valued children, SeqNbRg and TxDtRg,
     * have no xget or xset and instead offer addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardAggregated1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cardaggregated1e495type");
    
    /**
     * Gets the "AddtlSvc" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code.Enum getAddtlSvc();
    
    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code xgetAddtlSvc();
    
    /**
     * True if has "AddtlSvc" element
     */
    boolean isSetAddtlSvc();
    
    /**
     * Sets the "AddtlSvc" element
     */
    void setAddtlSvc(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code.Enum addtlSvc);
    
    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    void xsetAddtlSvc(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code addtlSvc);
    
    /**
     * Unsets the "AddtlSvc" element
     */
    void unsetAddtlSvc();
    
    /**
     * Gets the "TxCtgy" element
     */
    java.lang.String getTxCtgy();
    
    /**
     * Gets (as xml) the "TxCtgy" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code xgetTxCtgy();
    
    /**
     * True if has "TxCtgy" element
     */
    boolean isSetTxCtgy();
    
    /**
     * Sets the "TxCtgy" element
     */
    void setTxCtgy(java.lang.String txCtgy);
    
    /**
     * Sets (as xml) the "TxCtgy" element
     */
    void xsetTxCtgy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code txCtgy);
    
    /**
     * Unsets the "TxCtgy" element
     */
    void unsetTxCtgy();
    
    /**
     * Gets the "SaleRcncltnId" element
     */
    java.lang.String getSaleRcncltnId();
    
    /**
     * Gets (as xml) the "SaleRcncltnId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetSaleRcncltnId();
    
    /**
     * True if has "SaleRcncltnId" element
     */
    boolean isSetSaleRcncltnId();
    
    /**
     * Sets the "SaleRcncltnId" element
     */
    void setSaleRcncltnId(java.lang.String saleRcncltnId);
    
    /**
     * Sets (as xml) the "SaleRcncltnId" element
     */
    void xsetSaleRcncltnId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text saleRcncltnId);
    
    /**
     * Unsets the "SaleRcncltnId" element
     */
    void unsetSaleRcncltnId();
    
    /**
     * Gets the "SeqNbRg" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSequenceNumberRange1 getSeqNbRg();
    
    /**
     * True if has "SeqNbRg" element
     */
    boolean isSetSeqNbRg();
    
    /**
     * Sets the "SeqNbRg" element
     */
    void setSeqNbRg(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSequenceNumberRange1 seqNbRg);
    
    /**
     * Appends and returns a new empty "SeqNbRg" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardSequenceNumberRange1 addNewSeqNbRg();
    
    /**
     * Unsets the "SeqNbRg" element
     */
    void unsetSeqNbRg();
    
    /**
     * Gets the "TxDtRg" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice getTxDtRg();
    
    /**
     * True if has "TxDtRg" element
     */
    boolean isSetTxDtRg();
    
    /**
     * Sets the "TxDtRg" element
     */
    void setTxDtRg(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice txDtRg);
    
    /**
     * Appends and returns a new empty "TxDtRg" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DateOrDateTimePeriodChoice addNewTxDtRg();
    
    /**
     * Unsets the "TxDtRg" element
     */
    void unsetTxDtRg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CardAggregated1 through the context type loader. This factory has no
         * newValue method, so a value is built by creating an instance and then calling the
         * setters or addNew methods declared above.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller-supplied options. Passing null here behaves like the
         * no-argument form, which passes null itself.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document. The type argument tells the loader to bind
          // its content to CardAggregated1, after which AddtlSvc, TxCtgy, SaleRcncltnId, SeqNbRg
          // and TxDtRg are read from the parsed tree through the accessors above.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse. Each later overload pair follows the same pattern:
          // the shorter method passes null for options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Open or read failures come out as IOException, while
          // content the parser rejects comes out as XmlException, so callers can tell the two
          // apart.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, which are handed to the loader unchanged.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or access problems therefore
          // surface as IOException before any XML is checked.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, passed through unchanged to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the document itself rather
          // than chosen by the caller.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the given reader. How those characters were
          // produced is fixed by that reader before parsing starts.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared here, unlike the byte,
          // character, file and URL forms, which also declare IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node, so no text parsing of a serialized document happens
          // in this call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type. A caller must also handle that package's
          // XMLStreamException, which none of the non-deprecated overloads declare.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardAggregated1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns another stream rather than a CardAggregated1. The wrapper checks the events it
          // passes on against this complex type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, handed to the loader alongside the stream and type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
