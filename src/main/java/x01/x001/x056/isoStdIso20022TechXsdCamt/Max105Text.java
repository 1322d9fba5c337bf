/*
 * Binds a schema simple type to a Java interface that extends the XmlBeans XmlString type, so its
 * values are read and set as strings through that base. The static type field resolves the schema
 * type once, when the interface is first initialized, and each Factory method passes that
 * SchemaType to XmlBeans so the result is typed accordingly. Factory converts Java objects with
 * newValue, creates empty values with newInstance, and parses XML from strings, files, URLs,
 * streams, readers, DOM nodes and StAX or XmlBeans input streams. Where no options are given, null
 * is forwarded, and the returned object is cast to this interface.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML Max105Text.
 */
public interface Max105Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through the class loader that loaded this interface rather than the thread context
     * loader the Factory relies on, so the named type system must be visible to it; a failure in
     * this lookup shows up as an initialization error when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max105Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105texte939type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text newValue(java.lang.Object obj) {
          // The SchemaType performs the conversion directly, and the cast to this interface
          // requires the given object to be convertible into a value of this type.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) type.newValue( obj ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text newInstance() {
          // Makes an empty value through the context type loader with null options; the loader is
          // obtained again on every call, tracking the current thread's context class loader.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the caller's options reach the loader; null options
          // behave like the no-argument form.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a value to store; the loader parses it expecting this
            // schema type, the cast depends on that, and parse errors come back as XmlException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // All one-argument parse methods in this class match their two-argument versions with
            // null options.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures surface as IOException, separate from XmlException raised for
            // content that fails to parse.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL via the same loader call, so fetch failures are
            // also IOException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the loader; no character decoding happens in this method.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream overloads, this one declares no IOException.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from an existing DOM node rather than serialized text.
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which is why XMLStreamException is declared
          // alongside XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream instead of a parsed value, so there is no cast; the loader builds
          // it against this type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because everything is static, callers use Max105Text.Factory.parse(...) and its siblings
         * through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
