/*
 * Gives the schema's ExternalClearingSystemMemberCode, a simple type built on string, a Java face
 * by extending XmlString. Holding and changing the text is left to XmlString, since the interface
 * adds only its type constant and Factory. Resolving the constant goes through
 * ExternalClearingSystemMemberCodeClassHelper, which supplies the interface's own Class and
 * therefore the class loader used for the type system lookup. Factory offers newValue, which works
 * from the constant alone, beside newInstance, parse and validating-stream methods that delegate
 * to the context type loader with this type.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Schema string type ExternalClearingSystemMemberCode.
 */
public  interface ExternalClearingSystemMemberCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Runs when the interface initializes. The cached Class in the helper is used if present;
     * otherwise it is looked up by its fully qualified name and stored, so a repeated evaluation
     * skips the lookup. Its class loader identifies where typeSystemForClassLoader finds the named
     * type system. resolveHandle then returns this code type's component, which is cast to
     * SchemaType and shared by every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ExternalClearingSystemMemberCodeClassHelper.externalClearingSystemMemberCodeClass == null
                ? (ExternalClearingSystemMemberCodeClassHelper.externalClearingSystemMemberCodeClass = ExternalClearingSystemMemberCodeClassHelper.classForName("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode"))
                : ExternalClearingSystemMemberCodeClassHelper.externalClearingSystemMemberCodeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("externalclearingsystemmembercode0ac9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value of this type straight from a Java object, for instance a String holding
         * a member code, by asking the type constant itself; no type loader is involved. Inside
         * the nested Factory, the unqualified type means the enclosing interface's constant.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) type.newValue( obj ); }
        
        /**
         * Fresh instance from the context class loader's type loader, with no text yet and default
         * options because null is passed.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /**
         * Like newInstance() but with the caller's options; giving null reproduces the no-argument
         * call.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string and types the result as this code type; a plain code
          // string without markup is the job of newValue instead. Malformed markup raises
          // XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null here equals parse(String).
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk first, so missing or unreadable files raise IOException, and
          // content that is not well-formed XML raises XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /**
         * File parse with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content, so connection or access problems raise IOException before
          // any parsing.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream and lets the XML parser work out the character
          // encoding; the stream's position moves past what was read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters, so decoding is whatever the Reader already applies rather than
          // anything declared in the document.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /** @param sr the XMLStreamReader to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events rather than text; as with the DOM form, only
          // XmlException is declared.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /** @param sr the XMLStreamReader to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /** @param node the Node to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM Node held in memory, with no text input to read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /** @param node the Node to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream, which is why the XMLStreamException of that package is
         * also declared.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        /**
         * Wraps the event stream so that events pulled through the returned stream are checked
         * against this type; pulling from the original stream instead leaves them unchecked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, null ); }
        
        /**
         * Checking wrapper as above, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
