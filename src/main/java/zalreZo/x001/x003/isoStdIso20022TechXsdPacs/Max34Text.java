/*
 * Binds a string-based XML schema simple type to Java through Apache XmlBeans. The interface
 * extends XmlString, so instances carry text, and the nested Factory is the only place that
 * creates or reads them. The static type field resolves the compiled schema type once. Every
 * Factory method passes that SchemaType to an XmlBeans loader, so the result is typed before it is
 * cast to this interface. Each creation or parse method comes as a pair: one passes null options
 * for library defaults, and the other forwards the caller's options unchanged.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML Max34Text, a string-based simple type.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, through the type system found on this
     * interface's own class loader. Every Factory method reads it, so a failure here leaves the
     * whole type unusable. The handle string is looked up exactly as written and has to match the
     * compiled schema resources on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34textc3f0type");
    
    /**
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Hands obj to the schema type itself rather than to a loader, so no options and no
         * context class loader take part. The returned object is then cast to this interface.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newValue(java.lang.Object obj) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) type.newValue( obj ); }
        
        /**
         * Uses the loader tied to the current thread's context class loader, which need not be the
         * loader that resolved type. The null options mean XmlBeans defaults apply.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options unchanged. Passing null gives exactly the same call as the
          // no-argument overload above.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, not a bare value, and parses it with type as the expected type.
          // Malformed input raises XmlException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the overload above except that options reach the loader. With null
          // options the two behave the same.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and malformed content fails with
          // XmlException. The two failure kinds stay separate for callers.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so access or transfer failures
          // surface as IOException before any parsing result exists.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so character decoding is left to it. The stream comes
          // from the caller and is not closed by this method itself.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters. Decoding happened in the caller's Reader, not in the
          // parser.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has already positioned. Only
          // XmlException is declared, so there is no IOException to handle here.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O takes place and only
          // XmlException is declared.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream API, which is separate from javax.xml.stream. That
          // is why it declares XmlBeans' own XMLStreamException.
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type as they are read, instead of
          // building an instance. Null options again mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating wrapper. Passing null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
