/*
 * Gives the program a typed XML string value for one schema type, plus a static factory that
 * builds such values or reads them from common XML sources. A single static field looks up the
 * schema type once. Every factory method hands that field to the XMLBeans library, which does the
 * actual creation, parsing or validation. No other state is shared between calls, and the only
 * ordering is that the field is resolved when the interface is first initialized.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML string type.
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code
 */
public interface ExternalCategoryPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization. The class loader that loaded this interface
     * supplies the named schema type system, and resolveHandle picks this type out of it by its
     * handle. Every Factory method reads this field, so if the lookup throws, the failure shows up
     * on first use of the interface rather than inside any later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1codef8dctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object through the SchemaType itself, without going
         * through the context type loader that the other factory methods use. The cast assumes the
         * returned instance belongs to this type.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The null options mean the library's defaults apply.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions steer creation.
         * Passing null here behaves like the overload above, which passes null itself.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string goes to the loader as XML text to be parsed and is not taken as the value
          // itself; to wrap a plain Java value, newValue is the route. Parse failures surface as
          // the declared XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems reaching the file come out as IOException,
          // separate from XML problems, which are reported as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses whatever the URL points to, so the call may block on network or file
         * access before it returns.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, which leaves character decoding to the XML parser.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded and the
         * caller's Reader decides the encoding.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader in whatever position the caller left it; only XmlException is
         * declared on this path.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized text, so no I/O
         * exception is declared.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type; stream errors come through as that package's
         * XMLStreamException, alongside XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not create an instance. It returns a wrapper around the given stream so that events
         * are checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since no code
         * outside the class can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
