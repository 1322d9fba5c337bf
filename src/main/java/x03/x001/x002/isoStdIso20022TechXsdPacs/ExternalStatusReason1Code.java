/*
 * Binds a string-valued XML schema type to Java so callers can build and read values of it. The
 * interface itself adds nothing to XmlString except the constant `type`. Every Factory method
 * hands `type` to an XmlBeans routine, so the resulting object is typed against that schema type.
 * newValue goes through `type` directly, while newInstance and parse go through the context type
 * loader. In each overload pair, the variant without options passes null, which means default
 * options.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * String access and setting come from XmlString, so a value of this interface is handled like any
 * other simple XML string.
 */
public interface ExternalStatusReason1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The interface's own class loader loads the
     * named type system, and resolveHandle then picks this type out of it. Every Factory method
     * reads this field, and Java initialises an interface before the first access to its fields,
     * so `type` is ready before any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalStatusReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalstatusreason1code8612type");
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of `type` through SchemaType.newValue,
         * without parsing any XML. Use this to wrap a bare code string, not the parse methods,
         * which expect XML markup.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code newValue(java.lang.Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) type.newValue( obj ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the supplied options control how the new instance is created.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is treated as XML text to parse, not as the code value itself. Input that
          // is not well-formed XML ends in XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Trouble reading the file surfaces as IOException, and
          // trouble with its XML content surfaces as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a stream the caller already holds; this method does not open the stream, so
         * the caller supplies it already positioned.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based counterpart of the InputStream overload; characters come from the Reader
         * as given.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared, so read failures come back wrapped in it.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface, which can also fail with its own
         * XMLStreamException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
