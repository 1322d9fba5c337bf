/*
 * Provides a string type tied to a compiled XmlBeans schema, with a Factory for making and parsing
 * its values. The type constant is resolved a single time, during interface initialization.
 * Max35TextClasses yields this interface's Class, whose loader is used to find the schema type
 * system by name; resolveHandle then extracts this type by its handle. Each Factory method
 * forwards that SchemaType to XmlBeans and casts the returned object to Max35Text. Constraints on
 * the value come from the schema type, not from code here.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlString subtype, instances expose the usual XmlBeans string accessors, bound to the
 * schema type below.
 */
public interface Max35Text extends XmlString
{
    /**
     * Evaluated when the interface initializes, which happens before any Factory method reads it.
     * If Max35TextClasses has no cached Class yet, the class is loaded by name and cached; later
     * evaluations reuse it. The class loader is the only part used, since typeSystemForClassLoader
     * looks the named type system up through it, and resolveHandle pulls this type from the
     * result. A throw from any step leaves the interface uninitializable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35TextClasses.max35TextClass == null ? zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35TextClasses.max35TextClass = zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35TextClasses.loadClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text") : zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35TextClasses.max35TextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35text96f6type");
    
    /**
     * Contains only one-line delegates. The overload without options hands XmlBeans null, meaning
     * defaults, while its twin hands over the caller's XmlOptions.
     */
    public static final class Factory
    {
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text newValue(Object obj) {
          // Relies on the SchemaType's own conversion, bypassing the context type loader. If the
          // produced object is not a Max35Text, this cast throws ClassCastException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) type.newValue( obj ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text newInstance() {
          // Makes an empty value via the context type loader with default options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text newInstance(XmlOptions options) {
          // Same as the no-argument newInstance, with the given options forwarded.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must be XML markup, since it is parsed rather than stored. Raw text
          // values go through newValue or the inherited setters. Failure to parse gives
          // XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file, so read errors show up as IOException and parse
          // errors as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u) throws XmlException, IOException {
          // The loader downloads the URL content, and download problems are reported as
          // IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser, in contrast to the Reader variant.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over characters that are already decoded.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a javax.xml.stream reader instead of a character or byte source.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an in-memory DOM node as the source instead of markup text.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream form, which can additionally fail with
          // XMLStreamException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max35Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream, not a value. The stream wraps xis and validates its events against
          // this schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
