/*
 * Maps a string-valued XML schema simple type onto a Java interface via Apache XmlBeans, with
 * static methods to create, parse and validate its values. The type is resolved from the same
 * type-system string as the two interfaces before it, once, when this interface initializes. Each
 * Factory method sends that shared handle to the library, so every result is bound to this type,
 * and each overload without options passes null so the library defaults apply.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML ExternalReversalReason1Code.
 *
 * This is a string-valued simple type.
 */
public interface ExternalReversalReason1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialization by loading the type system through this interface's
     * class loader and then resolving this type's handle. If that throws, the interface cannot
     * initialize and none of the Factory methods can be used. Every Factory method relies on this
     * field for the type of what it returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalReversalReason1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalreversalreason1code4e42type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a value from a plain Java object through the schema type itself, without XML text
         * or a loader. The result is cast to this interface; an object that does not implement it
         * would throw ClassCastException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance via the context type loader, which follows the current
         * thread's context class loader; null options mean defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader; null makes this the same as newInstance().
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the argument as XML text, not as a bare reason code, and binds the
          // result to this type; ill-formed text raises XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null gives the one-argument result.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents against this type; read errors surface as IOException and
          // XML errors as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, same path as the overload above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL and parses it against this type; open or read failures
          // give IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null options match the one-argument form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the input.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, otherwise as above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded, so decoding happens before the parser runs.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives the one-argument behaviour.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader at its current position; this path
          // declares no IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, same path as the overload above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than raw text.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options match the one-argument form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream events; reading them may also raise
          // XMLStreamException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, otherwise as above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given stream wrapped so that its events are checked against this type as
          // they are read; no value of this type is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and the class final, Factory can be neither
         * instantiated nor subclassed, and serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
