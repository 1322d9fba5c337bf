/*
 * Gives Java code a typed handle on one string type from a compiled XML schema, using Apache
 * XMLBeans. The type field resolves the type's SchemaType once, from a type system reachable
 * through this interface's class loader, and everything in the nested Factory depends on it.
 * Values, empty instances and parsed documents are all produced by XMLBeans for that SchemaType
 * and cast to this interface. Since the interface extends XmlString, its string value is read and
 * written through the inherited XmlString methods.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML string type restricted by the schema.
 *
 */
public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * The first string names the type system resource and the second is the handle for this type
     * inside it. Both must match what this interface's class loader can find, or the first read of
     * this field fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalpersonidentification1code2751type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a value of this type through the SchemaType directly, bypassing
         * the context type loader that the other methods use.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) type.newValue( obj ); }
        
        /**
         * Builds an empty instance with default options, using the type loader of the current
         * thread's context class loader.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text; it is not taken as the value itself. Text that is not
          // well-formed XML makes the loader throw XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * This and each later two-argument overload only swap the null of its partner for the
         * caller's options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come out as IOException, apart from XmlException for content
          // problems.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL to read the document, so failures to connect or read also throw
         * IOException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves decoding to the loader, which relies on the XML content to tell the
         * encoding.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input skips decoding, so an encoding stated in the XML is not applied.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader is parsed from wherever it currently stands, and only XmlException can
         * escape.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node, so neither character decoding nor I/O is involved.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream type brings its own XMLStreamException alongside XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream, not an instance. Events from xis pass through a check against
         * type, so errors appear while the caller reads the result rather than when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options are handed to the loader together with the stream; null gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
