package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema simple type for the ExternalPurposeCode type.
 *
 * This is an atomic type that is a restriction of xs:string.
 *
 */
public interface ExternalPurposeCode extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, at interface initialization, from the named type system through this
     * interface's class loader. The handle selects this type within it. Both strings have to match
     * the compiled schema, since every Factory method relies on this field. The type system name
     * is the same one used by the other types in this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPurposeCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalpurposecoded60ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value straight through the schema type, with no type loader
         * involved. The cast to this interface holds because the value is created from this type.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode newValue(java.lang.Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, which need not be the
         * loader that resolved the type above. Null options selects the library defaults, as in
         * every one-argument overload below.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This type is passed as the expected type, which is what the cast to this interface
          // depends on. Problems with the input are reported as XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms also declare IOException, for errors while
          // reading the source itself.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node forms declare no IOException, because the caller has
          // already opened the source.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which is a separate type from
          // javax.xml.stream. It throws the library's XMLStreamException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalPurposeCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that checks events against this type while the caller reads them.
         * Any validation error therefore appears during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
