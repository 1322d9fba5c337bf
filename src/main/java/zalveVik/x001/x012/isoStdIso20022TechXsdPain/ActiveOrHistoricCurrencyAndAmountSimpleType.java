/*
 * Defines the XmlBeans binding for a schema simple type whose values are decimals, since it
 * extends XmlDecimal, together with a Factory that creates, converts or parses such values. The
 * type constant is resolved once, during interface initialization. The interface is loaded through
 * its lookup helper, and the type system found by that class's loader is asked for the matching
 * handle. newValue builds its result through the SchemaType itself, while the other Factory
 * methods go through the context type loader and cast to this interface.
 * ActiveOrHistoricCurrencyAndAmount extends this type and hides this constant with its own.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * XmlDecimal provides the decimal getters and setters, such as getBigDecimalValue, so this
 * interface declares no accessors of its own.
 */
public interface ActiveOrHistoricCurrencyAndAmountSimpleType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * As an interface constant, this is implicitly public static final and is set exactly once,
     * during interface initialization. The type-system name is the same one used by
     * ActiveOrHistoricCurrencyAndAmount, so both interfaces resolve from one compiled system and
     * differ only in the handle string. If loading the class throws, initialization fails, and
     * later uses of type or Factory fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ActiveOrHistoricCurrencyAndAmountSimpleTypeClassLookup.cachedClass == null ? (ActiveOrHistoricCurrencyAndAmountSimpleTypeClassLookup.cachedClass = ActiveOrHistoricCurrencyAndAmountSimpleTypeClassLookup.classForName("zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType")) : ActiveOrHistoricCurrencyAndAmountSimpleTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencyandamountsimpletype7275type");

    public final class Factory
    {
        /**
         * Unlike the other methods, newValue asks the SchemaType itself to build a value from obj,
         * such as a BigDecimal, without the context type loader or any options. The unqualified
         * type here refers to this interface's own constant, because Factory is nested inside it.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType newValue(java.lang.Object obj) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType newInstance() {
          // Creates an unset instance of this type through the context type loader, which XmlBeans
          // takes from the current thread's context class loader. This overload passes null
          // options, meaning defaults.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument newInstance, but the caller's XmlOptions are passed
          // through as given.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
          // Treats s as XML markup, not as a decimal literal; to build a value from a number, use
          // newValue instead. Parse errors are reported as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The String parse with caller-supplied XmlOptions, which are forwarded as given.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File f) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML of this type. Errors reading the file are reported as
          // IOException, separately from XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.File f, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse, with the caller's XmlOptions.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so access failures are reported as
          // IOException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse, with options forwarded as given.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a byte stream. IOException reports a failure of the stream, not of the
          // content.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse, with caller-supplied options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader instead of bytes.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse, with options forwarded as given.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Because only XmlException is declared, any failure
          // surfaces as that exception.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse, with the caller's options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse, with caller-supplied options.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose read failures are reported as
          // XMLStreamException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream parse, with options forwarded as given.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates events against this type while they are
          // read through it. No object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyAndAmountSimpleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
