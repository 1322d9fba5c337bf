/*
 * Connects one string type of the package's compiled XMLBeans type system to this interface and
 * offers static factory helpers for creating, converting and parsing its values. The type field
 * holds the resolved schema type; it is filled in once during interface initialization, which runs
 * before any Factory method can use it, and every helper passes it on. Instances are made or
 * parsed by the calling thread's context type loader, while newValue relies on the schema type
 * alone. Each helper except newValue exists with and without XmlOptions, the shorter one passing
 * null.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * XMLBeans string type Max35Text.
 */
public interface Max35Text extends org.apache.xmlbeans.XmlString
{
    // Resolved from the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35text4819type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an arbitrary object into a value of this type through the schema type itself, not
         * through a loader, so the thread's context class loader does not matter; the cast narrows
         * the result to this interface.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text newValue(java.lang.Object obj) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the context type loader; null options keep the loader's
         * defaults.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above, except that the caller's options replace null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup for a document of this type rather than taken as
          // the value itself; markup the parser rejects causes XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded here; otherwise this matches the one-argument parse.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; read failures come out as IOException, XML problems as
          // XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses whatever the URL delivers, with the same checked exceptions as the File form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, whose decoding is left to the XML parser used by the loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from decoded characters, so no byte decoding applies.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader and declares only XmlException, so no checked IOException
         * reaches the caller.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node; with no I/O of its own it declares only XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, whose XMLStreamException is declared as
         * well.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a wrapping stream, not an instance, so no cast is needed; content read
         * through it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options are handed to the loader alongside the stream and type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated; it holds only the static helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
