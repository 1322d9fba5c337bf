/*
 * Maps one XML Schema string-derived type onto a Java interface using Apache XmlBeans. Because it
 * extends XmlString, values expose their content as a string. The type field fixes the schema type
 * when the interface is initialized, and every Factory method hands that field to XmlBeans, so all
 * created or parsed objects are tied to this one type. The overloads come in pairs: one accepts
 * XmlOptions, and the other passes null to use defaults.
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

public interface Max16Text extends XmlString
{
    /**
     * Resolves the type system by name via this interface's class loader and then picks one type
     * by handle. The same name appears in the sibling interfaces, each with its own handle. If
     * resolution throws, initialization of the interface fails, and so does every Factory call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (Max16Text.class.getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text8a52type");
    
    /**
     * Static factory and parse methods. All except newValue depend on
     * XmlBeans.getContextTypeLoader(), and therefore on the current thread's context class loader.
     */
    public static final class Factory
    {
        public static Max16Text newValue (java.lang.Object obj) {
            return (Max16Text) type.newValue( obj ); }
        
        /**
         * Returns a fresh value of this type with no content yet, with default options.
         */
        public static Max16Text newInstance() {
            return (Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static Max16Text newInstance(XmlOptions options) {
            return (Max16Text) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Turns XML text into a value of this type and throws XmlException when the text cannot be
         * parsed. The returned object is already cast to this interface.
         */
        public static Max16Text parse (java.lang.String s) throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( s, type, null ); }
        
        public static Max16Text parse (java.lang.String s, XmlOptions options) throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( s, type, options ); }
        
        /**
         * Reads the XML from a file. Problems reading the file appear as IOException, and problems
         * with the XML appear as XmlException.
         */
        public static Max16Text parse (java.io.File file) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static Max16Text parse (java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static Max16Text parse (java.net.URL u) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static Max16Text parse (java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( u, type, options); }
        
        public static Max16Text parse (java.io.InputStream is) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static Max16Text parse (java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static Max16Text parse (java.io.Reader r) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static Max16Text parse (java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static Max16Text parse (XMLStreamReader sr)
                throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static Max16Text parse (XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static Max16Text parse (org.w3c.dom.Node node) throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static Max16Text parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static Max16Text parse (XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static Max16Text parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped XMLInputStream that validates events against this type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
