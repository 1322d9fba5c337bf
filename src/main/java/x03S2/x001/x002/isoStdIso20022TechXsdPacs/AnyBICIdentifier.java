/*
 * Lets Apache XMLBeans treat a string-valued simple schema type as a Java type. The interface adds
 * nothing to XmlString except a resolved SchemaType handle and a nested Factory. Each Factory
 * method passes that handle to XMLBeans, which either builds a value of the type or reads XML
 * input as that type, and the method casts the result back to this interface. Factory reads the
 * field, so the handle is always resolved when the interface is initialised, before any factory
 * call can run.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML anyBICIdentifier.
 *
 * This is a simple type.
 */
public interface AnyBICIdentifier
    extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Both the system name and the handle string must match the
     * compiled schema binaries on that class path, or every Factory method is left without a
     * usable type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("anybicidentifiere083type");
    
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object, such as a String, without any XML markup.
         * SchemaType.newValue returns an immutable value, so it cannot be edited afterwards the
         * way a newInstance result can.
         */
        public static AnyBICIdentifier newValue(java.lang.Object obj) {
          return (AnyBICIdentifier) type.newValue( obj ); }
        
        public static AnyBICIdentifier newInstance() {
          // Uses the context type loader, which follows the thread's context class loader. That
          // can differ from the class loader used to resolve the type field. Passing null options
          // gives the loader's default behaviour.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AnyBICIdentifier newInstance(XmlOptions options) {
          // The options can change how the new instance is created, for example the document type
          // it is wrapped in. The type argument still fixes what kind of object comes back.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnyBICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text whose content is a value of this type, not the bare value itself; for a
          // plain string use newValue instead. The cast relies on the loader returning an instance
          // of the type passed in.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static AnyBICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnyBICIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, and malformed or
          // non-matching XML surfaces as XmlException.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AnyBICIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AnyBICIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AnyBICIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AnyBICIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AnyBICIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AnyBICIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AnyBICIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts parsing at the reader's current position, so the caller must position the StAX
          // reader before passing it in.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AnyBICIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text, so the node's tree must
          // already hold content of this type.
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AnyBICIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that events read from it are
          // validated against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
