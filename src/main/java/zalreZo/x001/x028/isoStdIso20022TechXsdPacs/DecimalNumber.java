/*
 * Binds a simple schema type derived from xs:decimal. An instance carries one decimal value
 * through the accessors inherited from XmlDecimal and declares no accessors of its own. The type
 * field resolves the compiled schema type, and the Factory methods hand that type to the context
 * type loader to create, parse or stream-validate values. Factory also offers newValue, which
 * DatePeriodDetails and DiscountAmountAndType1 lack; it turns a plain Java object into a value of
 * this type without any XML text.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlBeans;

/**
 * Schema type DecimalNumber
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. This loader is used because the compiled type system lives alongside these classes,
     * while the Factory methods below go through the context type loader. The cast narrows the
     * resolved schema component to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber875btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader.
         * For example, passing a java.math.BigDecimal of 12.50 yields a DecimalNumber holding that
         * number, with no document to parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber newValue(java.lang.Object obj) {
          // SchemaType.newValue returns a general simple-type value, so the cast is needed to hand
          // back this interface.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates an instance with no decimal assigned yet. The inherited XmlDecimal setters, such
         * as setBigDecimalValue, give it its value.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options to the loader. The no-argument overload passes null, which means
          // defaults.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the XML text as this simple type. XmlException reports malformed text or content
          // that cannot be loaded as a DecimalNumber.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as with XmlException for its
          // content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL contents itself before binding them.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decides the character encoding from the XML itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. No IOException is declared for this source.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text parsing step is involved.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the decimal type while being read; no
          // DecimalNumber is built. Values that do not fit the type show up as exceptions during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check, with caller options instead of defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DecimalNumber.type, options ); }
        
        /**
         * With only static members and a private constructor, Factory is used only as a namespace
         * for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
