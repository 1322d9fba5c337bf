/*
 * XML Type:  S2SCTGroupHeader38
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTGroupHeader38(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTGroupHeader38 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised when this interface is first used. The type system is loaded through this
     * interface's class loader, and the handle string selects this group header type. All Factory
     * methods pass this value on, so every instance they create or parse has this schema type. If
     * the lookup fails, this interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTGroupHeader38.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctgroupheader388b4etype");
    
    /**
     * Gets the "MsgId" element
     */
    java.lang.String getMsgId();
    
    /**
     * Gets (as xml) the "MsgId" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 xgetMsgId();
    
    /**
     * Sets the "MsgId" element
     */
    void setMsgId(java.lang.String msgId);
    
    /**
     * Sets (as xml) the "MsgId" element
     */
    void xsetMsgId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 msgId);
    
    /**
     * Gets the "CreDtTm" element
     */
    java.util.Calendar getCreDtTm();
    
    /**
     * Gets (as xml) the "CreDtTm" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime xgetCreDtTm();
    
    /**
     * Sets the "CreDtTm" element
     */
    void setCreDtTm(java.util.Calendar creDtTm);
    
    /**
     * Sets (as xml) the "CreDtTm" element
     */
    void xsetCreDtTm(x02.x001.x004.isoStdIso20022TechXsdPacs.ISODateTime creDtTm);
    
    /**
     * Gets the "NbOfTxs" element
     */
    java.lang.String getNbOfTxs();
    
    /**
     * Gets (as xml) the "NbOfTxs" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText xgetNbOfTxs();
    
    /**
     * Sets the "NbOfTxs" element
     */
    void setNbOfTxs(java.lang.String nbOfTxs);
    
    /**
     * Sets (as xml) the "NbOfTxs" element
     */
    void xsetNbOfTxs(x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText nbOfTxs);
    
    /**
     * Gets the "TtlRtrdIntrBkSttlmAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount getTtlRtrdIntrBkSttlmAmt();
    
    /**
     * Sets the "TtlRtrdIntrBkSttlmAmt" element
     */
    void setTtlRtrdIntrBkSttlmAmt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount ttlRtrdIntrBkSttlmAmt);
    
    /**
     * Appends and returns a new empty "TtlRtrdIntrBkSttlmAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmount addNewTtlRtrdIntrBkSttlmAmt();
    
    /**
     * Gets the "IntrBkSttlmDt" element
     */
    java.util.Calendar getIntrBkSttlmDt();
    
    /**
     * Gets (as xml) the "IntrBkSttlmDt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetIntrBkSttlmDt();
    
    /**
     * Sets the "IntrBkSttlmDt" element
     */
    void setIntrBkSttlmDt(java.util.Calendar intrBkSttlmDt);
    
    /**
     * Sets (as xml) the "IntrBkSttlmDt" element
     */
    void xsetIntrBkSttlmDt(x02.x001.x004.isoStdIso20022TechXsdPacs.ISODate intrBkSttlmDt);
    
    /**
     * Gets the "SttlmInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 getSttlmInf();
    
    /**
     * Sets the "SttlmInf" element
     */
    void setSttlmInf(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 sttlmInf);
    
    /**
     * Appends and returns a new empty "SttlmInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 addNewSttlmInf();
    
    /**
     * Gets the "InstgAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification4 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with no element content. MsgId, CreDtTm, NbOfTxs,
         * TtlRtrdIntrBkSttlmAmt, IntrBkSttlmDt and SttlmInf have no isSet or unset methods, but
         * they still start out absent and have to be filled in, for example through the setters or
         * the addNew methods, before the header can satisfy the schema. InstgAgt and InstdAgt can
         * stay absent, which isSetInstgAgt and isSetInstdAgt report as false.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of the
         * defaults.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type. Bad syntax, or content that does not
          // match the header type, ends in XmlException. The loader is looked up from the thread
          // context class loader on each call, and the cast relies on it returning this interface.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parser; null options behaves like the single-argument
          // overload.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file before parsing. Read failures raise IOException, and content problems
          // raise XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parser, for callers that need to tune parsing, for example by
          // passing a document-level setting.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL and then parses it. Network or access errors
          // surface as IOException before any XML checking happens.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the parser itself decides the character encoding from the stream
          // and its XML declaration.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parser; the options only affect how the content is
          // read and built.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so the encoding is whatever the
          // Reader applied, not what the XML declaration says.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the header from events supplied by the StAX reader rather than from raw text.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the header from a DOM node that has already been parsed, which avoids
          // serialising it back to text first.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parser.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from the older XmlBeans stream interface named in the deprecation tag;
          // otherwise it behaves like the other parse overloads.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTGroupHeader38) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against type while they are consumed; it
          // does not produce a header object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options, as in the shorter overload,
          // means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps the Factory from being instantiated; it is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
