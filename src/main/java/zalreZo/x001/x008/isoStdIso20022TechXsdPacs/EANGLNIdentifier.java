/*
 * Maps a string-based XML schema simple type onto a Java interface and offers typed creation,
 * parsing and validation of its values. One static SchemaType is looked up when the interface
 * loads. Every Factory method then delegates to XMLBeans with that type and narrows the result to
 * this interface by a cast. Most input sources have two overloads: one passes null options so
 * defaults apply, and one forwards caller-supplied XmlOptions. The nested Factory class is a
 * holder of static methods with a private constructor.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface EANGLNIdentifier extends XmlString
{
    /**
     * Looked up a single time during interface initialization, first by type-system name through
     * this interface's class loader and then by handle within that system. Every Factory method
     * uses this field, so the compiled type system has to be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EANGLNIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("eanglnidentifier9095type");

    public static final class Factory
    {
        public static EANGLNIdentifier newValue(java.lang.Object obj) {
          // Turns a plain Java object, such as a String, into a value of this type through
          // SchemaType.newValue. No XML parsing is involved.
          return (EANGLNIdentifier) type.newValue( obj ); }
        
        public static EANGLNIdentifier newInstance() {
          // Returns a fresh, empty instance created by the context type loader. Null options leave
          // every setting at its default.
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static EANGLNIdentifier newInstance(XmlOptions options) {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EANGLNIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup rather than a bare value, and malformed markup raises XmlException.
          // Use newValue for a plain string.
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static EANGLNIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EANGLNIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the single-argument file overload, except that the supplied options steer how
         * the document is loaded.
         */
        public static EANGLNIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EANGLNIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. Failures while reading it surface as
          // IOException.
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EANGLNIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EANGLNIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EANGLNIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EANGLNIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the parser does no byte decoding here.
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EANGLNIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EANGLNIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EANGLNIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node, so no intermediate text form is needed.
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EANGLNIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, not the StAX XMLStreamReader taken by the overload
          // above.
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EANGLNIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EANGLNIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Events pulled through it are
          // validated against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
