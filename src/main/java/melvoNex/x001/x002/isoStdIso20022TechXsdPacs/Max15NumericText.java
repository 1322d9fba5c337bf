/*
 * Binds one XML Schema string-derived type to a Java interface through Apache XmlBeans. Because it
 * extends XmlString, an instance holds text that is read and written through the inherited string
 * accessors. The static type field resolves the schema type once, when the interface is
 * initialized, and the nested Factory passes that field to every creation, conversion, parse and
 * validation call it makes. Each method comes in two forms: one takes caller XmlOptions, and the
 * other passes null to get default behavior.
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

public interface Max15NumericText extends XmlString
{
    /**
     * Looks up the type system by name using this interface's class loader, then takes one type
     * from it by handle. This is the same type system named by the neighbouring interfaces, with a
     * different handle. An exception here leaves the interface uninitialized, which breaks every
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (Max15NumericText.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictext12a0type");
    
    /**
     * Holds the static constructors and parsers. The loader they use comes from
     * XmlBeans.getContextTypeLoader(), so results depend on the context class loader of the
     * calling thread.
     */
    public static final class Factory
    {
        /**
         * The only Factory method that skips the context loader: it asks the schema type directly
         * to convert the given Java object into a value.
         */
        public static Max15NumericText newValue (java.lang.Object obj) {
            return (Max15NumericText) type.newValue( obj ); }
        
        /**
         * Produces a new value of this type with no content, under default options.
         */
        public static Max15NumericText newInstance() {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max15NumericText newInstance(XmlOptions options) {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a string of XML. Malformed input raises XmlException, and the parsed object is
         * cast to this interface before it is returned.
         */
        public static Max15NumericText parse (java.lang.String s) throws XmlException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static Max15NumericText parse (java.lang.String s, XmlOptions options) throws XmlException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        public static Max15NumericText parse (java.io.File file) throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max15NumericText parse (java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max15NumericText parse (java.net.URL u) throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max15NumericText parse (java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        /**
         * Parses bytes from the stream. Besides XmlException for bad XML, reading the stream may
         * raise IOException.
         */
        public static Max15NumericText parse (java.io.InputStream is) throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max15NumericText parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        /**
         * Character-based variant; the Reader supplies characters that are already decoded.
         */
        public static Max15NumericText parse (java.io.Reader r) throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max15NumericText parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max15NumericText parse (XMLStreamReader sr)
                throws XmlException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max15NumericText parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static Max15NumericText parse (org.w3c.dom.Node node) throws XmlException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max15NumericText parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream and may also raise its XMLStreamException.
         */
        public static Max15NumericText parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Max15NumericText parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Max15NumericText) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that events passing through are validated against this type,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
