/*
 * Exposes a string-valued XML schema simple type as a Java interface and supplies typed ways to
 * create, parse and validate its values. The static type field is resolved once from the compiled
 * type system. The nested Factory routes every creation and parse call through XMLBeans with that
 * type, then casts the generic result back to this interface. Parse overloads cover strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans streams. Each
 * input kind has one variant that passes null for default options and one that forwards the
 * caller's XmlOptions.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ExternalCategoryPurpose1Code extends XmlString
{
    /**
     * Resolved when the interface is first initialized: the named type system is found through
     * this interface's class loader, and the handle is then resolved within it. All Factory
     * methods read this field, so the type system must be loadable from that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1code373etype");

    public static final class Factory
    {
        public static ExternalCategoryPurpose1Code newValue(java.lang.Object obj) {
          // Converts a Java object, such as a String holding a code, into a value of this type
          // through the schema type's own newValue, without parsing any XML.
          return (ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        public static ExternalCategoryPurpose1Code newInstance() {
          // Asks the context type loader, which is bound to the current thread's context class
          // loader, for an empty instance. Passing null selects default options.
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ExternalCategoryPurpose1Code newInstance(XmlOptions options) {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML markup, not as a bare code value, so a malformed document
          // raises XmlException. For a raw value, newValue applies instead.
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExternalCategoryPurpose1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExternalCategoryPurpose1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Loads the file with caller-chosen options, and otherwise behaves like the overload
          // above it.
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ExternalCategoryPurpose1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. Errors while fetching it come back as
          // IOException, and bad XML comes back as XmlException.
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExternalCategoryPurpose1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the stream and leaves character decoding to the XML parser.
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ExternalCategoryPurpose1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ExternalCategoryPurpose1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ExternalCategoryPurpose1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader together with the caller's options.
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps content from an existing DOM node as this type, without turning it into text
          // first.
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, which can also raise XMLStreamException while
          // events are pulled.
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExternalCategoryPurpose1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than an object. Events read from the returned stream are
          // checked against this type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static and reached through the class name, so there is
         * nothing to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
