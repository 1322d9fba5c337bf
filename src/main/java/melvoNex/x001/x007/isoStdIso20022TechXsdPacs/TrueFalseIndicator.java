/*
 * Binds a Java interface to a schema type that restricts boolean, and gives static ways to create
 * or parse values of it. The type field resolves that schema type once, while the interface is
 * initialized. It asks the class loader of this interface, found through the Class cached by
 * TrueFalseIndicatorLoader, for the named type system, then looks up the named handle in it.
 * Factory.newValue converts through that SchemaType directly. The other Factory methods pass it to
 * the thread context type loader, which must be able to see the same type system. Every result is
 * cast to this interface.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML TrueFalseIndicator.
 *
 * This is an atomic type that is a restriction of boolean.
 */
public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * The ternary reuses the Class already cached in the loader's static field, or loads this
     * interface by name and caches it, and that class's loader is what locates the type system. If
     * the class cannot be found, loadClass turns the ClassNotFoundException into a
     * NoClassDefFoundError with the original as its cause, so initializing this field fails and
     * every use of type fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TrueFalseIndicatorLoader.trueFalseIndicatorClass == null ? (TrueFalseIndicatorLoader.trueFalseIndicatorClass = TrueFalseIndicatorLoader.loadClass("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator")) : TrueFalseIndicatorLoader.trueFalseIndicatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("truefalseindicator6f4dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this schema type by asking the
         * SchemaType itself, not the context type loader; if the returned object is not a
         * TrueFalseIndicator the cast throws ClassCastException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator newValue(Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with no XmlOptions, since null is passed where options would
         * go.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go straight through to the type
         * loader's newInstance.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory as this type; a parse failure reaches the
          // caller as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overload of the string parse that forwards caller options such as parser or validation
         * settings instead of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures reading it come back as IOException, kept apart
          // from XmlException for XML that cannot be parsed.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so both network or I/O errors and XML
         * errors are possible.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding from
         * the document.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters already decoded by the Reader, so an encoding declared inside the XML
         * does not control decoding here.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object: it returns a stream that checks the incoming events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither subclassed
         * nor instantiated and offers only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
