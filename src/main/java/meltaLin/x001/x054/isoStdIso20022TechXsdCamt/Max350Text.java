/*
 * Exposes the schema simple type behind Max350Text as a Java type. The interface itself only
 * resolves that type into a shared constant. Its nested Factory turns Java objects, empty requests
 * and XML into instances of the type. That XML can come from strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method hands
 * the constant and the input to XmlBeans, with optional XmlOptions, then casts the result to this
 * interface. Overloads without options pass null. No other state is kept, so calls need no
 * particular order.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML max350Text type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Max350Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * the class loader that loaded this interface, and then the handle is resolved inside it. Any
     * exception from that lookup surfaces at that first initialization, before any Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max350Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max350text71a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one goes straight to the schema type instead of
         * through the context type loader, and converts the given Java object into a value of this
         * type. The cast assumes that the result implements this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader tied to the current thread's context
         * class loader, so which loader is consulted depends on the calling thread. Null options
         * mean library defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the type loader.
         * Passing null here gives exactly the no-argument result.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this schema type as the expected document type.
          // Malformed input raises XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options version of the string parse: parse(s, null) and parse(s) make the same call.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures come out as IOException, and parse failures as
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so the access happens inside this call and can fail
         * with IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant, with the same two checked exceptions as the file and URL forms.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant: the text arrives already decoded, so only XML parsing remains.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. This form declares only XmlException, with no
         * IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with this type as the expected type. This
         * form also declares only XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so failures can come as that package's
         * XMLStreamException as well as XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that wraps the given one and checks its contents against this schema
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options form of the validating wrapper. Null options make it match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
