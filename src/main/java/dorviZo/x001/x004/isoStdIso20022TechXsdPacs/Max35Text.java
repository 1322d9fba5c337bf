/*
 * Provides typed entry points for creating and reading values of one XML string schema type, and
 * most of them return this interface instead of a plain XmlString. The static type field resolves
 * that schema type once. Every Factory method passes it to XmlBeans. newValue hands it to the
 * schema type itself. Most other methods hand it to the context type loader, which creates empty
 * instances, parses strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans streams, or wraps a stream for validation. No state is kept besides that shared type,
 * and the calls need no particular order.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML Max35Text, based on XmlString.
 */
public interface Max35Text extends org.apache.xmlbeans.XmlString
{
    /**
     * This value is fixed when the interface is first initialized. The type system is found
     * through the class loader that loaded this interface, and the handle is resolved inside it,
     * so that type system must be reachable from the same loader. resolveHandle returns a general
     * schema component, so the cast narrows it to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35text1298type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through a type
         * loader, so no options take part. The cast relies on the result belonging to this type.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text newValue(Object obj) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. Passing null options leaves XmlBeans defaults in
         * force.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Makes the same call as the no-argument form but passes the caller's options, so passing
         * null here behaves exactly like newInstance().
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup rather than as the bare text value, which is the
          // difference from newValue. This schema type is given as the expected type, and
          // malformed input surfaces as XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions repeats its null-options twin exactly, so a change
          // to one half of a pair should be mirrored in the other.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. I/O failures come out as IOException, apart from the
          // XmlException raised for bad XML.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, which may mean a network read. Transport failures are
          // reported as IOException, as in the file forms.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which then decides the character decoding. The Reader
          // overloads below instead receive characters that are already decoded.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Like the DOM forms below, it declares
          // only XmlException because no separate I/O exception is thrown.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that is already in memory instead of from raw
          // text.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream API, which is separate from javax.xml.stream, so the
          // XMLStreamException declared here is the XmlBeans one.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. The given stream is wrapped so that its events are
          // checked against this schema type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
