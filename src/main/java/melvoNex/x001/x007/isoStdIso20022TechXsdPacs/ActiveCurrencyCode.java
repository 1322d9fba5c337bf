/*
 * Provides XmlBeans access to an XML string value whose schema type restricts the built-in string
 * type. The schema type is resolved once into a static handle. A nested Factory class sends every
 * creation, parse and validation request through XmlBeans with that handle, so the resulting
 * objects are bound to this type. Overloads come in pairs: one passes null options, the other
 * passes the caller's XmlOptions.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ActiveCurrencyCode.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ActiveCurrencyCode extends XmlString
{
    /**
     * Resolves this type's handle within the named compiled type system. The lookup uses the class
     * loader that loaded this interface, so the schema resources that ship with it are found. The
     * result is fixed once the interface is initialized and is shared by all Factory methods.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveCurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activecurrencycode8f37type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode newValue(Object obj) {
          // Wraps a plain Java object as a value of this type via the schema type's own
          // conversion. A ClassCastException follows if the resulting object does not implement
          // this interface.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) type.newValue( obj ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode newInstance() {
          // Builds an empty instance through the current thread's context type loader. Note that
          // this is a different class loader source from the one used to resolve the type handle.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode newInstance(XmlOptions options) {
          // Lets the caller's XmlOptions govern creation of the empty instance; otherwise
          // identical to the no-argument form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.lang.String xmlAsString) throws XmlException {
          // Interprets the argument as XML content, not a path, and parses it against this type
          // with default (null) options. Failures are thrown as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the string parse above except that the caller's options reach the loader.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses the file's contents against this type. Errors opening or reading the file
          // arrive as IOException, while content errors arrive as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document at the URL and parses it against this type, with null options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the loader.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding is the caller's concern.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader the caller already positioned. Only XmlException is
          // declared, since no I/O is started here.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node against this type without re-reading any text source.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans stream type, which adds its own stream exception to the
          // declared failures.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates incoming events against this type instead of returning
          // a parsed object; options are null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the caller's options on to the validating stream; otherwise identical to the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
