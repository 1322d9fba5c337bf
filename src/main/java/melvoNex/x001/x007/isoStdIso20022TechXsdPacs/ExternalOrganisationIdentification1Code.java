/*
 * Ties a string-valued XML schema simple type to a Java interface through Apache XmlBeans, and
 * gives static ways to create, read and validate values of it. The type field is resolved once,
 * when the interface is initialized, from a compiled type system found through the interface's own
 * class loader. Every Factory method passes that same handle to the library, so each result is
 * bound to this one schema type. Values are made with newValue or newInstance, or read with the
 * parse overloads for strings, files, URLs, byte and character streams, StAX readers, DOM nodes
 * and XMLInputStreams. Each overload without options passes null, so the library defaults apply.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML ExternalOrganisationIdentification1Code.
 *
 * This is a string-valued simple type.
 */
public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup runs during interface initialization: the type system is loaded through this
     * interface's class loader, and resolveHandle then picks this one type out of it. If either
     * step throws, the interface fails to initialize and no Factory method can run. All Factory
     * methods read this field, so changing it would retype every value they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalorganisationidentification1coded2cctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, with no XML
         * text and no type loader involved. The result is cast to this interface, so an object
         * that does not implement it would raise ClassCastException here.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newValue(java.lang.Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. Passing null options means library defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's options reach the loader; passing
         * null gives exactly what newInstance() gives.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader reads the argument as XML text, not as a bare code value, and binds the
          // parsed result to this type. Malformed text raises XmlException; newValue is the way to
          // wrap a value that needs no parsing.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options-taking form of the string parse; with null options it matches the one-argument
         * form, which passes null itself.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against this type; read failures come back as
          // IOException and bad XML as XmlException, both left to the caller.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; null here behaves like the overload above.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document at the URL and parses it against this type; failures to open or
         * read it come back as IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options, otherwise the same path as the overload above.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the input
         * itself.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options; null options give the one-argument behaviour.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so byte decoding happens before this call
         * rather than in the parser.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options, same path as the overload above.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller supplies and positions; unlike the stream and
         * file forms it declares no IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options; null gives the one-argument behaviour.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node that has already been parsed, rather than from raw
         * text.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options, otherwise the same as the overload above.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream events; reading that stream can also raise
         * its XMLStreamException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options; null options match the one-argument form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped event stream that is checked against this type as it is read, not a
         * value of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping with caller options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * subclassed, so it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
