/*
 * XML Type:  ReferredDocumentAmount1Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML ReferredDocumentAmount1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public interface ReferredDocumentAmount1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the shared type-system name through this
     * interface's class loader. It is the only link between the accessor methods declared here and
     * the schema definition of their child elements. Each Factory method passes it to the context
     * type loader, so instances are created and checked as this complex type. If the handle cannot
     * be resolved, initialization fails and no method in this file can be reached.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentAmount1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentamount1choice2e1btype");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "RmtdAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTaxAmt();
    
    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader with default options. It
         * holds no child elements until one is set or added through the accessors.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance(), but the options are passed to the loader and can change how the
         * empty instance is built.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text and casts the result to this interface. It throws XmlException
          // when the text is malformed or cannot be read as this type, so callers never receive a
          // partially built value from a failed parse.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, such as those that change validation or how the
          // document element is handled.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file fully before parsing. Read failures come out as IOException,
          // and content problems come out as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options applied during loading.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource named by the URL and parses it. Network or file access failures
          // surface as IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that also passes options through to the loader.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding follows the document's declaration or the given
          // options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, which can also steer how the bytes are decoded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named inside the XML does not change
          // how they are read.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader, starting at the reader's current position, which
          // lets a larger streamed document hand over just this part.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of re-reading text, for callers
          // that already hold a parsed tree.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the library's older stream type. It uses the same loader parse path as
          // the other overloads.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream type with options.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create an instance. It returns a wrapper around the given stream that
          // validates events against this complex type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory is never instantiated and is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
