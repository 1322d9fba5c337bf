/*
 * Gives the rest of the program a typed XMLBeans view of one schema simple type derived from
 * xs:string, with static entry points to create, parse and stream-validate its values. The
 * constant type holds the compiled schema description. Every Factory method hands that same object
 * to XMLBeans, which builds the result, and then casts it to this interface. Creation and parsing
 * use the thread's context type loader rather than the class loader that found type, and each
 * overload without options passes null so the library defaults apply.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text.
 *
 * This is an atomic type that is a restriction of the XML Schema string type.
 */
public interface Max128Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while the interface is initialized: the named compiled type system is opened
     * through this interface's own class loader and the handle is looked up in it. Max140Text and
     * Max16Text name the same type system. Every Factory method reads this field, so the first
     * Factory call triggers the lookup. A failure there appears at that call as an initialization
     * error, not as a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max128Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max128text4e5etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text newValue(java.lang.Object obj) {
          // Turns an ordinary Java object into a value of this type through SchemaType.newValue,
          // with no XML parsing. XMLBeans decides which kinds of objects it accepts and how they
          // become text.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) type.newValue( obj ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text newInstance() {
          // Asks the context type loader for a fresh instance of this type, with default options
          // because null is passed.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null as options behaves exactly like the no-argument form, since that form
          // forwards null.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not the bare value. The loader maps the document to
          // this type, and malformed markup is reported as XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the one-argument parse, except that the caller's options reach the loader
          // unchanged, for example to tune how errors are reported.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before building the value. A missing or unreadable file raises
          // IOException, and bad XML in it raises XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is opened and read first, so connection or access problems surface
          // as IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is raw bytes, so the XML parser works out the character encoding from the
          // document itself, such as its declaration.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so unlike the InputStream form no
          // byte-level encoding detection takes place.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader that the caller supplies. No IOException is declared
          // because all reading goes through that reader.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an already parsed DOM node, so no text is read or decoded and
          // only XmlException can arise.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, whose own read errors arrive as
          // XMLStreamException alongside XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a Max128Text. It wraps xis so that events read through the returned
          // stream are validated against this type. Validation happens only when the caller reads
          // from the returned stream rather than directly from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the form above, with options forwarded so that validation can be
          // configured. Passing null matches that form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
