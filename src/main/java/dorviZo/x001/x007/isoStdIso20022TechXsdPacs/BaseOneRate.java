/*
 * Binds a schema type whose Java form extends XmlDecimal, so a value can be read and written as a
 * decimal while still carrying its schema type. The static SchemaType is looked up once, when the
 * interface is initialized, and every Factory method passes it to XmlBeans. The factories create
 * empty instances, wrap Java objects, or parse XML from strings, files, URLs, byte and character
 * streams, DOM nodes and two kinds of event stream into that type. No state besides the type
 * handle is shared, and Java's rule that the interface initializes on first use of type or Factory
 * is the only ordering involved.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlDecimal gives instances the decimal accessors of that library interface, such as
 * getBigDecimalValue and setBigDecimalValue, on top of the general XmlObject operations.
 */
public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * This is resolved during interface initialization: this interface's class loader locates the
     * named type system, and the handle then selects this one type from it. If either lookup
     * throws, initialization fails with ExceptionInInitializerError and each later use fails with
     * NoClassDefFoundError. The type system resources must therefore be reachable through the same
     * class loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseonerate59f3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a BigDecimal, into a value of this type through
         * SchemaType.newValue with no XML parsing involved, then casts the result to this
         * interface.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate newValue(java.lang.Object obj) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; passing null options means the library defaults
         * apply.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare decimal literal, and the result is
          // typed as this schema type; malformed XML raises XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so an I/O failure arrives as IOException, apart from
          // XmlException for parse errors.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser using the document's own encoding declaration,
         * whereas the Reader variants receive characters that are already decoded.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the file, URL and stream variants, this one declares only XmlException, because
         * the events come from a reader the caller already holds.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no character decoding
         * or markup scanning takes place.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream rather than a StAX reader, so stream failures surface
         * as XMLStreamException next to XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * No object is built here: the result is a wrapping stream that checks events against this
         * type as the caller pulls them through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
