/*
 * Binds a schema simple type to a Java interface that extends the XmlBeans XmlDate type, so its
 * values carry that base's date accessors. The static type field resolves the schema type once,
 * when the interface is first initialized, and every Factory method passes that same SchemaType to
 * XmlBeans so results are built as this type. Factory creates values in three ways: newValue
 * converts a Java object, newInstance makes an empty value, and the parse overloads read XML from
 * strings, files, URLs, streams, readers, DOM nodes and StAX or XmlBeans input streams. Each
 * overload without options forwards null in their place.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML ISODate.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate
{
    /**
     * Resolved through the class loader that loaded this interface, while the Factory methods use
     * the thread context type loader, so the named type system must be reachable from this loader;
     * an exception thrown by the lookup surfaces as an initialization error the first time the
     * interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate1f77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate newValue(java.lang.Object obj) {
          // Conversion is done by the SchemaType itself rather than by a type loader, and the
          // result is cast to this interface, so the object passed must be one this type can turn
          // into a value.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) type.newValue( obj ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate newInstance() {
          // Builds an empty value through the context type loader with no options; the loader is
          // fetched again on every call, so it follows whatever context class loader the calling
          // thread has at that moment.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as newInstance() with the caller's options; passing null gives exactly the
          // no-argument behaviour.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text with this type as the expected schema type;
            // malformed input comes back as XmlException, and the cast relies on the loader
            // returning an instance of the requested type.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Each one-argument parse overload in this class is its two-argument twin called with
            // null options.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Access problems with the file arrive as IOException, separate from XmlException for
            // content that does not parse.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the loader unchanged; this method does no character decoding of its own.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, not IOException, unlike the file, URL and stream
            // overloads above.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node rather than from serialized text.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, so that package's XMLStreamException is
          // declared as well as XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value, so no cast is made; the loader builds it
          // against this type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so callers reach them as ISODate.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
