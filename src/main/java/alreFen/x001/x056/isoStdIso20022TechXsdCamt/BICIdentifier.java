/*
 * Exposes a string-valued XML schema type as the Java interface BICIdentifier, which extends
 * XmlString, so the identifier text is handled through the inherited string accessors. Its nested
 * Factory turns Java objects, empty instances or XML from files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams into instances of this type. Each Factory method hands
 * the single static type handle to XmlBeans, which ties every created or parsed value to this
 * schema type.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML BICIdentifier.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface BICIdentifier extends XmlString
{
    /**
     * Looked up once at interface initialisation: the class loader of this interface locates the
     * named compiled type system and resolveHandle selects this type from it by handle. All
     * Factory calls read this field, so they rely on that lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifier5604type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier newValue(Object obj) {
          // Creates the value from a Java object through the schema type's own newValue, skipping
          // XML parsing, then casts it to this interface.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) type.newValue( obj ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier newInstance() {
          // Creates an empty instance with null, meaning default, options; each overload below
          // without an options argument works the same way.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier newInstance(XmlOptions options) {
          // Lets the caller pass XmlOptions that control how the new instance is created.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML fragment or document, not as the raw identifier text; bad
          // XML raises XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it; IOException signals a read failure and XmlException
          // malformed content.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, failing the same two ways as the
          // file form.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the character encoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller chooses the encoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a caller-supplied StAX XMLStreamReader.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise XMLStreamException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates the events read through it against this type, with
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, taking caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
