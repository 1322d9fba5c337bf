/*
 * Declares a string-valued XML schema type and a static factory that builds or parses instances of
 * it. The type field is resolved once, when the interface is initialized, and every factory method
 * hands that same SchemaType to XMLBeans so that the result can be cast to this interface. Each
 * single-argument overload passes null options, so it behaves like its two-argument partner called
 * with null. Callers never construct anything directly; they go through Factory, which in turn
 * goes through the context type loader.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML BICIdentifier.
 */
public interface BICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by loading the compiled type system named here from this interface's own class
     * loader and looking up the handle inside it. Because it is a static final interface field,
     * the lookup runs once, and an exception thrown by it surfaces when the interface is first
     * initialized, before any factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifiereec8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this simple type through
         * SchemaType.newValue instead of parsing XML text; the cast relies on the returned object
         * implementing this interface.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier newValue(java.lang.Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) type.newValue( obj ); }
        
        /**
         * Creates a new, empty instance through the context type loader, which XMLBeans ties to
         * the current thread's context class loader; null options means the library defaults
         * apply.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader instead of null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document, telling the loader to expect this type;
          // malformed text raises XmlException rather than returning a value.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with caller-supplied options; the one-argument overload above is this call
         * with null options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, kept apart from
          // XmlException for bad XML.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or file errors arrive as
         * IOException before any XML is examined.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving the character decoding to the XML parser.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader supplied by the caller; unlike the file, URL and
         * stream overloads, only XmlException is declared here.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, again with this type as the expected one.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans streaming interface, which adds XMLStreamException to the
         * exceptions a parse can raise.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read; no
         * BICIdentifier instance is produced by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory static-only; every method reaches XMLBeans through the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
