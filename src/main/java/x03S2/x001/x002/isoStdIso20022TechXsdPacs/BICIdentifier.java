/*
 * Maps a string-based simple schema type onto a Java interface through Apache XMLBeans, in the
 * same way as the neighbouring identifier types. The only additions to XmlString are the
 * SchemaType handle and a Factory of static creation and parsing methods. Each method works the
 * same way: it passes the handle to XMLBeans, lets the library create or read the value, then
 * casts the result to this interface. Values made here can be assigned wherever the schema expects
 * this type.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML BICIdentifier.
 *
 * This is a simple type.
 */
public interface BICIdentifier
    extends XmlString
{
    /**
     * Looked up in the same type system as the other types in this package, using this interface's
     * class loader. The handle selects this particular type within that system. If the handle does
     * not resolve, none of the Factory methods can produce or validate a value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifierf9a9type");
    
    public static final class Factory
    {
        public static BICIdentifier newValue(java.lang.Object obj) {
          // Makes an immutable value from a plain Java object such as a String. No XML parsing is
          // involved, so no XmlException is declared.
          return (BICIdentifier) type.newValue( obj ); }
        
        public static BICIdentifier newInstance() {
          // Creates an empty, mutable instance through the context type loader. Its text can then
          // be set through the inherited XmlString setters.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static BICIdentifier newInstance(XmlOptions options) {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BICIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup carrying the value, not the value alone. Parse errors
          // raise XmlException, and the cast assumes the loader returned an object of the
          // requested type.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static BICIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BICIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because the
          // input is read before it is parsed.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static BICIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static BICIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static BICIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static BICIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static BICIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static BICIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static BICIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins wherever the StAX reader currently stands, so it must already point at
          // the content to be read.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static BICIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node that already exists, so the value comes from that tree's content
          // rather than from serialized text.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static BICIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Every two-argument overload here differs from its one-argument partner only by passing
          // the caller's options instead of null.
          return (BICIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates its events against this type as they are
          // pulled, leaving consumption to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
