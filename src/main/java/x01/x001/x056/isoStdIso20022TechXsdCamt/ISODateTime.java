/*
 * Binds a schema simple type to a Java interface that extends the XmlBeans XmlDateTime type, so
 * its values offer that base's date-and-time accessors. The static type field is resolved once, on
 * first initialization of the interface, and every Factory method hands that SchemaType to
 * XmlBeans so the object built has this type. Factory wraps Java objects with newValue, creates
 * empty values with newInstance, and parses XML from strings, files, URLs, byte and character
 * streams, DOM nodes and StAX or XmlBeans input streams. Overloads lacking an options parameter
 * pass null, and all methods returning this interface cast the loader's result.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML ISODateTime.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime
{
    /**
     * Uses this interface's own class loader to find the type system, unlike the Factory methods,
     * which go through the thread context type loader; if the lookup throws, the failure appears
     * as an initialization error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetimeb9eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime newValue(java.lang.Object obj) {
          // Delegates to the SchemaType's own conversion rather than to a loader; the cast means
          // the object must be convertible into a value of this type.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) type.newValue( obj ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime newInstance() {
          // Creates an empty value via the context type loader with null options, looking the
          // loader up fresh on each call so it reflects the calling thread's current context class
          // loader.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to newInstance() apart from passing the caller's options; null options
          // reproduce the no-argument form.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as XML and the loader is told to produce this schema type, which
            // is what the cast depends on; unparseable input is reported as XmlException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Every one-argument parse method here equals its options-taking partner called with
            // null.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are declared: IOException for reading the file and XmlException
            // for its content.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the same loader, so retrieval errors also
            // arrive as IOException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters already decoded by the Reader, in contrast to the byte-stream
            // overloads just above.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, because this overload's signature omits the
            // IOException carried by the file, URL and stream forms.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an already built DOM node instead of serialized XML.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, hence the extra XMLStreamException in the throws
          // clause.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a value of this interface, so nothing is cast; it is built
          // against this type with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With every member static, the class is used only as ISODateTime.Factory.newInstance()
         * and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
