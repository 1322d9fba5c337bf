/*
 * Maps a schema simple type that restricts a string onto a Java interface, so its values can be
 * built, parsed and checked through Apache XMLBeans. The static type field is resolved once, and
 * every Factory method passes it to the library, which does the actual building or parsing. Most
 * methods come in pairs: the form without options passes null so the library uses its defaults,
 * and the other forwards the caller's XmlOptions unchanged. Each result is cast to this interface,
 * giving typed access to the inherited string value.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML ibanidentifier type.
 *
 * This is an atomic type restricting a string.
 */
public interface IBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in a named type
     * system found through this interface's own class loader; all Factory methods share this one
     * SchemaType, so changing the handle changes what every one of them builds and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibanidentifier980atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes to the schema type directly instead of to the context type loader and converts obj
         * into a value of this type; a Java String, for example, becomes the string content.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier newValue(Object obj) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) type.newValue( obj ); }
        
        /**
         * Creates a new instance with no value yet, from the current thread's context type loader
         * and with default options; its string is set afterwards through the inherited setter.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the form above, this leaves the value unset, which differs from newValue, and only
         * the given options reach the loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Treats the string as XML markup to parse, not as the raw value, so it must be
          // well-formed and its content must suit this type; a rejected input ends in
          // XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader opens and reads the file itself; an IOException reports a read failure,
          // while an XmlException reports text that could not be parsed as this type.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The loader fetches the content from the URL, so access errors surface as IOException
          // and unparsable content as XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Takes raw bytes, so the character encoding is worked out during parsing, unlike the
          // Reader forms, which receive characters already decoded.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Takes characters the Reader has already decoded, so the caller must open it with the
          // right charset.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from an existing StAX reader; no IOException is declared because the
          // caller's reader supplies the input, and parse problems still arrive as XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no stream is opened and only
          // XmlException is declared.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also raise XMLStreamException
          // while its events are read.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type as they are
          // pulled, rather than building an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
