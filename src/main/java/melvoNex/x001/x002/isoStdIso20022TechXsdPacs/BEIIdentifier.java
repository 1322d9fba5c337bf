/*
 * Binds one schema-defined XML string type to a Java interface and supplies static creation and
 * parsing entry points for it. A single SchemaType is resolved by handle from a type system
 * reached through this interface's class loader. Each Factory method forwards that type to
 * XmlBeans and casts the result to this interface. New values come either from the type directly
 * or from the context type loader of the calling thread. Input may be a string, file, URL,
 * InputStream, Reader, XMLStreamReader, DOM node or XmlBeans XMLInputStream, each with optional
 * XmlOptions.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlString gives instances a string value and the standard XmlBeans string accessors,
 * which is why this interface adds only the type handle and the factory.
 */
public interface BEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Set during initialization of the interface, which is triggered by the first read of this
     * field or the first Factory call. A type system or handle that cannot be found therefore
     * makes that initialization fail at once. All factory methods depend on this exact SchemaType
     * to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("beiidentifierb90btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the SchemaType itself, not the context loader, to turn obj into a value of
         * this string type. The cast depends on this schema type being mapped to this interface.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) type.newValue( obj ); }
        
        /**
         * Produces an empty instance using the loader tied to the current thread's context class
         * loader. Passing null options selects the XmlBeans defaults.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version, but the caller's XmlOptions replace null.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, so malformed input raises XmlException. Plain values
          // without markup should use newValue.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This and each later options overload only pass options on where their partner passes
          // null.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the full file and parses it. Read failures raise IOException, and invalid XML
          // raises XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or access problems appear as
         * IOException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from a stream the caller supplies. Compare the Reader form, which takes
         * decoded characters.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Since the input is already characters, any encoding declaration in the XML has no effect
         * on how it is read.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes XML from a StAX reader. No IOException is declared here, unlike the file and
         * stream forms.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an existing DOM node rather than text, so no I/O exception is declared.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes an XmlBeans XMLInputStream, whose reading can also raise XMLStreamException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks events against this type as they pass, rather
         * than a parsed value. The caller must read the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper again, this time forwarding the given options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
