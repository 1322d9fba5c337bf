/*
 * Maps an XML schema type with string content onto a Java interface, and gives a Factory for
 * making and reading typed values of it. The static constant `type` is looked up once, when the
 * interface is initialized, and every Factory method passes it to XmlBeans, so each value produced
 * is tied to that schema type. newValue converts a Java object, and newInstance makes an empty
 * value. The parse overloads accept a string, file, URL, InputStream, Reader, StAX reader, DOM
 * node or XMLInputStream. Every input kind has two forms, one with null options and one with
 * caller-supplied XmlOptions, and both end in the same loader call.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * As an XmlString subtype, values offer the usual XmlBeans string access. The interface itself
 * adds only `type` and Factory.
 */
public interface ExternalCashClearingSystem1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through the class loader that loaded this interface, so the named type system must
     * be reachable from that loader. The handle passed to resolveHandle selects the one SchemaType
     * the Factory methods depend on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCashClearingSystem1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcashclearingsystem1code36c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code newValue(java.lang.Object obj) {
          // Converts the Java object through the SchemaType itself, with no type loader involved.
          // The cast is valid because the result is created for `type`.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) type.newValue( obj ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code newInstance() {
          // Uses the loader tied to the calling thread's context class loader. Null options mean
          // the XmlBeans defaults.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // XmlOptions are handed through to newInstance unchanged.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the plain code string; newValue is the way to wrap a bare
          // value. Giving `type` to the loader is what lets the result be cast to this interface.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options controlling loading.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and parsing or typing its content can fail
          // with XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read first, so connection or access errors come out as
          // IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser itself. Callers holding already-decoded text can
          // use the Reader form instead.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the Reader as already decoded, so no byte decoding takes
          // place here.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. This overload declares only XmlException, with no
          // IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing in-memory DOM node directly, with no text round trip.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can be thrown
          // besides XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the events of xis against `type` while they
          // are read. No typed value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
