/*
 * Represents one string-valued XML simple type and gives callers static ways to create or read
 * values of it. Because the interface extends XmlString, each instance holds text content together
 * with the schema rules of its type. The constant type is resolved once, when the interface is
 * initialised. Every Factory method then hands that constant to XmlBeans and casts the XmlObject
 * it gets back to this interface. Apart from that constant, no state is shared between calls.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML type from the schema type system schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC.
 *
 * This is an atomic type based on org.apache.xmlbeans.XmlString.
 */
public interface ActiveOrHistoricCurrencyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is found through the class loader that loaded this interface, using a
     * type-system name and a handle string. Both strings have to match the schema type system
     * packaged with these classes, because every Factory method below relies on the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activeorhistoriccurrencycodeb605type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the one method here that uses no type loader: the schema type object held in
         * type converts the given Java object itself. The result is cast to this interface like
         * the others.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newValue(Object obj) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which is based on the current
         * thread's context class loader. That is a different class loader from the one used to
         * resolve type. Null options mean default behaviour.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are applied when the
         * instance is created.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Each one-argument parse overload in this
          // class passes null for options, and each two-argument overload passes the caller's
          // options through unchanged. Content that cannot be parsed is reported as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads can also fail with IOException when
          // the source cannot be read. That is separate from XmlException, which covers content
          // that does not parse.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is resolved and read by the type loader; this method only forwards it together
         * with type.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes of the stream are read by the loader, which is left to work out the character
         * encoding of the XML. The Reader overloads below receive characters that are already
         * decoded.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader supplies parsed events rather than raw text, so no IOException is declared
         * here; only XmlException can come back.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance of this type from an existing DOM node instead of from text, so no
         * character parsing takes place.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These two overloads take the XMLInputStream of the XmlBeans library rather than a StAX
         * reader. They can also throw that library's own XMLStreamException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no parsed object. Instead it wraps the given stream so that content read through
         * the wrapper is validated against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods that delegate to XmlBeans, so it has no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
