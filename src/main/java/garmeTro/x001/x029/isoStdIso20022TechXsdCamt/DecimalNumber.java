/*
 * Gives typed access, through Apache XMLBeans, to a simple schema type derived from xs:decimal, so
 * each instance is a single number reached through the XmlDecimal accessors instead of child
 * elements. Its static type comes from the same type system as DateAndPlaceOfBirth and Document.
 * The nested Factory offers newValue, which converts an ordinary Java object directly through that
 * type, alongside newInstance, parse and the validating-stream methods, which go through the
 * context type loader.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An atomic type based on xs:decimal.
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Uses the same type-system name as the other two interfaces but a different handle. The
     * handle must name this type within that system for the lookup to find it, and the value stays
     * fixed once the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumberbc3etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the resolved schema type itself rather than the context type loader, so the
         * value is created from the type fixed at initialisation. For example, a
         * java.math.BigDecimal of 12.50, the Java value type behind XmlDecimal, becomes a
         * DecimalNumber holding 12.50. The result is cast, so a mismatch between the created
         * object and this interface shows up as ClassCastException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber newValue(java.lang.Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates an instance with no number set. Assign one afterwards, for example with
         * setBigDecimalValue, or use newValue to create and set the value in one step.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        /**
         * Options are forwarded to the loader, and null matches the no-argument form.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup. To turn a plain Java value into this type without parsing,
          // newValue is the direct route.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        /**
         * String parse with options that apply to this call only.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException means the file could not be read, while XmlException means its
          // content could not be parsed as this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        /**
         * File input with options forwarded unchanged.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input, with access or network failures reported as IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        /**
         * URL input with options forwarded.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser works out the character encoding from the content.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the Reader has already done the decoding.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param sr the XMLStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; declares XmlException but not IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input, for a value already present in a W3C DOM tree.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream and may also throw its XMLStreamException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this decimal type while they are read. No
          // DecimalNumber is returned, and errors arise only as the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DecimalNumber.type, options ); }
        
        /**
         * Factory keeps no state; each method depends only on its arguments and the static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
