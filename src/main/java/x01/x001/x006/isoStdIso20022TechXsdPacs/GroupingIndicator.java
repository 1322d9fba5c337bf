/*
 * Binds a schema simple type restricted from the XML boolean to Java through Apache XmlBeans, and
 * GroupHeader7 reads and writes its GrpCxl element as this type through xgetGrpCxl and xsetGrpCxl.
 * The constant type holds the resolved schema type, and every Factory method hands it to the
 * library so that the created or parsed object is typed as this restriction rather than as a plain
 * boolean. Apart from that constant and Factory, the interface declares nothing beyond what
 * XmlBoolean supplies. Each factory operation comes in pairs that differ only in whether caller
 * XmlOptions are passed.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML GroupingIndicator.
 *
 * This is a restricted boolean.
 */
public interface GroupingIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader and the handle is looked up in it. An exception thrown
     * there stops the interface from initializing, and all Factory methods below depend on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupingindicator487dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue and casts the result. Which objects are accepted is decided by the
         * library, so a value it cannot convert fails inside that call rather than here.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator newValue(Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with null options, meaning
         * library defaults. This lookup goes through the context loader, not through this
         * interface's class loader as the type constant does.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance but forwards the caller's XmlOptions; passing null
         * here gives the same result, since that overload also hands null to the loader.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path or URL, and parses it against
          // this type; malformed input raises XmlException. Each one-argument parse passes null
          // options, and its two-argument twin forwards the caller's options instead.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are read by the library, for example to attach an error listener, and are
          // not inspected by this method.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, while problems with its XML content
          // surface as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL, so network or resource errors arrive as IOException rather
          // than XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding declared in the XML text plays no
          // part in decoding them.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given reader; only XmlException is declared because no
          // java.io source is opened here.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text, so no character decoding happens
          // and only XmlException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route through the library's own XMLInputStream, which can also raise that
          // API's XMLStreamException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
