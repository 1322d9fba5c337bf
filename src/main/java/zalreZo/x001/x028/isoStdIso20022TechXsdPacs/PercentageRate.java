/*
 * Defines a decimal-valued XML schema simple type and a static factory that makes values of it.
 * The constant type is looked up once, from a schema type system found through this interface's
 * class loader. Every Factory method passes type to XmlBeans so the result is built, parsed or
 * checked as this type. newValue wraps a Java value directly and newInstance creates an empty
 * instance. Each parse overload reads XML from one kind of source through the current thread's
 * context type loader, then casts the result to this interface.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlDecimal gives instances a decimal value and the decimal accessors XmlDecimal
 * declares, on top of the schema type held in type.
 */
public interface PercentageRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below, so all of them create and check values against this same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("percentagerate9e2dtype");
    
    /**
     * Holds only static methods; overloads without an options argument pass null, so they behave
     * the same as the options form called with null.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object rather than from XML text; for
         * example, newValue(new java.math.BigDecimal("2.5")) gives a PercentageRate holding 2.5,
         * and the cast relies on type producing an instance of this interface.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options, the same as newInstance(null); it holds
         * no number until a value is set on it.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare number: parse("2.5") is not well-formed
          // XML and throws XmlException, so use newValue to turn a plain value into a
          // PercentageRate.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad markup it can throw
          // IOException when the file cannot be read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content; failures while opening or reading it
          // surface as IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller's charset choice
          // decides how the bytes were turned into text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of an existing StAX reader; only XmlException is
          // declared here, unlike the file, URL and stream overloads.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from text, so content already held in a
          // DOM tree can be read as this type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
          // declared failures.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // rather than building a PercentageRate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
