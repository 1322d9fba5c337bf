/*
 * Gives the Max195Text schema type a Java form over the XMLBeans string type. A single SchemaType
 * handle, resolved once from a compiled type system, is shared by every method of the nested
 * Factory. Each factory call passes its input, plus XmlOptions or null, to the type loader for the
 * current thread's context class loader. Apart from the validating-stream methods, each result is
 * cast to Max195Text. No separate setup is needed, because any Factory call reads type and that
 * initialises the interface first.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML Max195Text.
 *
 * This is a string type.
 */
public interface Max195Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised when the interface is initialised, at the first read of this field, for example
     * from a Factory method. The type system is looked up by name through the class loader of
     * Max195Text, not the thread context loader the Factory parses with, so the compiled schema
     * must be reachable from this loader. The handle string has to match an entry in that type
     * system for resolveHandle to find it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max195Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max195text064btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type directly, with no type loader and
         * no XML parsing. The cast throws ClassCastException when the returned object does not
         * implement Max195Text.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text newValue(java.lang.Object obj) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options, the same as the options overload called
         * with no options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text newInstance() {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the options unchanged. The loader depends on the calling thread's context class
         * loader when the call runs, so that setting affects what is used.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to be parsed against type, not as the bare string
          // content; a plain Java value belongs in newValue. Text that does not parse is reported
          // as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument parse of XML text, but the caller's options go to the loader
          // in place of null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A parse failure is reported as XmlException
          // and a read failure as IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that passes the caller's options through.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so IOException also covers failing to reach or
          // read it.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that passes the caller's options to the loader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser; the Reader overload
          // is for text that is already decoded.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that passes the caller's options instead of null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so no byte decoding happens
          // in the parser.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that passes the caller's options to the loader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX stream reader. Only XmlException is declared,
          // unlike the file, URL and stream forms.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that passes the caller's options through.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an in-memory DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that passes the caller's options to the loader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event stream. Failures of that stream arrive as
          // its XMLStreamException, alongside XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that passes the caller's options through.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max195Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against type while they are read. The
          // result is a stream, not a Max195Text, so nothing is cast; options are null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final class, this leaves the static methods as the only way to use
         * Factory; it cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
