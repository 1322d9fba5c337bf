/*
 * Declares an XML decimal schema type as a Java interface that extends the library's decimal value
 * type, and gives it a nested static Factory for getting instances. The type field is resolved
 * once, when the interface is initialised, and every Factory method hands that same SchemaType to
 * the library along with its input. Creating and parsing go through the context type loader, which
 * follows the calling thread's context class loader, while the type itself is found through this
 * interface's own class loader. Most inputs come as a pair of overloads, one passing null options
 * and one forwarding the caller's options.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML DecimalNumber.
 */
public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * resolves the handle to this type's SchemaType. As an interface field it is implicitly static
     * and final, so it is set once at class initialisation and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumberaef2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object through SchemaType.newValue rather
         * than by parsing XML text. For example, passing new java.math.BigDecimal("12.50") is
         * meant to yield a DecimalNumber holding 12.50.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber newValue(java.lang.Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options by passing null. The cast relies on the
         * loader returning an object of this interface for this type.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions unchanged, so a null argument makes exactly the same
         * call as newInstance().
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as an XML document of this type. Failures are reported
          // through the checked XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same call as parse(String) with the options passed through; a null options argument
          // gives identical behaviour.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures arrive as IOException, kept apart from
          // XmlException for problems with the XML itself.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so both retrieval errors (IOException)
         * and content errors (XmlException) can occur.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so the Reader's own decoding determines the
         * text, not any encoding named in the XML declaration.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. Unlike the file, URL and stream overloads, it declares only
         * XmlException, so no checked IOException reaches the caller.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of serialised text, and again
         * declares only XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose read failures surface as that
         * package's XMLStreamException in addition to XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over the given one that checks events against this type while they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options-taking form of the validating wrapper; null options make it the same call as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and its only constructor is private, Factory cannot be
         * extended either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
