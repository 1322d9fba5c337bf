/*
 * Maps a string-valued XML schema type onto a Java interface and provides static factories to
 * create, convert, parse or validate values of it. The type handle is resolved once from the same
 * compiled type system that Max1025Text and Max140Text use, found through this interface's class
 * loader. Every Factory call hands that handle to XmlBeans and casts the returned object to this
 * interface, so the handle is the only state the methods share. Forms without XmlOptions pass
 * null, which keeps XmlBeans' default behaviour.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Building on XmlString gives these values the usual string accessors; restrictions particular to
 * this type come from the schema type found by the handle.
 */
public interface Max2048Text extends XmlString
{
    // Schema type resolved from the compiled type system of this package
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2048texta877type");

    static final class Factory
    {
        public static Max2048Text newValue(Object obj) {
          // Unlike the parse methods, conversion runs through the schema type directly on the
          // supplied Java object, so no XML text is read and no XmlException is declared.
          return (Max2048Text) type.newValue( obj ); }

        public static Max2048Text newInstance() {
          // The instance starts empty and is created by the loader bound to the current thread's
          // context class loader, which must be able to see these generated classes.
          return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance( Max2048Text.type, null ); }

        public static Max2048Text newInstance(XmlOptions options) {
          return (Max2048Text) XmlBeans.getContextTypeLoader().newInstance( Max2048Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static Max2048Text parse(java.lang.String xmlAsString) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max2048Text.type, null ); }
        public static Max2048Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here affect only this parse; the target type stays fixed to the handle,
          // and input that cannot be parsed raises XmlException.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, Max2048Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static Max2048Text parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( file, Max2048Text.type, null ); }
        public static Max2048Text parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( file, Max2048Text.type, options ); }
        
        public static Max2048Text parse(java.net.URL u) throws XmlException, java.io.IOException {
          // XmlBeans fetches the URL itself, so network or access failures surface as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( u, Max2048Text.type, null ); }
        public static Max2048Text parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( u, Max2048Text.type, options ); }
        
        public static Max2048Text parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( is, Max2048Text.type, null ); }
        public static Max2048Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( is, Max2048Text.type, options ); }
        
        public static Max2048Text parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( r, Max2048Text.type, null ); }
        public static Max2048Text parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( r, Max2048Text.type, options ); }
        
        public static Max2048Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so problems coming from the StAX reader reach the
          // caller through that exception.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, Max2048Text.type, null ); }
        public static Max2048Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( sr, Max2048Text.type, options ); }
        
        public static Max2048Text parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node rather than from raw text, so no character decoding
          // takes place in this step.
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( node, Max2048Text.type, null ); }
        public static Max2048Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( node, Max2048Text.type, options ); }
        
        public static Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, Max2048Text.type, null ); }
        public static Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Max2048Text) XmlBeans.getContextTypeLoader().parse( xis, Max2048Text.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, so validation against this type happens while the caller
          // consumes the events, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max2048Text.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Max2048Text.type, options ); }
        
        private Factory() { } // No instance
    }
}
