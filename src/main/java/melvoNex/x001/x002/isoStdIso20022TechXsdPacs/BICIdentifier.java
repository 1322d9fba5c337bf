/*
 * Pairs one XML string type from a schema with this interface and offers static ways to make and
 * parse values of it. The SchemaType is looked up once, by handle, in a type system located
 * through this interface's own class loader. Each Factory method supplies that type to XmlBeans,
 * and each result is cast to this interface. Construction uses either the type directly or the
 * calling thread's context type loader. Sources for parsing include strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams, with or without
 * XmlOptions.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * As a subtype of XmlString, an instance holds a string value and inherits the XmlBeans string
 * accessors, leaving only the type handle and the factory to declare here.
 */
public interface BICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed when the interface initializes, on first access to this field or to any Factory
     * method. If the type system or handle is missing from this class loader, that initialization
     * fails immediately. Every factory method needs this SchemaType to be correct, since it tells
     * the loader which type to construct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifierb481type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the SchemaType directly, bypassing the context loader, to convert obj into this
         * string type. The cast is valid because the type system maps this schema type to this
         * interface.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) type.newValue( obj ); }
        
        /**
         * Makes an empty instance via the loader for the current thread's context class loader.
         * Null options leaves XmlBeans on its defaults.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument version, except that the caller's XmlOptions are sent in
         * place of null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, so malformed text raises XmlException. A bare value
          // without markup goes through newValue.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // From here on, every options overload differs from its partner only by forwarding
          // options where the partner forwards null.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file and then parses it. An unreadable file gives IOException, and
          // broken XML gives XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content before parsing, so network or permission errors surface as
         * IOException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Accepts raw bytes from the caller's stream. The Reader form below accepts characters
         * that are already decoded.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The input is already decoded characters, so an encoding named in the XML declaration
         * does not alter how it is read.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses XML supplied by a StAX reader. No IOException is declared, unlike the file and
         * stream forms.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream, which may also throw XMLStreamException during
         * reading.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It wraps xis so that events are checked against this type as they are
         * read, and the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, forwarding the given options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
