/*
 * XML Type:  S2SDDReferredDocumentAmount1Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDReferredDocumentAmount1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, when the interface is initialized, from the compiled type
     * system found through this interface's class loader, with the handle string selecting the
     * type inside it. The six element groups declared above each pair get and set with isSet,
     * unset and addNew. Five of them carry S2SDDCurrencyAndAmount and one carries
     * S2SDDDocumentAdjustment1. Every Factory method below builds or parses against this single
     * SchemaType, so the strings must stay in step with the generated resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDReferredDocumentAmount1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddreferreddocumentamount1choicebe9ftype");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 getAdjstmntAmtAndRsn();
    
    /**
     * True if has "AdjstmntAmtAndRsn" element
     */
    boolean isSetAdjstmntAmtAndRsn();
    
    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsn(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 adjstmntAmtAndRsn);
    
    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    
    /**
     * Unsets the "AdjstmntAmtAndRsn" element
     */
    void unsetAdjstmntAmtAndRsn();
    
    /**
     * Gets the "RmtdAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the calling thread's context type loader with default
         * options. None of the six elements is present yet, so each isSet accessor reports false
         * until a set or addNew call puts that element in. The interface declares nothing that
         * limits how many of the six may be set together.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty-instance creation with the caller's options passed through to the loader. The
         * result starts in the same state as the no-argument form: no element set.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, with `type` naming the expected result and null
          // options keeping the defaults. After parsing, the isSet accessors show which of the six
          // elements the text actually contained. Malformed text raises XmlException before any
          // instance is returned.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options, followed by the same cast to this interface as
          // the default form.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it into this type. A read failure gives IOException, and
          // content the parser rejects gives XmlException. The two can be told apart by exception
          // type.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options handed to the loader unchanged.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL and parses it. Any failure to reach or read the
          // resource is reported as IOException rather than XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the XML parser determines the character encoding from the
          // content rather than from anything the caller passes.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller's Reader has already decoded. The charset chosen when the
          // Reader was built is the one that governs how amounts and other text come through.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events taken from the given reader. Only XmlException is
          // declared, since the reader already holds the input and no separate I/O step happens
          // here.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type through the thread's
          // context type loader. The isSet accessors then show which of the six elements the node
          // held.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the library's deprecated XMLInputStream API. The XMLStreamReader overloads
          // above take streaming input through the current API and produce the same kind of
          // instance.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this type using default
          // options. It builds no instance and leaves all accessors unused.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream wrapper with the caller's options applied to the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is also final, this private constructor leaves the static methods as the
         * only way to obtain instances of this type here.
         */
        private Factory() { } // No instance of this class allowed
    }
}
