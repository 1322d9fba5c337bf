/*
 * Maps the schema's ExternalCategoryPurpose1Code, a string-based simple type, onto a Java
 * interface extending XmlString. Instances hold text that is read and written through XmlString's
 * own accessors, since the interface declares nothing beyond its type constant and Factory. The
 * constant is resolved once, at interface initialization, through
 * ExternalCategoryPurpose1CodeClassHelper. It uses the same compiled type system name as
 * EquivalentAmount and ExternalClearingSystemMemberCode. Factory builds values either directly
 * from the type constant or through the context type loader for creation and parsing.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Schema string type ExternalCategoryPurpose1Code.
 */
public  interface ExternalCategoryPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Checks the helper's cached Class first; only while that is null does it call classForName
     * and store the result, so later evaluations reuse it. That class's loader is what
     * typeSystemForClassLoader searches for the named type system, and resolveHandle then selects
     * this code type, cast to SchemaType. If the class cannot be found, NoClassDefFoundError
     * escapes initialization and the interface cannot be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ExternalCategoryPurpose1CodeClassHelper.externalCategoryPurpose1CodeClass == null
                ? (ExternalCategoryPurpose1CodeClassHelper.externalCategoryPurpose1CodeClass = ExternalCategoryPurpose1CodeClassHelper.classForName("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code"))
                : ExternalCategoryPurpose1CodeClassHelper.externalCategoryPurpose1CodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("externalcategorypurpose1coded1bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a plain Java value, such as a String, as an instance of this type by calling
         * newValue on the type constant directly rather than going through the context type
         * loader. The bare name type resolves to the enclosing interface's constant because
         * Factory is nested inside it.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader; unlike newValue it starts with no text, which is then assigned through
         * XmlString's setters.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Empty instance as above, with the caller's options handed to the loader; null matches
         * newInstance().
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup rather than as the code value itself; wrapping a code
          // string is what newValue does. Badly formed markup raises XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of parse(String); null options give the same result.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content; read errors come back as IOException,
          // malformed XML as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * File form with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches whatever the URL points to before parsing; a failed fetch is an IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * URL form with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving encoding detection to the XML parser; the stream
          // is advanced by the read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Byte-stream form with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the Reader's own decoding applies and any encoding declared
          // inside the document does not change it.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Reader form with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param sr the XMLStreamReader to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader instead of from text; no IOException is
          // declared here.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /** @param sr the XMLStreamReader to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options forwarded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /** @param node the Node to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM Node already in memory, so no text is read or decoded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /** @param node the Node to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options forwarded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, hence the extra XMLStreamException from that
         * package.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * XMLInputStream form with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against this type; the returned
         * stream is the one to read, because reading the original skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, null ); }
        
        /**
         * Checking stream as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
