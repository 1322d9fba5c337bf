/*
 * Ties a Java interface to a string-based schema type and offers static ways to build or parse
 * values of it, all resolved against the same compiled type system that Max1025Text and
 * Max2048Text name. The static type field is the only shared state: each Factory method hands it
 * to XmlBeans so the loader produces, parses or validates content as that type, and then casts the
 * result. The handle is resolved by name when the interface is initialized, through the
 * interface's own class loader. Overloads without XmlOptions pass null and so get XmlBeans'
 * defaults.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances inherit XmlString's string get and set methods; any constraint specific to this type
 * comes from the schema type behind the handle, not from members declared here.
 */
public interface Max140Text extends XmlString
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140text59cctype");

    static final class Factory
    {
        public static Max140Text newValue(Object obj) {
          // Builds the value through SchemaType.newValue from the object supplied, bypassing
          // parsing, so no XmlException is declared and the cast assumes the type yields this
          // interface.
          return (Max140Text) type.newValue( obj ); }

        public static Max140Text newInstance() {
          // Creates an empty instance through the thread's context class loader; if that loader
          // cannot reach the generated classes, creation can fail even though the handle resolved.
          return (Max140Text) XmlBeans.getContextTypeLoader().newInstance( Max140Text.type, null ); }

        public static Max140Text newInstance(XmlOptions options) {
          return (Max140Text) XmlBeans.getContextTypeLoader().newInstance( Max140Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max140Text parse(java.lang.String xmlAsString) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max140Text.type, null ); }
        public static Max140Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max140Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max140Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by XmlBeans, so an unreadable file shows up as IOException
          // while content that cannot be parsed shows up as XmlException.
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( file, Max140Text.type, null ); }
        public static Max140Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( file, Max140Text.type, options ); }
        
        public static Max140Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( u, Max140Text.type, null ); }
        public static Max140Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( u, Max140Text.type, options ); }
        
        public static Max140Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( is, Max140Text.type, null ); }
        public static Max140Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( is, Max140Text.type, options ); }
        
        /**
         * Receives characters that are already decoded, so any encoding named in the XML
         * declaration has no effect on how the bytes became text.
         */
        public static Max140Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( r, Max140Text.type, null ); }
        public static Max140Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( r, Max140Text.type, options ); }
        
        public static Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( sr, Max140Text.type, null ); }
        public static Max140Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( sr, Max140Text.type, options ); }
        
        public static Max140Text parse(org.w3c.dom.Node node) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( node, Max140Text.type, null ); }
        public static Max140Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( node, Max140Text.type, options ); }
        
        public static Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( xis, Max140Text.type, null ); }
        public static Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max140Text) XmlBeans.getContextTypeLoader().parse( xis, Max140Text.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that each event is checked against this type as it is read,
          // leaving the caller to drive the reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max140Text.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max140Text.type, options ); }
        
        /**
         * All members are static, so the private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance
    }
}
