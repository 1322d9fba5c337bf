/*
 * Binds a string-valued XML schema type to Java through XmlBeans. Because the interface extends
 * XmlString, values are read and written as strings, and the static type handle ties every
 * instance to one compiled schema type. The nested Factory creates, parses or validates instances.
 * Each of its methods hands type to the context type loader (or, for newValue, to type itself) and
 * casts the result back. The overloads differ only in the input source and in whether caller
 * options are forwarded; the one-argument forms pass null options.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no methods of its own beyond XmlString, so values are read and set as strings through
 * the inherited accessors; only the bound schema type sets it apart.
 */
public interface PhoneNumber extends XmlString
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up this type's handle; every Factory
     * method passes it as the expected type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumber151btype");
    
    /**
     * Each method here returns the loader's result cast to PhoneNumber.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself rather than the
         * context loader, so no XML document is parsed.
         */
        public static PhoneNumber newValue(Object obj) {
          return (PhoneNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options; the context type loader is the one tied
         * to the current thread's context class loader.
         */
        public static PhoneNumber newInstance() {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static PhoneNumber newInstance(XmlOptions options) {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PhoneNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML text to parse, not as a bare phone value, with type as the
          // expected type.
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form but forwards the caller's options to the loader.
         */
        public static PhoneNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PhoneNumber parse(File file) throws XmlException, IOException {
          // Reads and parses the file; read failures surface as IOException, unparsable XML as
          // XmlException.
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or read failures surface
         * as IOException.
         */
        public static PhoneNumber parse(URL u) throws XmlException, IOException  {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static PhoneNumber parse(URL u, XmlOptions options) throws XmlException, IOException  {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser, unlike the Reader
         * overloads, which supply characters.
         */
        public static PhoneNumber parse(InputStream is) throws XmlException, IOException  {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static PhoneNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static PhoneNumber parse(Reader r) throws XmlException, IOException  {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static PhoneNumber parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static PhoneNumber parse(XMLStreamReader sr) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static PhoneNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static PhoneNumber parse(Node node) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans stream API, whose errors use that package's XMLStreamException
         * rather than the StAX one.
         */
        public static PhoneNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static PhoneNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PhoneNumber) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis that checks its events against type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
