/*
 * Binds a schema simple type restricted from the XML string to Java through Apache XmlBeans, so a
 * value can be handled as this restriction rather than as a plain XmlString. Its type constant is
 * resolved from the same compiled type-system name that GroupHeader7 and GroupingIndicator use, so
 * all three are looked up in one type system. Factory turns Java objects, empty instances or XML
 * read from strings, files, URLs, streams, readers, StAX readers and DOM nodes into instances
 * typed by that constant. Each factory method has a twin that also forwards XmlOptions.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML IBANIdentifier.
 *
 * This is a restricted string.
 */
public interface IBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once, when the interface is initialized, by loading the type system through this
     * interface's class loader and resolving the handle. If that throws, the interface cannot be
     * initialized, and no factory method below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibanidentifierf1c8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a Java object through SchemaType.newValue and casts the
         * result to this interface. Which objects convert is left to the library, so a failure
         * comes from inside that call.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier newValue(Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) type.newValue( obj ); }
        
        /**
         * Empty instance from the context type loader with null options, that is, library
         * defaults; the schema type is passed in explicitly, so the instance carries this
         * restriction.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller options unchanged; null behaves exactly like the no-argument overload.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; malformed text raises XmlException. Every
          // single-argument parse here passes null options, and its two-argument form passes the
          // caller's options through.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are interpreted by the library during parsing, not by this method.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; XML content errors are reported separately
          // as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself, so connection and resource problems surface as
          // IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which determines the character encoding from the
          // document.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the document's encoding declaration
          // does not affect how they are read.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events; no java.io source is involved, so IOException is not declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node rather than text, so only XmlException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path using the library's XMLInputStream, which adds
          // XMLStreamException to the possible failures.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type while being read,
          // without producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * No Factory objects are needed because every method is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
