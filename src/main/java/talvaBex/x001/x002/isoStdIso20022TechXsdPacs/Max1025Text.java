/*
 * Exposes one string-valued XML schema type as a Java interface, with static factories that
 * create, convert or parse values of that type. Every Factory method passes the interface's static
 * type handle to XmlBeans and casts the XmlObject it gets back to this interface. None of the
 * methods keeps state of its own. The handle is looked up once, when the interface is first
 * initialized, by name in a compiled type system loaded through this interface's class loader.
 * Overloads without an XmlOptions argument pass null, which leaves XmlBeans on its default
 * options.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extending XmlString gives instances the string accessors of XmlBeans' built-in string type, so
 * any rule beyond plain text comes from the schema type behind the handle.
 */
public interface Max1025Text extends XmlString
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Max1025Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max1025text93d7type");

    static final class Factory
    {
        public static Max1025Text newValue(Object obj) {
          // Conversion goes through the schema type itself, not the context loader, so the result
          // is built from whatever obj holds, for example a java.lang.String, and the cast relies
          // on the type producing this interface.
          return (Max1025Text) type.newValue( obj ); }

        public static Max1025Text newInstance() {
          // The context type loader follows the calling thread's context class loader, while the
          // type handle comes from this interface's own loader, so both loaders must be able to
          // see the generated classes.
          return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance( Max1025Text.type, null ); }

        public static Max1025Text newInstance(XmlOptions options) {
          return (Max1025Text) XmlBeans.getContextTypeLoader().newInstance( Max1025Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max1025Text parse(java.lang.String xmlAsString) throws XmlException {
          // Expects a complete XML document in the string rather than a bare value; input that
          // cannot be parsed surfaces as XmlException.
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max1025Text.type, null ); }
        public static Max1025Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max1025Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max1025Text parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opening and reading the file happens inside XmlBeans, so an unreadable path raises
          // IOException, kept apart from XmlException for bad content.
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( file, Max1025Text.type, null ); }
        public static Max1025Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( file, Max1025Text.type, options ); }
        
        public static Max1025Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( u, Max1025Text.type, null ); }
        public static Max1025Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( u, Max1025Text.type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static Max1025Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( is, Max1025Text.type, null ); }
        public static Max1025Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( is, Max1025Text.type, options ); }
        
        public static Max1025Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( r, Max1025Text.type, null ); }
        public static Max1025Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( r, Max1025Text.type, options ); }
        
        public static Max1025Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( sr, Max1025Text.type, null ); }
        public static Max1025Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( sr, Max1025Text.type, options ); }
        
        public static Max1025Text parse(org.w3c.dom.Node node) throws XmlException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( node, Max1025Text.type, null ); }
        public static Max1025Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( node, Max1025Text.type, options ); }
        
        public static Max1025Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xis, Max1025Text.type, null ); }
        public static Max1025Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max1025Text) XmlBeans.getContextTypeLoader().parse( xis, Max1025Text.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object, so events are checked against this type as the
          // caller reads them rather than all at once when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max1025Text.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max1025Text.type, options ); }
        
        private Factory() { } // No instance
    }
}
