/*
 * Exposes one schema string type, used for external account identification codes, as a Java
 * interface, and offers a nested Factory for building instances. The Factory turns objects, empty
 * documents and XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams into instances of that type. The static type handle is resolved once, and
 * every factory method passes it along, so all creation and parsing targets the same schema type.
 * Each method that takes an options argument has a twin that passes null in its place and is
 * otherwise identical.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML string type resolved from the compiled schema type system.
 */
public interface ExternalAccountIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised with the interface: it finds the compiled type system by name through this
     * interface's own class loader, then resolves the handle string inside it. Both strings must
     * name entries that exist in that type system, because every factory method below depends on
     * this single value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalAccountIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalaccountidentification1code9ce1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike its siblings, this method does not go through the context type loader; it asks
         * the schema type itself to build a value from obj. The cast to this interface throws
         * ClassCastException if the returned object is of another Java type.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, which need not be the class loader used to resolve type, and passes null for
         * options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; otherwise the same as the
         * no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup rather than as a bare code value, and it is parsed
          // against type. Parse failures surface as the declared XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets the caller tune parsing per call through options; the result is cast exactly as in
         * the null-options form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. File access errors arrive as IOException and XML
          // problems as XmlException, the two checked exceptions this overload declares.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource the URL points to, with null options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, as opposed to the Reader forms, which take already-decoded characters.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so the caller has already settled the encoding.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader in whatever position the caller left it. Only
         * XmlException is declared here, whereas the file, URL, stream and reader forms also
         * declare IOException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node instead of reading text.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream instead of StAX, which is why it also declares that
         * package's XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. It returns a stream that wraps xis and validates the events passing
         * through it against type, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, but with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
