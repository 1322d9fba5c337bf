/*
 * Declares a string-valued XML type and static helpers that create or parse values of it. The type
 * constant is resolved once from a named type system, loaded through this interface's own class
 * loader. Every Factory method hands that constant to the XMLBeans runtime, so each result is
 * bound to this schema type. Plain Java values go through the constant itself, while empty
 * instances and parsing go through the thread's context type loader. Each helper comes in a pair:
 * one passes null options, meaning the runtime defaults, and the other forwards the caller's
 * XmlOptions unchanged.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML string type resolved from the compiled schema type system.
 */
public interface ActiveOrHistoricCurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is initialized. The type system name selects the compiled
     * schema bundle visible to this class loader, and the handle picks one type inside it. Every
     * Factory method passes this constant on, so if either string stops matching that bundle, all
     * of them fail. An exception thrown here surfaces as an initialization error of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencycodef67ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value such as a String into this type through the SchemaType
         * itself, with no type loader and no XML parsing involved, then casts the result to this
         * interface.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode newValue(Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance through the type loader tied to the current thread's
         * context class loader; the null argument keeps the runtime's default options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null here
         * behaves exactly like the no-argument form.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare value: text such as ABC with no element around it is
          // not well-formed XML and raises XmlException, so use newValue for plain text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form except that the caller's options are forwarded to
          // the parser.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers read failures and XmlException covers content
          // that does not parse, which is why both are declared.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource named by the URL, so fetching errors arrive as IOException
         * before any parsing.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives raw bytes and decodes them itself, so the character encoding is
         * taken from the XML input rather than chosen by the caller.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding declared inside the
         * document plays no part in decoding.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a standard StAX reader; only XmlException is declared, since the
         * reader already sits over its input and no file or stream is opened here.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content taken from an existing DOM node instead of reading text, so, as with the
         * StAX form, no IOException can arise.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than StAX, which is why that
         * package's XMLStreamException is declared alongside XmlException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance: it returns a stream that wraps the given one and checks the events
         * passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With no instances and no fields, each method here depends only on its arguments, the
         * type constant and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
