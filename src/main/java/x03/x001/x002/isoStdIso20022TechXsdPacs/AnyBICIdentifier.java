/*
 * Maps a simple, string-based schema type to a Java interface that inherits XmlString, so its
 * instances hold a text value rather than child elements. The type field resolves the schema type
 * once, from the same named type system that the other types in this package use. The nested
 * Factory offers three routes to an instance: newValue builds one directly from a Java object
 * through the SchemaType, newInstance creates an empty one through the context type loader, and
 * the parse overloads read XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Overloads without options pass null so that loader defaults apply.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * This is an atomic type that is a restriction of xs:string.
 */
public interface AnyBICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface initialises, by looking up the handle in the named type system
     * found through this interface's class loader. Every Factory helper reads this one field, so
     * changing the handle retargets all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("anybicidentifier9744type");
    
    /**
     * Holds only static helpers. Each one ends in a cast to this interface, so a loader or value
     * that yields some other type would surface as ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Unlike the other helpers, this one bypasses the context type loader and asks the
         * SchemaType itself to turn the object into a value of this type. For example, passing a
         * Java String gives an instance whose string value is that text.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier newValue(Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no text yet, through the type loader provided by the
         * current thread's context class loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through to instance creation; a null argument makes this identical to
         * the no-argument form.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup. Bare identifier text is not a well-formed document and
          // raises XmlException; plain values belong in newValue instead.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with caller options, which can change how the loader reads and builds the
         * value; null keeps the defaults.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException before
          // any XML handling takes place.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content behind the URL first, so retrieval problems appear as IOException and
         * bad markup as XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser, based on the document's
         * own declaration or byte order.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Accepts already decoded characters, so the Reader's own charset, not the XML
         * declaration, decides how the bytes were interpreted.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from StAX events and declares no IOException, since the reader handles
         * the underlying I/O itself.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text, so only XmlException
         * can be raised.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Consumes the XmlBeans event stream; errors in the stream itself are reported as
         * XMLStreamException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the stream that checks events against this type as they are
         * read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader; null leaves defaults
         * in place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
