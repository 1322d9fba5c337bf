/*
 * Declares a string-based XmlBeans schema type as a Java interface, plus a static factory for
 * making and reading its instances. The type constant is looked up once, by handle, in a compiled
 * type system located through this interface's class loader. Every factory method passes that
 * constant to the library. newValue asks the schema type itself for a value, and the rest go
 * through the thread's context type loader. Each result is cast to this interface, and each
 * overload that takes no options passes null, so defaults apply.
 */
package velriVik;

/**
 * Because it extends XmlString, the string get and set behaviour comes from the library; no
 * members beyond the type constant and the factory are declared here.
 */
public interface Max8NumericText extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field this is implicitly public static final and is computed once, on
     * interface initialization. The type system name and the handle must agree with the generated
     * schema resources bundled alongside the classes, or the type cannot be resolved.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max8NumericText.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max8numerictexta04dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory {
        /**
         * Turns an ordinary Java object into a value of this type through the schema type rather
         * than a loader; the cast relies on the library returning an implementation of this
         * interface.
         */
        public static velriVik.Max8NumericText newValue(java.lang.Object obj) {
          return (velriVik.Max8NumericText) type.newValue( obj ); }
        
        /**
         * Makes an empty instance via the context type loader with null options, meaning library
         * defaults.
         */
        public static velriVik.Max8NumericText newInstance() {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the given options straight through; a null argument behaves exactly like the
         * no-argument form.
         */
        public static velriVik.Max8NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static velriVik.Max8NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup for this type, not the bare value; markup that cannot be
          // parsed raises XmlException.
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of the string parse that lets the caller supply options.
         */
        public static velriVik.Max8NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static velriVik.Max8NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; read failures raise IOException, kept apart from
          // XmlException for invalid XML.
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static velriVik.Max8NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the content at the URL before parsing, so retrieval problems come back as
         * IOException.
         */
        public static velriVik.Max8NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static velriVik.Max8NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the Reader overloads below accept characters instead.
         */
        public static velriVik.Max8NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static velriVik.Max8NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that have already been decoded.
         */
        public static velriVik.Max8NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static velriVik.Max8NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, and declares only XmlException, unlike the file, URL and
         * stream overloads.
         */
        public static velriVik.Max8NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static velriVik.Max8NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node that already exists, skipping text parsing.
         */
        public static velriVik.Max8NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static velriVik.Max8NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Relies on the library's own XMLInputStream type, which brings XMLStreamException into
         * the declared failures.
         */
        public static velriVik.Max8NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static velriVik.Max8NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velriVik.Max8NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no instance; it wraps the input so that the events read through the wrapper are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as the single-argument form, built with the caller's options; null gives
         * the same result as that overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
