/*
 * Binds a string-valued XML schema type to a Java interface extending XmlString and supplies a
 * Factory for building values of it from objects, text, files, URLs, streams, readers and DOM
 * nodes. The one static type field is the schema descriptor, and each Factory method passes it to
 * XmlBeans, which creates, parses or wraps, then casts the result to this interface. Every source
 * has a default form passing null options and a form forwarding caller options as given. No state
 * other than the descriptor is shared, so the methods need no call order.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML max2048Text string type.
 */
public interface Max2048Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed once during interface initialisation, triggered by the first read of this field:
     * the type system is looked up by name through this interface's class loader, and the handle
     * string picks this type out of it. Every Factory method reads the result, so all of them
     * depend on this lookup finding the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2048text3e3ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the descriptor alone, without a
         * type loader, and casts it to this interface.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text newValue(java.lang.Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) type.newValue( obj ); }
        
        /**
         * Makes a new empty instance via the context type loader, which follows the current
         * thread's context class loader; passing null options uses the defaults.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with the caller's options forwarded, null included.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type; invalid XML raises XmlException, and a result that
          // is not this interface would fail the cast with ClassCastException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader unchanged; otherwise identical to the one-argument
          // parse.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before binding it; file errors surface as IOException and content
          // errors as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL, so fetch failures arrive as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out their character encoding.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so no byte-level encoding detection applies.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, since no I/O exception
          // is part of this signature.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node rather than parsing serialized text.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream interface, which adds its own XMLStreamException to the
          // declared exceptions.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type as the caller reads
          // them, without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper again, this time with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
