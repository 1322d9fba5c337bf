/*
 * Defines a string-valued schema type as a Java interface and gives static entry points that
 * create or parse instances of it. The type field is looked up once, when the interface is first
 * initialized, by resolving a handle in a schema type system reached through this interface's
 * class loader. Every Factory method passes that same type to XMLBeans: newValue asks the
 * SchemaType directly, and all other methods go through the thread context type loader. Each
 * result is cast back to this interface. The parse overloads come in pairs, one passing null
 * options and one forwarding the caller's XmlOptions unchanged.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Extending XmlString gives instances a single text value plus the usual XmlObject behaviour; no
 * accessors of its own are declared here.
 */
public interface ActiveOrHistoricCurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Static and final, so the lookup runs once during interface initialization, and any exception
     * it throws surfaces as an initialization error on first use of the interface or its Factory;
     * every method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencycode68c6type");

    /**
     * Holds only static methods; the private constructor at the end keeps it from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into an instance of this type through the SchemaType
         * itself, so no thread context class loader takes part.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newValue(Object obj) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the thread context type loader, passing null so the
         * loader applies its default options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; text that cannot be parsed is reported as
          // XmlException rather than as a null result.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves exactly like the single-argument overload above,
          // which passes null itself.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so access or read problems arrive as IOException, separate from
          // XmlException for bad content.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so connection or access failures are
          // reported as IOException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-oriented input; decoding the bytes into characters is left to the parser.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-oriented input, for content that is already decoded into characters.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared,
          // unlike the stream and file forms.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text or a stream.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
          // failures.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this type as they are
          // read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the wrapper above; the returned stream must still be
          // consumed for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
