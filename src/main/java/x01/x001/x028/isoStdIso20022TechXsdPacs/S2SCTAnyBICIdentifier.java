/*
 * Binds an XML schema simple type, restricted from xs:string, to a Java interface through
 * XmlBeans, so its values can be created, parsed and validated as XmlString objects. The static
 * type field is resolved once and is the state every Factory method shares. Each Factory method
 * hands that SchemaType to XmlBeans and casts the result back to this interface. The overloads
 * differ only in the input source (string, file, URL, byte stream, character reader, StAX reader,
 * DOM node or XMLInputStream) and in whether XmlOptions are passed; the versions without options
 * pass null.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML S2SCTAnyBICIdentifier type.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface S2SCTAnyBICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * this interface's own class loader, and then the handle for this particular type is resolved
     * in it. Every Factory method depends on this value, so the system name and handle must match
     * the schema metadata packaged alongside these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTAnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctanybicidentifiere9ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type by calling
         * SchemaType.newValue directly rather than going through the context type loader. The cast
         * assumes the schema type yields an instance of this interface.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier newValue(java.lang.Object obj) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default behaviour, because the options argument is null.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier newInstance() {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed on to the context
         * type loader.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this schema type using default options. Malformed input,
          // or content that cannot be read as this type, surfaces as XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string parse except that the caller's options control
          // parsing.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and XML problems
          // as XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so network or access errors appear
         * as IOException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream with null options. The stream is passed straight to the
         * loader, and this method does not close it.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-based variant: the Reader has already decoded the text, so no byte-level
         * encoding detection applies.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
         * because no file or stream is opened here.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text, with null
         * options.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so stream errors surface as that package's
         * XMLStreamException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTAnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream rather than parsing it: the returned stream checks events against
         * this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor stops anyone from instantiating the factory, so its methods can
         * only be used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
