/*
 * Binds a string-valued XmlBeans schema type to a Java interface and offers static ways to build
 * or read instances of it. The type constant resolves the schema type once, from a compiled type
 * system found through this interface's class loader. Every Factory method hands that same
 * constant to the library. newValue goes through the schema type itself, while the other factory
 * calls go through the thread's context type loader, and each result is cast to this interface.
 * Overloads without an options argument pass null, so the library's default options apply.
 */
package velriVik;

/**
 * Extending XmlString means instances get their string value accessors from the library; this
 * interface adds no accessors of its own, only the type constant and the factory.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString {
    /**
     * Interface fields are implicitly public, static and final, so this is evaluated once, when
     * the interface is initialized. The type system name and the handle must match the compiled
     * schema resources that ship with these classes for the lookup to succeed.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16textaf9dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * Converts a plain Java object to a value of this type by asking the schema type directly,
         * without a loader; the cast assumes the library returns an object implementing this
         * interface.
         */
        public static velriVik.Max16Text newValue(java.lang.Object obj) {
          return (velriVik.Max16Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, with null options, so library
         * defaults are used.
         */
        public static velriVik.Max16Text newInstance() {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options unchanged; passing null makes this identical to the
         * no-argument overload.
         */
        public static velriVik.Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriVik.Max16Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup for this type, not as the raw value; malformed markup
          // surfaces as XmlException.
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse, but with caller-supplied options such as parse
         * or load settings.
         */
        public static velriVik.Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriVik.Max16Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access failures surface as IOException, separate from
          // XmlException for bad XML.
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriVik.Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL and parses it, so network or access errors arrive as
         * IOException.
         */
        public static velriVik.Max16Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriVik.Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes; the Reader overloads are the character-based counterpart.
         */
        public static velriVik.Max16Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriVik.Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that have already been decoded.
         */
        public static velriVik.Max16Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriVik.Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException, not IOException.
         */
        public static velriVik.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriVik.Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static velriVik.Max16Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriVik.Max16Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static velriVik.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriVik.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriVik.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; it returns a wrapper stream that validates the events it passes on
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
