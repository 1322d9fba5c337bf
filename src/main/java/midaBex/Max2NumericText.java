/*
 * XML Type:  Max2NumericText
 * Namespace: urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb
 * Java type: midaBex.Max2NumericText
 *
 * Automatically generated - do not modify.
 */
package midaBex;


/**
 * An XML Max2NumericText(@urn:S2SDDDnf:xsd:$MPEDDDnfBlkDirDeb).
 *
 * This is an atomic type that is a restriction of midaBex.Max2NumericText.
 */
public interface Max2NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system named by the
     * handle string; every Factory method passes this SchemaType, so values and parsed documents
     * come back typed as Max2NumericText.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max2NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2numerictextcaf4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this simple type using the type's own
         * conversion; the cast holds because the value is built from this type.
         */
        public static midaBex.Max2NumericText newValue(java.lang.Object obj) {
          return (midaBex.Max2NumericText) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null options means default settings.
         */
        public static midaBex.Max2NumericText newInstance() {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but options are passed through to control creation.
         */
        public static midaBex.Max2NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static midaBex.Max2NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type; malformed XML raises XmlException.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static midaBex.Max2NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload pair differs only in whether caller options reach the loader; the
          // no-options form passes null.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static midaBex.Max2NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, XML errors as
          // XmlException.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static midaBex.Max2NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static midaBex.Max2NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the resource at the URL; the same two exception kinds apply as for
          // files.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static midaBex.Max2NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static midaBex.Max2NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream; the stream's bytes are decoded as XML, so character encoding
          // comes from the document itself.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static midaBex.Max2NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static midaBex.Max2NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already decoded character source, so any encoding declared in the XML
          // text does not change how characters are read.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static midaBex.Max2NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static midaBex.Max2NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events, starting at the reader's current position.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static midaBex.Max2NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static midaBex.Max2NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies from an existing DOM node into a new XMLBeans store.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static midaBex.Max2NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static midaBex.Max2NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API, kept only for compatibility.
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static midaBex.Max2NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (midaBex.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
