/*
 * Declares the typed view of the AccountIdentification3Choice schema type. It has four account
 * identifiers: IBAN, BBAN and UPIC as restricted string types, and PrtryAcct as a nested
 * SimpleIdentificationInformation2. Every element has an isSet test and an unset call, so each can
 * be absent. The three string elements come in plain and XML-typed get/set pairs, while PrtryAcct
 * is filled through set or addNewPrtryAcct. The static type constant binds the interface to its
 * schema, and the nested Factory passes it to the XmlBeans context type loader to create empty
 * instances or parse them from text, files, URLs, streams, readers, DOM nodes or pull parsers.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML AccountIdentification3Choice.
 *
 * This is a complex type.
 */
public interface AccountIdentification3Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up a handle in the schema type
     * system found through this interface's class loader. Every Factory method passes this
     * constant, so the objects it returns carry this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountidentification3choiced72ctype");
    
    /**
     * Gets the "IBAN" element
     */
    java.lang.String getIBAN();
    
    /**
     * Gets (as xml) the "IBAN" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN();
    
    /**
     * True if has "IBAN" element
     */
    boolean isSetIBAN();
    
    /**
     * Sets the "IBAN" element
     */
    void setIBAN(java.lang.String iban);
    
    /**
     * Sets (as xml) the "IBAN" element
     */
    void xsetIBAN(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier iban);
    
    /**
     * Unsets the "IBAN" element
     */
    void unsetIBAN();
    
    /**
     * Gets the "BBAN" element
     */
    java.lang.String getBBAN();
    
    /**
     * Gets (as xml) the "BBAN" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier xgetBBAN();
    
    /**
     * True if has "BBAN" element
     */
    boolean isSetBBAN();
    
    /**
     * Sets the "BBAN" element
     */
    void setBBAN(java.lang.String bban);
    
    /**
     * Sets (as xml) the "BBAN" element
     */
    void xsetBBAN(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier bban);
    
    /**
     * Unsets the "BBAN" element
     */
    void unsetBBAN();
    
    /**
     * Gets the "UPIC" element
     */
    java.lang.String getUPIC();
    
    /**
     * Gets (as xml) the "UPIC" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier xgetUPIC();
    
    /**
     * True if has "UPIC" element
     */
    boolean isSetUPIC();
    
    /**
     * Sets the "UPIC" element
     */
    void setUPIC(java.lang.String upic);
    
    /**
     * Sets (as xml) the "UPIC" element
     */
    void xsetUPIC(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.UPICIdentifier upic);
    
    /**
     * Unsets the "UPIC" element
     */
    void unsetUPIC();
    
    /**
     * Gets the "PrtryAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 getPrtryAcct();
    
    /**
     * True if has "PrtryAcct" element
     */
    boolean isSetPrtryAcct();
    
    /**
     * Sets the "PrtryAcct" element
     */
    void setPrtryAcct(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 prtryAcct);
    
    /**
     * Appends and returns a new empty "PrtryAcct" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 addNewPrtryAcct();
    
    /**
     * Unsets the "PrtryAcct" element
     */
    void unsetPrtryAcct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements set. Null options means the loader's
         * defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against this type and the result is cast to this interface.
          // Malformed XML ends in an XmlException rather than a null return.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes as a pair: one form passes null options and the other
          // forwards the caller's options; only the input source differs between pairs.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so file access problems surface as IOException alongside the
          // XmlException for bad content.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes options; apart from the options it behaves like the form
          // above.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so fetch failures come back as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options to the loader.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that takes options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader has already fixed the
          // character set before the parser sees the text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node instead of from text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose reads can also raise that library's
          // XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that takes options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream built by the loader over xis and tied to this schema type, rather
          // than an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AccountIdentification3Choice.type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
