/*
 * Ties one XMLBeans string type from a compiled schema to this interface and supplies static
 * helpers that create, convert and parse instances of it. The type field is looked up once, when
 * the interface is initialized, and every Factory method hands that same object to XMLBeans, so
 * every result is built for the same schema type. Creation and parsing go through the type loader
 * of the current thread's context class loader, while newValue asks the schema type directly.
 * Apart from newValue, each helper comes as a pair, and the form without options simply passes
 * null.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * XMLBeans string type Max15NumericText.
 */
public interface Max15NumericText extends org.apache.xmlbeans.XmlString
{
    // Resolved from the compiled schema type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictext89e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling newValue on the
         * schema type itself rather than on a loader, so the context class loader plays no part;
         * the cast then narrows the result to this interface.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newValue(java.lang.Object obj) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) type.newValue( obj ); }
        
        /**
         * Creates a fresh, empty instance from the context type loader; null options leave the
         * loader's defaults in force, so this behaves like the overload below called with null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's options handed to the loader in place of null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to be parsed as a document of this type, not a bare value;
          // malformed text ends in XmlException and no instance is returned.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, but the caller's options reach the loader instead of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems reading the file are declared as IOException,
          // apart from XmlException for problems in the XML itself.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the given URL through the same loader call, so the same two
         * exception kinds apply.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving character decoding to the XML parser behind the loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so unlike the InputStream form no byte decoding is
         * involved.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so no checked IOException
         * reaches the caller.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, which is why no I/O
         * exception is declared.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which may also raise that package's
         * XMLStreamException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance, so no cast is needed: the given stream is wrapped so
         * that its content is validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
