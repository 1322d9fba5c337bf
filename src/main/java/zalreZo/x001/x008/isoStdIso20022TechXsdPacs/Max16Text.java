/*
 * Gives the Max16Text schema type a Java form on top of the XMLBeans string type. The interface
 * resolves its SchemaType once from a compiled type system, and the nested Factory sends every
 * creation, parse and validation request through that one type. Each Factory method passes its
 * input, plus XmlOptions or null, to the XMLBeans type loader for the calling thread's context
 * class loader. Except for the validating-stream methods, each casts the result back to Max16Text.
 * Callers need no setup step, because any Factory call reads type and so initialises the interface
 * first.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML Max16Text.
 *
 * This is a string type.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is initialised, which first happens when this field is read, for
     * example by a Factory method. The type system is found by name through the class loader that
     * loaded Max16Text, not the context loader the Factory later parses with, so the compiled
     * schema must be visible to this loader. The handle string must match an entry in that type
     * system, or the lookup has nothing to resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text4679type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the schema type itself, not through a
         * type loader, so no XML markup is parsed. The cast throws ClassCastException if the
         * returned object does not implement Max16Text.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text newValue(java.lang.Object obj) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance; passing null makes this the same as the options overload
         * called with no options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text newInstance() {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged. The loader comes from the calling thread's
         * context class loader at call time, so that loader setting affects the result.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML text, with type as the expected type, not as the bare
          // string value; to wrap a plain Java value, use newValue instead. Text that cannot be
          // parsed surfaces as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, except that the caller's options reach the loader in
         * place of null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. XmlException reports a parse failure and
          // IOException a failure to read the file.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File overload that passes the caller's options through instead of null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so IOException also covers failing to
         * open or read that location.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL overload that passes the caller's options to the loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so turning them into characters is left to the XML parser; the Reader
         * overload is for text that is already decoded.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream overload that passes the caller's options through instead of null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does no byte
         * decoding here.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader overload that passes the caller's options to the loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX stream reader that the caller supplies. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX overload that passes the caller's options through instead of null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, so no I/O happens here and only XmlException is declared.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM overload that passes the caller's options to the loader.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event stream. Errors from that stream come as its own
         * XMLStreamException, next to XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream overload that passes the caller's options through.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read, not
         * a Max16Text, so there is no cast; options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream overload that passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class also final, this leaves Factory usable only through its static methods;
         * it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
