/*
 * Gives typed access to a string-valued schema type and creates its instances. The static type
 * handle is looked up once, when the interface is first initialized, from a named type system
 * reached through the interface's own class loader. Every Factory method then hands that handle to
 * XMLBeans, either to convert a Java object directly or to build or parse an instance through the
 * calling thread's context type loader, and casts the XmlObject that comes back to CurrencyCode.
 * Each single-argument method is the two-argument form with null options, so XMLBeans defaults
 * apply.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML currencyCode(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is an atomic type derived from xs:string.
 */
public interface CurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved in the interface's static initialization, so it is set before any Factory method
     * can run; an exception thrown by this lookup reaches callers as an
     * ExceptionInInitializerError on first use of the interface. Both string arguments are lookup
     * keys and must stay in step with the type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencycode22betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself, without going through
         * getContextTypeLoader; for example newValue("EUR") passes the String to type.newValue and
         * casts the returned value to CurrencyCode.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode newValue(java.lang.Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) type.newValue( obj ); }
        
        /**
         * Passes null options, so XMLBeans defaults apply; the loader is fetched anew on each call
         * and so follows the context class loader the calling thread has at that moment.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; passing null here gives exactly the
         * no-argument behaviour.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Treats the argument as XML text to parse, not as a currency value; text that is not
         * well-formed fails with XmlException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from the file; failure to read it raises IOException, while content that
         * cannot be parsed raises XmlException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so the same two exception kinds apply:
         * IOException for retrieval and XmlException for the content.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the caller's stream, which goes straight to the loader with no
         * wrapping or buffering here.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters instead of bytes, so decoding is the Reader's job rather than the
         * parser's.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes input from an already-open StAX reader and declares only XmlException, unlike the
         * file, URL, stream and reader forms that also declare IOException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the result from an existing DOM node instead of serialized text.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream interface, which is why XMLStreamException is
          // declared alongside XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a CurrencyCode: the given stream is wrapped so that its
          // events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
