/*
 * Binds a simple type that restricts xs:decimal to an XMLBeans interface, which adds nothing to
 * XmlDecimal except its own SchemaType. Values are therefore read and written through the
 * inherited decimal accessors. The Factory builds DecimalNumber objects from Java values, from XML
 * sources, or as empty instances. All of its methods key on the static type field, which has to
 * resolve for any of them to work.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * This is an atomic type that is a restriction of xs:decimal.
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * This uses the same type-system name as the other types in this package, so they all come
     * from one type system; only the handle passed to resolveHandle picks out this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumberfe3btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the complex types, this simple type can be built straight from a Java value:
         * type.newValue converts obj into an atomic value of this type. The result is immutable,
         * so use newInstance when a settable object is needed. No checked exception is declared,
         * so a value that can't be converted fails with an unchecked exception.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber newValue(Object obj) {
          // The cast depends on newValue returning an instance of this exact type.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) type.newValue( obj ); }
        
        /**
         * Returns an empty, settable instance with no value yet; give it a number through the
         * inherited decimal setters before saving or validating it.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        /**
         * Same as above, with options forwarded instead of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare number; to build a value from a Java
          // number, use newValue instead.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        /**
         * Options overload of the string form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failed read raises IOException, while content that can't be parsed raises
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened to fetch the content, so connection errors arrive as IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself; use the Reader form when the characters are
          // already decoded.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the caller has already fixed the encoding.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller supplies. With only XmlException declared, any
          // other failure has to arrive unchecked.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM Node the caller already holds.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, which is why that package's own XMLStreamException is
          // declared.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against DecimalNumber.type as they pass
          // through, rather than producing a DecimalNumber; read from the wrapper, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /**
         * Because Factory is final and its constructor private, it has no instances or subclasses,
         * and only its static methods are ever used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
