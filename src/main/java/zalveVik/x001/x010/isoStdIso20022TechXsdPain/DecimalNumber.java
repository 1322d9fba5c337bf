/*
 * Declares DecimalNumber as an XMLBeans simple type derived from XmlDecimal. It carries a single
 * decimal value and has no element accessors of its own, so reading and writing that value go
 * through the methods inherited from XmlDecimal. The static type field resolves the SchemaType
 * once, and the nested Factory uses it in two ways. newValue converts a Java object straight
 * through the SchemaType, while newInstance, parse and newValidatingXMLInputStream go through the
 * context type loader, as the two complex types above do.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Shared by every Factory method; resolved once when the interface initializes, from the type
     * system found through this interface's class loader rather than the thread's context class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumberc906type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Only this Factory offers newValue, because a simple type can be built directly from a
         * plain Java value rather than from XML content.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber newValue(Object obj) {
          // Converts obj by calling newValue on the SchemaType itself, bypassing the context type
          // loader that the other Factory methods use, and casts the result to DecimalNumber.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) type.newValue( obj ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber newInstance() {
          // Creates an instance with no value set yet, through the context class loader's type
          // loader; null options select the defaults.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options replace the null passed in the overload above.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML text; to build a value from a Java number, newValue is
          // the entry point instead.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded to the loader.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse: IOException for read failures, XmlException for content that is not
          // well-formed XML.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so network or file errors appear as IOException before
          // any XML is examined.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, not by the caller.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as the Reader has already decoded them.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; declares only XmlException, with no IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from text.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, hence the extra XMLStreamException in the throws
          // clause.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates the incoming events against DecimalNumber
          // rather than returning a value; nothing is checked until the stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null matches the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.DecimalNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
