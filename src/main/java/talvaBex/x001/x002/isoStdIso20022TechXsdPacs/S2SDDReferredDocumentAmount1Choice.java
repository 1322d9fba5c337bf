package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Holds six optional elements. DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt are
 * S2SDDCurrencyAndAmount, and AdjstmntAmtAndRsn is S2SDDDocumentAdjustment1. Each element has its
 * own isSet and unset, so check isSet before relying on a getter. set takes a value built
 * elsewhere, while addNew appends an empty element and returns it for filling in place.
 */
public interface S2SDDReferredDocumentAmount1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * named here. The lookup uses this interface's own class loader, so that type system must be
     * reachable from the same loader. Every Factory method passes this value, so it decides which
     * schema type new and parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDReferredDocumentAmount1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddreferreddocumentamount1choicee130type");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * Gets the "AdjstmntAmtAndRsn" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 getAdjstmntAmtAndRsn();
    
    /**
     * True if has "AdjstmntAmtAndRsn" element
     */
    boolean isSetAdjstmntAmtAndRsn();
    
    /**
     * Sets the "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsn(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 adjstmntAmtAndRsn);
    
    /**
     * Appends and returns a new empty "AdjstmntAmtAndRsn" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 addNewAdjstmntAmtAndRsn();
    
    /**
     * Unsets the "AdjstmntAmtAndRsn" element
     */
    void unsetAdjstmntAmtAndRsn();
    
    /**
     * Gets the "RmtdAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewRmtdAmt();
    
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
         * Creates an empty instance of type through the type loader of the current thread's
         * context class loader. That loader is not the one used to resolve type. Null options
         * means library defaults.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; passing null gives exactly the
         * no-argument form.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of type. The input is already in memory, so only
          // XmlException is declared, for malformed or unloadable XML.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options; null options is the same as the
          // one-argument form.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come out as IOException and bad XML as
          // XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Fetch failures come out as IOException and bad XML as
          // XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding comes from the XML content, since no charset is
          // passed here.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding declaration
          // inside the XML does not change how characters are read.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader. No IO happens at this level, so only XmlException is
          // declared.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of text. Only XmlException is declared.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not StAX, so its XMLStreamException is declared as
          // well.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that the content read through the returned stream is
          // validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with caller options; null gives that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice.type, options ); }
        
        /**
         * Factory has only static methods. The private constructor, together with final, prevents
         * both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
