/*
 * Defines an XmlBeans-backed string type and a Factory that builds or parses its values. The
 * shared constant type is looked up once, while the interface initializes. Max34TextClasses
 * provides this interface's Class, and its class loader locates the compiled schema type system;
 * resolveHandle then selects this type from that system by a fixed handle. All Factory methods
 * pass that SchemaType to XmlBeans and cast what comes back to this interface. Apart from that
 * lookup, no rule about the value is applied here.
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
 * Through XmlString, values gain the standard XmlBeans string getters and setters on top of the
 * schema type resolved below.
 */
public interface Max34Text extends XmlString
{
    /**
     * Assigned in the interface's static initialization, ahead of any Factory use. When
     * Max34TextClasses.max34TextClass is still null, the class is loaded by name and stored there;
     * otherwise the stored Class is reused. Its loader is what typeSystemForClassLoader searches
     * for the named type system, and resolveHandle returns this type from it. An exception from
     * any of these steps makes initialization of the interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34TextClasses.max34TextClass == null ? zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34TextClasses.max34TextClass = zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34TextClasses.loadClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text") : zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34TextClasses.max34TextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34text41b5type");
    
    /**
     * Every method is a one-line delegate. The pairs differ only in passing the caller's options
     * or null, and null leaves XmlBeans defaults in effect.
     */
    public static final class Factory
    {
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text newValue(Object obj) {
          // Conversion goes through the SchemaType directly rather than the thread's context type
          // loader. A result that does not implement Max34Text triggers a ClassCastException at
          // this cast.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) type.newValue( obj ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
          // Empty instance from the context type loader, using default options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text newInstance(XmlOptions options) {
          // Like the no-argument newInstance, but forwarding the given options.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML, so plain text without markup is not a valid way to set
          // the value; newValue or the inherited setters take raw text. Unparsable input raises
          // XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file) throws XmlException, IOException {
          // Reading the file is done by the loader, so I/O problems appear as IOException,
          // separate from XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is retrieved by the loader, and retrieval failures come back as
          // IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser receives undecoded bytes and decodes them itself, which the Reader form
          // does not need.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes from a javax.xml.stream reader rather than text, bytes or a file.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from a DOM node already in memory instead of serialized markup.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, so XMLStreamException may also propagate.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max34Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a value. It returns a stream wrapping xis whose events are checked
          // against this schema type while being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
