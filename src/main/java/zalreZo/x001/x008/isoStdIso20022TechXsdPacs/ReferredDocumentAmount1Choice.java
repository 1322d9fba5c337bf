/*
 * Models a schema complex type whose content is up to five amount elements, each of type
 * CurrencyAndAmount, together with a Factory that creates or parses instances. Each element has
 * the same five methods. get returns the held object, and isSet tests whether the element is
 * present. set replaces it with a supplied CurrencyAndAmount, addNew appends a fresh empty one and
 * returns it for the caller to fill in, and unset removes it. Unlike the string-valued elements of
 * Purpose1Choice, these values are complex objects, so there is no xget or xset pair. A new
 * instance is built by a Factory call followed by addNew or set, and a parsed one is read through
 * isSet and get. Every factory method is bound to the static type field below.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML Complex Type(referredDocumentAmount1Choice).
 * 
 * This is a complex type.
 */
public interface ReferredDocumentAmount1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes, from the same type system name that
     * Purpose1Choice uses but with its own handle. Both interfaces therefore rely on that one type
     * system being reachable through their class loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentAmount1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentamount1choicee891type");
    
    /**
     * Gets the "DuePyblAmt" element
     */
    CurrencyAndAmount getDuePyblAmt();
    
    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();
    
    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(CurrencyAndAmount duePyblAmt);
    
    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    CurrencyAndAmount addNewDuePyblAmt();
    
    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();
    
    /**
     * Gets the "DscntApldAmt" element
     */
    CurrencyAndAmount getDscntApldAmt();
    
    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();
    
    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(CurrencyAndAmount dscntApldAmt);
    
    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    CurrencyAndAmount addNewDscntApldAmt();
    
    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();
    
    /**
     * Gets the "RmtdAmt" element
     */
    CurrencyAndAmount getRmtdAmt();
    
    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();
    
    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(CurrencyAndAmount rmtdAmt);
    
    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    CurrencyAndAmount addNewRmtdAmt();
    
    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();
    
    /**
     * Gets the "CdtNoteAmt" element
     */
    CurrencyAndAmount getCdtNoteAmt();
    
    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();
    
    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt);
    
    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    CurrencyAndAmount addNewCdtNoteAmt();
    
    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();
    
    /**
     * Gets the "TaxAmt" element
     */
    CurrencyAndAmount getTaxAmt();
    
    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();
    
    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(CurrencyAndAmount taxAmt);
    
    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    CurrencyAndAmount addNewTaxAmt();
    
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
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice newInstance() {
          // The new object holds none of the five amounts, so every isSet method reports false
          // until set or addNew is called. addNew is the way to obtain an amount object already
          // appended to this instance.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; the no-argument form above is this same
          // call with null options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text must already be in memory; the File, stream and Reader forms below
          // avoid building a string first.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse: a null options argument behaves like the
          // one-argument form, which passes null itself.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable path raises
          // IOException, while malformed content raises XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options in place of null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is fetched by the loader, and connection or read failures
          // surface as IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which is left to work out how to decode them into
          // characters.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so byte decoding lies outside
          // this call.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The instance is built from events pulled from a StAX reader, so no IOException is
          // declared for this source.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node serves as the input, so no text or byte input is read and only
          // XmlException is declared.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, and failures of that stream arrive as
          // XMLStreamException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this schema type happens as events are pulled from the returned
          // stream, not during this call, and no ReferredDocumentAmount1Choice object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods, and the private constructor stops anyone creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
