/*
 * Describes a complex XML element with two string child elements, a name and a value. Each can be
 * read or written as a plain Java String or as an XmlString that keeps its XML form. The type
 * field ties the interface to its schema type, found in the type system located through this
 * interface's own class loader. The Factory methods pass that type to the thread context type
 * loader, either to create an empty instance or to parse one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLBeans input stream. The Factory has no
 * newValue conversion, so instances start empty or come from parsing. UserDefinedFields holds
 * these as its repeated children.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML UserDefinedField.
 *
 * This is a complex type.
 */
public interface UserDefinedField
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once while the interface is initialized. The cached Class in UserDefinedFieldLoader
     * is reused when present; otherwise this interface is loaded by name and stored there first.
     * Its class loader then locates the type system, and resolveHandle picks this type out of it.
     * If loading fails, a NoClassDefFoundError carrying the ClassNotFoundException is thrown, and
     * type cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UserDefinedFieldLoader.userDefinedFieldClass == null ? (UserDefinedFieldLoader.userDefinedFieldClass = UserDefinedFieldLoader.loadClass("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField")) : UserDefinedFieldLoader.userDefinedFieldClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfieldc38ftype");
    
    /**
     * Gets the name element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the value element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the value element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the value element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the value element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no children set yet, using default options because null is
         * passed.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance as above, with the caller's options handed to the type loader.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text against this complex type; errors surface as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options instead of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, reporting read failures as IOException and XML problems as
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document through the URL before parsing, so both retrieval and XML errors can
         * occur.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the character encoding comes from the document rather than from the
         * caller.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the Reader has already decoded, so an encoding declared in the XML
         * does not govern decoding.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type while being read,
         * instead of a parsed UserDefinedField.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The final class and private constructor together keep Factory from being subclassed or
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
