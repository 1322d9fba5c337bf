/*
 * Declares a simple XML type whose values are strings, since it extends XmlString, and binds it
 * through Apache XMLBeans. The static type field resolves the schema type once, and the nested
 * Factory offers three ways to obtain a value: converting a plain Java object through newValue,
 * creating an empty value with newInstance, or parsing XML from one of several sources. Every
 * method except newValue goes through the thread's context type loader with that same type, and
 * each has a variant that accepts XmlOptions.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type BBANIdentifier.
 * <p>
 * This is a simple type.
 */
public interface BBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type's handle inside the schema type system found through this interface's
     * class loader. This happens once, at interface initialization, and the result is shared by
     * every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bbanidentifier6929type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, straight into a value of this type
         * through the SchemaType, bypassing the context loader and XML parsing. The result is cast
         * to this interface.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier newValue ( final java.lang.Object obj ) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) type.newValue(obj); }
        
        /**
         * Creates an empty value with default options, since null XmlOptions means defaults. Its
         * string content is set afterwards through the XmlString setters inherited by this
         * interface.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        /**
         * Forwards the caller's options to the loader. With null, it behaves like the no-argument
         * form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the content to this type. Bad XML, or content the
          // loader will not accept as this type, is reported as XmlException, and the cast depends
          // on the loader returning this type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options through to this string parse. With null, it matches the
          // overload above.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its contents. Failures in opening or reading the file
          // are reported as IOException, separately from XmlException for invalid XML.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file parse, with the same split between I/O and XML errors.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so an unreachable or unreadable
          // location is reported as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the URL parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        /** @param is the inputstream to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decodes the characters and any encoding declared
          // in the document applies.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the byte-stream parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that has already been decoded by the reader, so the reader's decoding, not
          // the document's declaration, determines the characters.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the reader parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader to build the value. Only XmlException is declared
          // here, unlike the stream-based overloads.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the StAX parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type without reading any text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the DOM parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own failures are reported as
          // XMLStreamException alongside XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the XMLInputStream parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while the caller
          // reads them. It returns the wrapper rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BBANIdentifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
