/*
 * XML Type:  S2SDDPaymentTransactionInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR
 * Java type: talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1
 *
 * Automatically generated - do not modify.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDPaymentTransactionInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DDR).
 *
 * This is a complex type.
 */
public interface S2SDDPaymentTransactionInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by asking the interface's own class
     * loader for the compiled schema type system under the given name and then looking up this
     * complex type by its handle. Every factory method below passes this object so the loader
     * knows which schema type to build. If the lookup throws, the failure appears as an
     * initialization error on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPaymentTransactionInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpaymenttransactioninformation195d5type");
    
    /**
     * Gets the "StsId" element
     */
    java.lang.String getStsId();
    
    /**
     * Gets (as xml) the "StsId" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetStsId();
    
    /**
     * Sets the "StsId" element
     */
    void setStsId(java.lang.String stsId);
    
    /**
     * Sets (as xml) the "StsId" element
     */
    void xsetStsId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 stsId);
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlInstrId();
    
    /**
     * True if has "OrgnlInstrId" element
     */
    boolean isSetOrgnlInstrId();
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    void xsetOrgnlInstrId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlInstrId);
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    void unsetOrgnlInstrId();
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    java.lang.String getOrgnlEndToEndId();
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId);
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlTxId);
    
    /**
     * Gets the "TxSts" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code.Enum getTxSts();
    
    /**
     * Gets (as xml) the "TxSts" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code xgetTxSts();
    
    /**
     * Sets the "TxSts" element
     */
    void setTxSts(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code.Enum txSts);
    
    /**
     * Sets (as xml) the "TxSts" element
     */
    void xsetTxSts(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionIndividualStatus1Code txSts);
    
    /**
     * Gets the "StsRsnInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 getStsRsnInf();
    
    /**
     * Sets the "StsRsnInf" element
     */
    void setStsRsnInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 stsRsnInf);
    
    /**
     * Appends and returns a new empty "StsRsnInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 addNewStsRsnInf();
    
    /**
     * Gets the "ChrgsInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 getChrgsInf();
    
    /**
     * True if has "ChrgsInf" element
     */
    boolean isSetChrgsInf();
    
    /**
     * Sets the "ChrgsInf" element
     */
    void setChrgsInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 chrgsInf);
    
    /**
     * Appends and returns a new empty "ChrgsInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDChargesInformation1 addNewChrgsInf();
    
    /**
     * Unsets the "ChrgsInf" element
     */
    void unsetChrgsInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 getOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalTransactionReference1 addNewOrgnlTxRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this complex type with default options. Elements that
         * have no isSet method, such as StsId, OrgnlEndToEndId, OrgnlTxId, TxSts, StsRsnInf and
         * OrgnlTxRef, start out absent. They have to be supplied through the setters or addNew
         * methods.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 newInstance() {
          // The loader is bound to the current thread's context class loader, so the generated
          // implementation classes must be visible from that loader. The cast holds because the
          // loader builds an object of the implementation registered for this type.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions apply while the instance
         * is created. Passing null gives the defaults, which is exactly what the other overload
         * does.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as one XML text, and malformed XML raises XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options change how the text is loaded; for example, XmlOptions.setLoadLineNumbers keeps
         * line numbers for later error messages. Null options behave like the one-argument
         * overload.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and then parses it. A missing or unreadable file surfaces as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file read with options applied; for instance, XmlOptions.setLoadStripComments drops
         * XML comments while loading.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a network or protocol failure
         * appears as IOException rather than XmlException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; null options make it equal to the overload above.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the content and its XML
         * declaration rather than given by the caller.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options; the same IOException and XmlException split applies as
         * for files and URLs.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Null options here give the same result as the Reader overload without options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from an existing StAX reader instead of raw text, which is why only
         * XmlException is declared and no IOException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a node in an existing DOM tree, so XML already held in DOM form
         * can become this type without first being written out as text.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options applied during the load; null means defaults, as in the
         * single-argument form.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface, which is deprecated. The
          // XMLStreamReader overload covers the same need through the standard StAX API.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object. It wraps the
          // given stream so that events passing through it are checked against this type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options passed here configure the validating wrapper; with null it behaves like the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and this private constructor is its only one, so Factory is used
         * solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
