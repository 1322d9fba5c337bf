/*
 * Binds an XML schema simple type with string content to a Java interface, so that values of that
 * type can be created, parsed and validated as typed objects. The static type field is resolved
 * once, and every Factory method passes that same type to XMLBeans and casts the returned object
 * to this interface. Each parse overload reads from a different kind of input and comes in a pair:
 * one passes null options to get the defaults, and the other passes the caller's options. Factory
 * holds only static methods and cannot be instantiated.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DunsIdentifier extends XmlString
{
    /**
     * Resolved once, when the interface is initialized. It first looks up the named compiled type
     * system through this interface's class loader, then finds the handle inside it. Every Factory
     * method depends on this field, so that type system must be reachable from the same class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DunsIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dunsidentifier00f4type");

    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object, such as a String, through the schema type
         * itself rather than through the context type loader.
         */
        public static DunsIdentifier newValue(java.lang.Object obj) {
          return (DunsIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Null options mean default settings.
         */
        public static DunsIdentifier newInstance() {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static DunsIdentifier newInstance(XmlOptions options) {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DunsIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, and malformed input raises XmlException. To build a
          // value from plain text, newValue is the direct route.
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static DunsIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DunsIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one XML document. I/O failures surface as IOException, and
          // malformed content surfaces as XmlException.
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static DunsIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static DunsIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static DunsIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static DunsIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static DunsIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static DunsIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static DunsIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX pull-parser reader instead of from text or bytes.
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static DunsIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from an existing DOM node, without serializing it to text
          // first.
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static DunsIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object. It wraps the given XMLBeans stream so that events read
          // through the returned stream are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
