/*
 * Declares a simple XML type whose values are strings, since it extends XmlString, bound through
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface
 * initializes, and the nested Factory uses it in every method. newValue converts a plain Java
 * object directly through that SchemaType, while newInstance and the parse overloads go through
 * the thread's context type loader, each offered with and without XmlOptions.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type BEIIdentifier.
 * <p>
 * This is a simple type.
 */
public interface BEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Finds the schema type system through the class loader that loaded this interface and
     * resolves this type's handle in it. The SchemaType is obtained once and then reused by all of
     * the Factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( BEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                                    .resolveHandle("beiidentifier0fb0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier newValue ( final java.lang.Object obj ) {
          // Converts a plain Java object, such as a String, into a value of this type directly
          // through the SchemaType, without the context loader or an XML parse. The result is cast
          // to this interface.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) type.newValue(obj); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance() {
          // Creates an empty value with default options, because null XmlOptions selects defaults.
          // The string content is filled in later through the inherited XmlString setters.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards caller options to the loader. A null argument gives the same result as the
          // no-argument form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML bound to this type. Invalid XML, or content the loader
          // rejects for this type, is reported as XmlException, and the cast assumes the loader
          // returns this type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through to the loader for this string parse. With null, it is
          // equivalent to the overload above.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the file and parses its contents. I/O problems, such as a file that cannot be
          // opened, are reported as IOException, separately from XmlException for bad XML.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null );
        }
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Adds caller options to the file parse, keeping the same split between I/O and XML
          // errors.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so failures reaching or reading it are
          // reported as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Adds caller options to the URL parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        /** @param is the inputstream to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses raw bytes and lets the XML parser decode them, so the document's own encoding
          // declaration applies.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Adds caller options to the byte-stream parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        /** @param r a reader to pull and parse xml from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Parses text the reader has already decoded, so the reader, not the document's
          // declaration, decides the characters.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Adds caller options to the reader parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader. Only XmlException is declared,
          // with no IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the StAX parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content to this type instead of parsing text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller options to the DOM parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can raise XMLStreamException from the
          // stream in addition to XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the XMLInputStream parse.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type as the caller reads
          // it. It returns the wrapper, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier.type, options ); }
        
        private Factory() {} // No instance of this class allowed
    }
}
