/*
 * Declares the XMLBeans binding for PhoneNumber, a simple type derived from XmlString, so an
 * instance holds a single text value. A nested Factory creates, converts or parses such values.
 * The static type field drives the Factory in two ways: newValue hands a Java object directly to
 * that SchemaType, while every other Factory method passes the type to the current thread's
 * context type loader and casts the result. The field must resolve at interface initialization
 * before any of this works.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Declares no accessors of its own. The text is read and written through the inherited XmlString
 * methods, and what makes a value a PhoneNumber is the schema type held in the type field below.
 */
public interface PhoneNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system name used by PersonIdentification5 and
     * PersonIdentificationSchemeName1Choice. If this lookup throws, the interface cannot be
     * initialized and later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumber5718type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The one Factory method that bypasses the context type loader: it asks the SchemaType
         * itself to turn a Java object, such as a String, into a value of this simple type. Use
         * it, not parse, to wrap a bare phone string.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber newValue(java.lang.Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty PhoneNumber through the thread's context type loader, with null options
         * so that library defaults apply; the text can then be set through the XmlString methods.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions apply to this creation.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup containing the value, not the bare phone text. Passing
          // plain text such as digits alone is not well-formed XML and ends in XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        /**
         * Options given here apply to this parse only; the overloads without options pass null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so an unreadable file surfaces as IOException and
          // bad markup as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /**
         * The loader retrieves the URL's content itself, and any failure to reach it is reported
         * as IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /**
         * The parser works out the encoding from the raw bytes, unlike the Reader overload, which
         * receives decoded characters.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so the parser does not choose an
         * encoding here.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /**
         * Builds the value from StAX events; only XmlException is declared, not IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /**
         * Binds a PhoneNumber from a DOM node the caller already holds, with no round trip through
         * text.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against PhoneNumber.type as they are
         * read, reporting bad content while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, null ); }
        
        /**
         * Same validating wrapper, driven by the caller's XmlOptions rather than the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PhoneNumber.type, options ); }
        
        /**
         * As in the other Factory classes, the private constructor and final modifier leave only
         * the static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
