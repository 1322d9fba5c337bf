/*
 * Binds a decimal-valued schema type to Java: the interface extends XmlDecimal, so instances
 * expose their number through the inherited decimal accessors, and the type field names the schema
 * type. The nested Factory builds values, empty instances and parsed instances by passing that
 * type to XMLBeans, then casts each result to this interface. Every parse overload has a twin that
 * takes XmlOptions, and the plain form passes null for defaults. The type field is the only shared
 * state, resolved once when the interface is initialised.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved a single time at interface initialisation, by loading the named type system through
     * this interface's class loader and looking up the handle. If this throws, the interface
     * cannot initialise and no Factory method is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseoneratea1d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an immutable value of this type from a Java object, such as a
         * java.math.BigDecimal, directly through the schema type. No XML is parsed and no type
         * loader takes part.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newValue(java.lang.Object obj) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) type.newValue( obj ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newInstance() {
          // The instance comes from the type loader of the current thread's context class loader,
          // even though type was resolved through this interface's own class loader. Null options
          // mean defaults.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options, which may be null, apply to this creation alone.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML for this type. Malformed input throws XmlException
          // instead of yielding null, and the cast narrows the returned XmlObject.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are handed to the loader for this parse only.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so a missing or unreadable file gives IOException, distinct
          // from XmlException for malformed XML.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched here, so access or network failures show up as
          // IOException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the character encoding for the parser to work out from the document.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the document's encoding declaration is not used
          // to read it.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as its source, so only XmlException is declared.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node, so no I/O exception can arise.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type; errors from that stream come through as
          // XMLStreamException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an instance: the wrapper checks events against this type as they
          // are read, so a consumer meets validation problems while streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options control how that wrapping validation behaves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
