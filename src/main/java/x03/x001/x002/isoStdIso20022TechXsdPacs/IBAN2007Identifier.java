/*
 * Binds an XML string simple type to Java through XMLBeans, inheriting string get and set
 * behaviour from XmlString. The static type handle is looked up once and passed to every Factory
 * method, so each created or parsed value carries this type's restrictions, which validate() then
 * checks. Factory can build a value from a Java object, create an empty instance, parse from
 * several kinds of input source, or wrap an event stream so it is validated as it is read.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlString makes getStringValue and setStringValue available. A value is known to meet
 * this type's restrictions only after validate() succeeds on it.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system reached through this
     * interface's class loader. This file uses the same type system name as the other schema types
     * shown here, so they must all be loadable together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("iban2007identifierb4a9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, typically a String, by asking the SchemaType
         * itself rather than the context type loader. XMLBeans returns such values as immutable
         * atomic values rather than as nodes in an editable document.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier newValue(java.lang.Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; its string content starts unset until a value is stored.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options through unchanged; null gives the same defaults as the no-argument
         * form.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML whose content is typed as IBAN2007Identifier. Malformed XML
          // raises XmlException, but content that breaks the type's restrictions is reported only
          // by validate().
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read errors come out as IOException, separate from the
          // XmlException raised for bad XML.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; access or network errors surface as
         * IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser derives the character encoding from the XML declaration.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already decoded characters, so the declared encoding plays no part in reading
         * them.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader that the caller has created and positioned.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes its content from an existing DOM node instead of parsing text.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans event stream type and can raise its XMLStreamException as well as
         * XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, so
         * problems appear while consuming the stream, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
