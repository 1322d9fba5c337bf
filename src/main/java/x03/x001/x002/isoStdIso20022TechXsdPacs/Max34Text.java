/*
 * Binds a string-valued XML schema type to a Java interface and gives static entry points that
 * create, convert or parse values of that type. The shared static field type is resolved once,
 * when the interface is first initialized, by loading a schema type system through this
 * interface's class loader and then resolving a handle inside it. Every Factory method reads that
 * field and hands it to XmlBeans, so the type lookup always happens before any instance is built.
 * Parsing and instance creation go through the context type loader, while the schema type itself
 * comes from the interface's own class loader.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML Max34Text simple type, a string value.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs as a static initializer on first access, so an exception from the lookup surfaces as
     * ExceptionInInitializerError; later uses of the interface then fail with
     * NoClassDefFoundError, and every Factory method fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34text53fdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value directly from a Java object through the schema type, with no loader or
         * XML text involved; for example, newValue("ABC") yields a value whose string content is
         * "ABC".
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text newValue(java.lang.Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) type.newValue( obj ); }
        
        /**
         * Passing null for the options makes the loader use its defaults, and the new empty
         * instance takes its type from the shared field.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the shared type, and malformed
          // markup is reported as the checked XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each one-argument parse here matches its two-argument form called with null options:
          // parse(s) behaves exactly like parse(s, null).
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can fail while they are read, so these
          // overloads declare IOException next to XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or resolution failures surface as
         * IOException from this call.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The loader consumes the bytes and works out the character encoding from them, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * An XMLStreamReader or a DOM Node is input that is already parsed, so these overloads
         * declare only XmlException and no IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This XMLInputStream and its XMLStreamException come from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream, so they cannot stand
         * in for the XMLStreamReader overloads above.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a typed value: the returned XMLInputStream checks the input
         * against the shared type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so callers reach them through the type name, for example
         * Max34Text.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
