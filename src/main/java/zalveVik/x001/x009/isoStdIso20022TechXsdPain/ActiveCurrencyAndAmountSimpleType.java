/*
 * Binds the decimal-based schema type ActiveCurrencyAndAmountSimpleType to a typed Java interface
 * on top of XMLBeans. The static type field is resolved once, when the interface is first
 * initialized, and every Factory method passes it explicitly to XMLBeans, so each created or
 * parsed object is bound to this schema type instead of one inferred from the input. Values come
 * from a plain Java object, as empty instances, or by parsing XML from a string, file, URL, byte
 * or character stream, StAX reader, DOM node or XMLBeans input stream. Each of these has a variant
 * that takes XmlOptions.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * An XML ActiveCurrencyAndAmountSimpleType.
 *
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface ActiveCurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Finds the named schema type system through the class loader that loaded this interface, then
     * resolves this type's handle inside it. The lookup runs during static initialization, so any
     * failure here surfaces as an initialization error the first time the interface is touched,
     * and every Factory method depends on it. The factory methods below use the thread's context
     * type loader rather than this class loader, but they always hand it this resolved type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activecurrencyandamountsimpletypecb1btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value, such as a BigDecimal, into a value of this type through
         * SchemaType.newValue rather than through a type loader. The cast assumes the resolved
         * type yields instances of this interface.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType newValue(Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        /**
         * Passes null as the options, which XMLBeans treats as all defaults. The new object holds
         * no amount until one is set on it.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged, so passing null here behaves
         * exactly like newInstance().
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text, not a bare decimal literal; for a literal such as 12.50,
          // use newValue instead. Malformed XML raises XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with the caller's options forwarded; null options give
         * the defaults.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. An unreadable or missing file raises IOException,
          // while malformed content raises XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access or network failures surface as
         * IOException before any XML is examined.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        /**
         * No charset is supplied for the byte stream, so the XML parser works out the encoding
         * from the document itself, for example from its declaration or byte order mark.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Consumes events from the caller's StAX reader, so that reader has advanced once this
         * returns. Only XmlException is declared here, unlike the stream and file variants.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from the given DOM node's content. Errors in that content raise
         * XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans streaming interface, not the javax.xml.stream one. Failures of the
         * stream itself surface as XMLStreamException alongside XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse anything itself. It returns a wrapping stream that checks events against
         * this type as the caller pulls them, so the caller must read from the returned stream,
         * not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the validating stream;
         * null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
