package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML BICFIIdentifier.
 *
 * This is a string type.
 */
public interface BICFIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system named here and looked up through this interface's own class loader. The system name
     * and the handle must match the generated schema resources exactly. The other types in this
     * package name the same type system, so they have to be regenerated together. If the lookup
     * does not succeed, initialising the interface fails and the type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICFIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicfiidentifierbe94type");
    
    /**
     * Factory class for instances of BICFIIdentifier.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value into an instance of this string type through the schema type
         * itself, not through the context type loader the other factory methods use.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier newValue(Object obj) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) type.newValue( obj ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used for type above. Passing type explicitly is what makes the
          // result an instance of this interface. A null options argument leaves the library
          // defaults in place.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or non-conforming text raises XmlException. If the loader ever returned an
          // object not implementing this interface, the cast would throw ClassCastException
          // instead.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL sources are opened and read by the library, so I/O failures arrive as
          // IOException, kept apart from XmlException for content errors.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the XML parser, whereas the Reader overload
          // below takes characters that are already decoded.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param s the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(javax.xml.stream.XMLStreamReader s) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, so problems with
          // these sources can never surface as IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        /** @param s the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(javax.xml.stream.XMLStreamReader s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type; its read failures surface as
          // XMLStreamException alongside XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis whose events are checked against this type as they are read,
          // rather than a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
