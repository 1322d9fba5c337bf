/*
 * Models a complex XML element that is a list of UsrDfndFld children, each typed as
 * UserDefinedField. It offers get and set over the whole array, get and set by index, insertion at
 * an index, appending and removal. The type field resolves its schema type from the same named
 * type system that UserDefinedField uses, located through this interface's class loader, so both
 * interfaces resolve against one type system. The Factory methods pass this type to the thread
 * context type loader to create an empty list or parse one from the usual XML sources. By their
 * declared contract, insertNewUsrDfndFld and addNewUsrDfndFld return new empty children, which are
 * then filled through the UserDefinedField setters.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML UserDefinedFields.
 *
 * This is a complex type.
 */
public interface UserDefinedFields
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once during interface initialization. The ternary reuses the Class cached in
     * UserDefinedFieldsLoader, or loads this interface by name and caches it, and that class's
     * loader finds the type system before resolveHandle selects this type. If the class cannot be
     * found, loadClass throws NoClassDefFoundError with the ClassNotFoundException attached, so
     * type never becomes available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UserDefinedFieldsLoader.userDefinedFieldsClass == null ? (UserDefinedFieldsLoader.userDefinedFieldsClass = UserDefinedFieldsLoader.loadClass("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields")) : UserDefinedFieldsLoader.userDefinedFieldsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("userdefinedfieldse398type");
    
    /**
     * Gets array of all "UsrDfndFld" elements
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField[] getUsrDfndFldArray();
    
    /**
     * Gets ith "UsrDfndFld" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField getUsrDfndFldArray(int i);
    
    /**
     * Returns number of "UsrDfndFld" element
     */
    int sizeOfUsrDfndFldArray();
    
    /**
     * Sets array of all "UsrDfndFld" element
     */
    void setUsrDfndFldArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField[] usrDfndFldArray);
    
    /**
     * Sets ith "UsrDfndFld" element
     */
    void setUsrDfndFldArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField usrDfndFld);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField insertNewUsrDfndFld(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedField addNewUsrDfndFld();
    
    /**
     * Removes the ith "UsrDfndFld" element
     */
    void removeUsrDfndFld(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no UsrDfndFld children yet, using default options through the
         * null argument.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty list as above, passing the caller's options to the type loader.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into this list type; parse errors come back as
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse using the caller's options instead of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures are IOException, XML failures
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document through the URL, then parses it, so retrieval and XML errors are
         * both possible.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw byte input, which leaves detecting the character encoding to the parser and the
         * document.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters already decoded by the Reader, so an encoding declaration in the XML does not
         * drive decoding.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader; no IOException is declared, only XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the list from an existing DOM node rather than from serialized text.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, whose XMLStreamException is declared
         * alongside XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.UserDefinedFields) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that validates events against this list type as the caller reads
         * them, not a parsed UserDefinedFields.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor in this final class keeps Factory purely static: no instances
         * and no subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
