/*
 * Binds the string-based schema type ActiveCurrencyCode to a typed Java interface on top of
 * XMLBeans. A single static SchemaType, resolved when the interface initializes, is the shared
 * state that every Factory method relies on. It is handed to the context type loader on each call,
 * so results are typed as ActiveCurrencyCode no matter where the XML comes from. Callers either
 * wrap a Java value, create an empty instance, parse XML from one of several sources, or obtain a
 * validating stream. Each of these can take optional XmlOptions.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * An XML ActiveCurrencyCode.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ActiveCurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle in the named schema type system, located through this
     * interface's own class loader. The work happens during static initialization, so a failed
     * lookup makes the interface unusable and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activecurrencycodefd6ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object, typically a String holding the code, as a value of this type by
         * asking the resolved SchemaType directly. The cast depends on that type producing
         * ActiveCurrencyCode instances.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode newValue(Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) type.newValue( obj ); }
        
        /**
         * Null options mean XMLBeans defaults. The returned object starts with no code set.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the caller's options, so a null
         * argument gives the same result.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the raw code text; a bare code should go through newValue
          // instead. Malformed markup raises XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options go to the loader unchanged; null falls back to defaults.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file before binding. I/O problems appear as IOException, and bad XML
          // appears as XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded; null behaves like the one-argument form.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so reaching the resource can fail with IOException
          // independently of parsing.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes and no charset argument, the XML parser determines the encoding from
          // the document itself.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared inside the XML
          // does not affect reading.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the supplied StAX reader, leaving it advanced after the call. Only
          // XmlException can be thrown here.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of the given DOM node to this type. Problems in that content raise
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface. Stream-level failures arrive as
          // XMLStreamException, and parse failures as XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against this type while they are read. Nothing
          // is checked until the caller pulls from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options give the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
