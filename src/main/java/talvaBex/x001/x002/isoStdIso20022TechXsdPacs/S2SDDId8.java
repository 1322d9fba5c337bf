/*
 * Declares an XML string schema type and a static factory for creating and reading instances of
 * it. The type constant is looked up once from a named schema type system. Every static method of
 * Factory hands that constant to XMLBeans, which does the actual work, and the result is cast back
 * to this interface. Values are built through newValue or newInstance. Existing XML is read
 * through the parse overloads: there is one pair per input source, one without options and one
 * with them. The last pair wraps an XMLInputStream so its events are checked against the type as
 * they are read.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML s2sddId8.
 *
 * This is an atomic string type.
 */
public interface S2SDDId8 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation, first by finding a type system by name through
     * this interface's own class loader and then by resolving a handle inside it. Both names must
     * match schema resources that this class loader can see, because every Factory method passes
     * this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDId8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid8f57ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into an instance through the schema type
         * itself. Unlike the other methods here, it does not go through the context type loader.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 newValue(java.lang.Object obj) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader. Passing null options means the default settings.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare value, so it must contain markup. Malformed input
          // raises XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException reports failures while reading, and XmlException
          // reports content that cannot be parsed.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource behind the URL, with the same split between IOException
         * and XmlException as the File overloads.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream, so the XML parser, not the caller, decides the character encoding, for
         * example from the XML declaration.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A character stream is already decoded, so any encoding named in the XML declaration does
         * not change how the characters are read.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared, so
         * reading problems arrive in that form or as unchecked exceptions.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream, so that package's XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: events pass through while they are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
