/*
 * Holds one XML string type from a schema and offers static ways to create and read values of it.
 * The interface is tied to a single SchemaType, which is looked up once by handle in a type system
 * found through the interface's own class loader. Every Factory method passes that type to
 * XmlBeans, so each result can be cast to this interface. Values are made either through the type
 * itself or through the loader for the current thread's context class loader. Parsing accepts
 * text, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams, each with or without XmlOptions.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Because it extends XmlString, an instance carries a string value and inherits the XmlBeans
 * string accessors, so nothing is declared here beyond the type handle and the factory.
 */
public interface BBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, which happens on first use of this field
     * or of any Factory method. If the named type system or handle is not found on this class
     * loader, that initialization fails, not some later call. Every factory method relies on this
     * being the right SchemaType, because it is what tells the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bbanidentifier1284type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value from the SchemaType directly rather than through the context loader,
         * converting obj to this string type. The cast works because the type system maps this
         * schema type to this interface.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. Null options means the XmlBeans defaults are used.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup, so malformed text raises XmlException. A bare value
          // with no markup belongs in newValue instead.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Here and below, each options overload differs from its one-argument partner only in
          // passing the options on instead of null.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A file that cannot be read gives IOException, and
          // bad XML gives XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content behind the URL is fetched before parsing, so network or access failures
         * surface as IOException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes from the caller's stream. The Reader overload below takes characters
         * that are already decoded.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding declared inside the XML does not
         * change how they are read.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads the XML from the given StAX reader. Unlike the file and stream forms, no
         * IOException is declared.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Works from an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException
         * while being read.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value. It wraps xis in a stream that checks events against this type as they
         * are read, and the caller then consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the given options passed on in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
