/*
 * Binds an XML schema type whose values are strings to a Java interface, so that XML can be read
 * into typed values and new values can be created. The single static field `type` is resolved
 * once, when the interface is initialized. Every Factory method hands that same descriptor to
 * XmlBeans, so every result carries this one schema type. newValue wraps an existing Java object
 * and newInstance creates an empty value. The parse overloads read XML from a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XMLInputStream. Each input kind comes as
 * a pair: one passes null options and the other passes the caller's options.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * Extending XmlString gives instances the standard XmlBeans string accessors. Beyond that, the
 * interface adds only the type constant and its Factory.
 */
public interface ExternalAccountIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is found through this interface's own class loader, not the thread context
     * loader, so it must be visible to the loader that loaded this interface. resolveHandle turns
     * the handle name into the SchemaType that each Factory method below uses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccountIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalaccountidentification1coded1c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code newValue(java.lang.Object obj) {
          // Unlike the other factory methods, this one goes to the SchemaType directly instead of
          // through a type loader, turning the given Java object into a value of this type. The
          // cast holds because the value is built for `type`.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) type.newValue( obj ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code newInstance() {
          // Goes through the type loader of the current thread's context class loader, while
          // `type` itself came from the interface's loader. Null options leave every XmlBeans
          // option at its default.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed to the loader unchanged. A null argument behaves like
          // the no-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare code value; newValue is the way to
          // build from a plain value. Passing `type` tells the loader which schema type the result
          // must have, which is what makes the cast to this interface valid.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which can change how the text is read and typed.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read. XmlException reports content that
          // cannot be parsed as this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options version of the file parse. Both exception kinds can still be thrown.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so access or network failures surface as IOException
          // before any parsing error.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Caller options are forwarded alongside the URL.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input arrives as raw bytes, so the XML parser must work out the character
          // encoding. The Reader overloads below receive characters that are already decoded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how the text is decoded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader instead of raw text. Only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node that is already in memory, without serializing
          // it to text first.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, which can raise that library's own
          // XMLStreamException in addition to XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream whose events are checked against `type` as they
          // are read from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
