/*
 * PercentageRate is a schema simple type whose value is a decimal, since it extends XmlDecimal,
 * and it is bound to one SchemaType held in the static type field. The nested Factory is how
 * callers get instances. Each of its methods takes a source, which may be a Java object, nothing,
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream. It
 * hands that source together with type to XmlBeans and casts the result back to PercentageRate.
 * Each overload without an XmlOptions argument passes null options, so the two forms of a pair
 * differ only in the options.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML PercentageRate.
 *
 * This is a simple type derived from decimal.
 */
public interface PercentageRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded PercentageRate, and the handle string picks one component out
     * of it; the cast narrows that component to SchemaType. Every Factory method reads this field,
     * so the type system must be reachable from that class loader before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("percentagerated310type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object by asking type itself rather than the context
         * type loader. It is the only Factory method here that reads no XML at all, and the
         * Factory classes of the complex types alongside have no such method.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate newValue(java.lang.Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) type.newValue( obj ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate newInstance() {
          // Creates a new empty instance through the type loader tied to the current thread's
          // context class loader, with null options. The type argument tells that loader which
          // schema type to build, which is why the result can be cast to PercentageRate.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
          // passing null here makes the same call as newInstance().
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup against type, so the text must be well-formed XML, not
          // a bare number. Malformed input is reported as XmlException and nothing is returned.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the parse runs; the string, type and cast are handled as in the
          // one-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A file that cannot be read surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures to open or read it arrive
          // as IOException, separate from XmlException for bad markup.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding must be worked out from the XML itself,
          // unlike the Reader overloads, which receive characters that have already been decoded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters, so decoding has already happened before the parser
          // sees the text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader the caller has already set up. Unlike the file, URL
          // and stream overloads, it declares no IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text; like the StAX
          // overloads, it declares only XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type, which adds XMLStreamException to the
          // exceptions a caller must handle.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PercentageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a PercentageRate. It wraps xis so that what is read through the
          // wrapper is checked against type, which lets a caller validate while streaming without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form is this call with null
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so callers reach it only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
