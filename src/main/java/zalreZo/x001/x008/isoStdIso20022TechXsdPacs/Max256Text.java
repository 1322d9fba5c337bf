/*
 * Declares a string type bound to a compiled XmlBeans schema, together with a Factory of static
 * methods that create or parse values of it. The constant type is resolved once, when the
 * interface initializes. Max256TextClasses supplies this interface's own Class, and that class's
 * loader is used to find the named schema type system; a handle string then selects this type
 * within it. Every Factory method hands that one SchemaType to XmlBeans and casts the result back
 * to this interface. No validation rule lives in this code; any such rule belongs to the schema
 * type.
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
 * Extending XmlString gives instances the XmlBeans string accessors, and the schema type below
 * narrows what they represent.
 */
public interface Max256Text extends XmlString
{
    /**
     * Runs during interface initialization, so it is in place before any Factory method can read
     * it. The conditional reuses the Class cached in Max256TextClasses when that field is set, and
     * otherwise loads the class by name and caches it. Only that class's loader is used here,
     * because typeSystemForClassLoader searches through it for the named type system.
     * resolveHandle picks this type out of that system. If any step throws, initializing the
     * interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256TextClasses.max256TextClass == null ? zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256TextClasses.max256TextClass = zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256TextClasses.loadClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text") : zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256TextClasses.max256TextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max256text1911type");
    
    /**
     * Holds all the entry points, and each one is a single delegating line. Each overload without
     * options passes null where the other passes the caller's XmlOptions, so with null the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text newValue(Object obj) {
          // Asks the SchemaType itself, not the context type loader, to turn obj into a value. The
          // cast assumes the result implements this interface; if it does not, a
          // ClassCastException is raised at this line.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) type.newValue( obj ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text newInstance() {
          // Creates an empty value through the type loader of the current thread's context, with
          // default options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text newInstance(XmlOptions options) {
          // Same as the no-argument form, but with the caller's options in place of null.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is read as XML markup, not taken as the text value itself. newValue or
          // the inherited string setters handle raw text. Input the parser cannot read ends in
          // XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so read failures surface as IOException and parse
          // failures as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL, so connection or stream errors arrive as IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are handed over, so decoding them is left to the parser, unlike the Reader
          // overload.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input from a javax.xml.stream reader instead of text or bytes.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node rather than from serialized XML.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max256Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a value. The wrapper checks the events of xis
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
