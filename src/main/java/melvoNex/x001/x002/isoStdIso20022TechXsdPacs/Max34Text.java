/*
 * Ties an XmlBeans string type to the compiled schema it belongs to and gathers the static calls
 * that create, parse or validate values of that type. The shared constant type is looked up once,
 * during interface initialization, from a type system loaded through this interface's own class
 * loader. Factory reads that constant in every method, hands it to XmlBeans and casts each result
 * to Max34Text. Every call except newValue goes through the XmlBeans context type loader, and each
 * of those comes as a pair: one taking XmlOptions and one passing null for them.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML max34Text string type, resolved from the compiled schema type system.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once and never reassigned. If either the type-system name or the handle stops
     * matching the schema resources this class loader can see, every method in Factory is
     * affected, because none of them resolves the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34text858etype");
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Wraps obj as a value of this type by calling the SchemaType directly, bypassing the
         * context type loader that every other factory method uses.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) type.newValue( obj ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
          // Starts an empty instance; the null argument means XmlBeans uses its default options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation with caller-supplied XmlOptions; passing null makes exactly the call that
          // newInstance() makes.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as XML markup, not as the string value to store; malformed markup is
          // reported as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing; null matches the single-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the call, so I/O failures come back as IOException,
          // alongside XmlException for bad content.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and its content fetched during the call, so the call blocks for as
          // long as the source takes to answer.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which takes the encoding from the document;
          // callers whose text is already decoded should use the Reader form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are used as they are, so an encoding declaration inside the document
          // does not change how they were decoded.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so no IOException is declared.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream; failures of the stream itself come as
          // XMLStreamException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a value, returns a stream that validates the events of xis
          // against this type while they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
