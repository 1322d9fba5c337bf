/*
 * Models a schema complex type holding up to five monetary amounts for a referred document:
 * DuePyblAmt, DscntApldAmt, RmtdAmt, CdtNoteAmt and TaxAmt, each an optional element of type
 * CurrencyAndAmount. Every element has the same five accessors. Code usually checks presence with
 * its isSet method before reading, creates an element with addNew and then fills the returned
 * CurrencyAndAmount in place, or replaces the element with set, and removes it with unset. The
 * type handle is resolved when the interface loads, and every Factory method passes it to XMLBeans
 * to create or parse instances.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML ReferredDocumentAmount1Choice.
 *
 * This is a complex type.
 */
public interface ReferredDocumentAmount1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system name that Priority2Code uses, through this interface's
     * class loader; resolveHandle returns a general schema component, hence the cast. Every
     * Factory method below passes this handle, so all instances they produce share one schema
     * definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentAmount1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentamount1choice830ftype");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "RmtdAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTaxAmt();
    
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
         * Creates an instance with none of the five amount elements present, through the type
         * loader XMLBeans ties to the calling thread's context class loader.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice newInstance() {
          // The loader returns a general XmlObject; the cast to this interface relies on the type
          // handle passed alongside, and the null argument selects default options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        /**
         * Same as the form above, but the caller's XmlOptions go to XMLBeans unchanged; passing
         * null behaves like the no-argument form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as this type; text that is not well-formed XML
          // raises XmlException rather than producing an instance.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Because the options pass straight through, settings such as an expected document type
          // or an error listener apply to this one parse only.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failure to open or read it, and
          // XmlException covers its content.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As the file form above, with caller-supplied options passed through; null options mean
          // the defaults.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so file or network errors during the
          // fetch arrive as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters the caller has already decoded, unlike the InputStream
          // form, which hands raw bytes to the parser.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes parse events from a StAX XMLStreamReader instead of raw text; only XmlException
          // is declared for this source.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized XML, so no
          // text parsing or I/O takes place here.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which is why XMLStreamException is declared
          // alongside XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read;
          // it does not build a ReferredDocumentAmount1Choice itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller-supplied options passed through to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice.type, options ); }
        
        /**
         * Private, because Factory only groups static creation and parsing methods and is never
         * meant to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
