/*
 * Makes one XML Schema string-derived type usable from Java through Apache XmlBeans. The interface
 * extends XmlString, so its instances carry string content, and its type field binds the interface
 * to a schema type resolved when the interface is initialized. The nested Factory is how instances
 * are obtained: every method uses that type field, either to build a new or converted value or to
 * parse XML from one source into it. Each pair of overloads differs only in whether the caller
 * passes XmlOptions or null is passed, which selects default behavior.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Max140Text extends XmlString
{
    /**
     * Loads the named type system through this interface's own class loader, then resolves one
     * type in it by handle. The other two interfaces in this package use the same type system name
     * with different handles. If either step throws, the interface fails to initialize, and every
     * Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (Max140Text.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140text0184type");
    
    /**
     * Static entry points for creating and parsing values. All of them except newValue go through
     * XmlBeans.getContextTypeLoader(), so which types can be found depends on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into an atomic value by asking the
         * schema type itself rather than a loader.
         */
        public static Max140Text newValue (java.lang.Object obj) {
            return (Max140Text) type.newValue( obj ); }
        
        /**
         * Creates a new value of this type with no content yet, using default options.
         */
        public static Max140Text newInstance() {
            return (Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max140Text newInstance(XmlOptions options) {
            return (Max140Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text and reports malformed input as XmlException. The result is cast to this
         * interface, so callers get XmlString's string accessors without casting.
         */
        public static Max140Text parse (java.lang.String s) throws XmlException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static Max140Text parse (java.lang.String s, XmlOptions options) throws XmlException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static Max140Text parse (java.io.File file) throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max140Text parse (java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL. A failure to fetch it surfaces as IOException,
         * separately from XmlException for bad content.
         */
        public static Max140Text parse (java.net.URL u) throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max140Text parse (java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        public static Max140Text parse (java.io.InputStream is) throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max140Text parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static Max140Text parse (java.io.Reader r) throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max140Text parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from an already-open StAX reader and declares only XmlException.
         */
        public static Max140Text parse (XMLStreamReader sr)
                throws XmlException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max140Text parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max140Text parse (org.w3c.dom.Node node) throws XmlException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max140Text parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Max140Text parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Max140Text parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Max140Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object: events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
