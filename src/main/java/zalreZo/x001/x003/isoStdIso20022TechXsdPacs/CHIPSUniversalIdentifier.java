/*
 * Wraps a string-valued XML simple type so that its text can be created, parsed and validated as
 * that type, and it inherits its value accessors from XmlString. The nested Factory is the entry
 * point. Its newValue method builds a standalone value from a Java object through the schema type
 * itself. The other Factory methods go through the thread's context type loader to create an empty
 * instance or to parse XML of this type from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans input stream.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * XML schema type CHIPSUniversalIdentifier.
 * This is a string type.
 */
public interface CHIPSUniversalIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from a schema type system loaded through
     * this interface's class loader. BranchAndFinancialInstitutionIdentification3 resolves its
     * type from the same type-system name, so both types come from one compiled schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHIPSUniversalIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("chipsuniversalidentifierf53dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * schema type directly, which yields an immutable value that is not attached to any XML
         * tree. The cast assumes the converted result implements this interface.
         */
        public static CHIPSUniversalIdentifier newValue(java.lang.Object obj) {
          return (CHIPSUniversalIdentifier) type.newValue( obj ); }
        
        /**
         * An instance made here has no text until its string value is set through the inherited
         * XmlString accessors.
         */
        public static CHIPSUniversalIdentifier newInstance() {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CHIPSUniversalIdentifier.type, null ); }
        
        /**
         * The no-argument version is this call with null options, which leaves the loader on its
         * defaults.
         */
        public static CHIPSUniversalIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CHIPSUniversalIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CHIPSUniversalIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be well-formed XML, not the bare identifier, or XmlException is
          // thrown; a bare Java string belongs in newValue instead. Each one-argument parse below
          // equals its twin with null options.
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CHIPSUniversalIdentifier.type, null ); }
        
        public static CHIPSUniversalIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CHIPSUniversalIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CHIPSUniversalIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, and malformed XML
          // surfaces as XmlException.
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CHIPSUniversalIdentifier.type, null ); }
        
        public static CHIPSUniversalIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CHIPSUniversalIdentifier.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static CHIPSUniversalIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched before parsing, so fetch failures surface as IOException.
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CHIPSUniversalIdentifier.type, null ); }
        
        public static CHIPSUniversalIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CHIPSUniversalIdentifier.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static CHIPSUniversalIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so character decoding is left to the XML parser.
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CHIPSUniversalIdentifier.type, null ); }
        
        public static CHIPSUniversalIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CHIPSUniversalIdentifier.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static CHIPSUniversalIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding declared in the XML text does
          // not affect reading.
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CHIPSUniversalIdentifier.type, null ); }
        
        public static CHIPSUniversalIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CHIPSUniversalIdentifier.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The events come from a StAX reader, so only XmlException is declared.
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CHIPSUniversalIdentifier.type, null ); }
        
        public static CHIPSUniversalIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CHIPSUniversalIdentifier.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static CHIPSUniversalIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads this type's value from an existing DOM node rather than from serialized text.
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CHIPSUniversalIdentifier.type, null ); }
        
        public static CHIPSUniversalIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CHIPSUniversalIdentifier.type, options ); }
        
        /**
         * Read errors from XmlBeans' own input stream arrive as XMLStreamException.
         */
        public static CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CHIPSUniversalIdentifier.type, null ); }
        
        public static CHIPSUniversalIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CHIPSUniversalIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CHIPSUniversalIdentifier.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this string type while the caller reads
         * them, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CHIPSUniversalIdentifier.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CHIPSUniversalIdentifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
