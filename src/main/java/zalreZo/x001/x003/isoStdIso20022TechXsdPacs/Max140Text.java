/*
 * Binds one schema string type to the XmlBeans runtime so that instances can be created from
 * values, parsed from many input sources or checked while streaming. The constant type is looked
 * up once, during interface initialization, in the compiled type system found through this
 * interface's class loader. Each Factory method passes that constant to XmlBeans as the expected
 * type. Factory holds no fields, and every overload without an options argument passes null so
 * that XmlBeans uses its defaults.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Max140Text, a string type.
 */
public interface Max140Text extends XmlString
{
    /**
     * resolveHandle is declared to return a general schema component, hence the cast; every
     * Factory method below reads this one shared constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140text3fe6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Max140Text newValue(Object obj) {
          // Converts obj using the schema type itself rather than a type loader, so no options can
          // be given here.
          return (Max140Text) type.newValue(obj);  }
        
        public static Max140Text newInstance() {
          // The context type loader is the one for the current thread's context class loader; null
          // selects default options.
          return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static Max140Text newInstance(XmlOptions options) {
          // Same creation as the no-argument form, shaped by the caller's options.
          return (Max140Text) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static Max140Text parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, naming this type as the expected type; the cast relies
          // on the loader returning an instance of it.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static Max140Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static Max140Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException and malformed XML as
          // XmlException.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static Max140Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static Max140Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static Max140Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static Max140Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Character decoding of the bytes is left to the parser.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static Max140Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static Max140Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static Max140Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static Max140Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static Max140Text parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node rather than serialized text.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static Max140Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, a different interface from the StAX reader taken by
          // the XMLStreamReader overloads.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream that checks events against this type as they pass through,
          // not a parsed object, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
