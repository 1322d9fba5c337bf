/*
 * Gives a schema-named decimal type whose value is read and set through the methods it inherits
 * from XmlDecimal, such as getBigDecimalValue and setBigDecimalValue; the interface adds no
 * accessors of its own. Its nested Factory builds values either directly from a Java object or by
 * parsing XML. Every Factory method passes the shared static type handle, resolved once when the
 * interface initialises, to XmlBeans.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Schema Type for a decimal number.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Resolves this decimal type's handle in the named type system through this interface's class
     * loader, so the schema resources must be visible there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber7bc7type");
    
    /**
     * Static entry points only. All methods except newValue go through the context type loader,
     * and each casts its result to DecimalNumber.
     */
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, without
         * parsing any XML text.
         */
        public static DecimalNumber newValue(Object obj) {
          return (DecimalNumber) type.newValue( obj ); }
        
        public static DecimalNumber newInstance() {
          // Creates an empty decimal holder with default options.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( DecimalNumber.type, null ); }
        
        public static DecimalNumber newInstance(XmlOptions options) {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( DecimalNumber.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DecimalNumber parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a decimal of this type. Malformed input raises XmlException.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecimalNumber.type, null ); }
        
        public static DecimalNumber parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecimalNumber.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DecimalNumber parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Read failures raise IOException.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, DecimalNumber.type, null ); }
        
        public static DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, DecimalNumber.type, options ); }
        
        public static DecimalNumber parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL. Access failures appear as IOException.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, DecimalNumber.type, null ); }
        
        public static DecimalNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( u, DecimalNumber.type, options ); }
        
        public static DecimalNumber parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream with default options.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, DecimalNumber.type, null ); }
        
        public static DecimalNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( is, DecimalNumber.type, options ); }
        
        public static DecimalNumber parse(Reader r) throws XmlException, IOException {
          // Parses already-decoded characters from the reader.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, DecimalNumber.type, null ); }
        
        public static DecimalNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( r, DecimalNumber.type, options ); }
        
        public static DecimalNumber parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, DecimalNumber.type, null ); }
        
        public static DecimalNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( sr, DecimalNumber.type, options ); }
        
        public static DecimalNumber parse(Node node) throws XmlException {
          // Builds a value from an existing DOM node.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, DecimalNumber.type, null ); }
        
        public static DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, DecimalNumber.type, options ); }
        
        public static DecimalNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, DecimalNumber.type, null ); }
        
        public static DecimalNumber parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xis, DecimalNumber.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this decimal type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecimalNumber.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DecimalNumber.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
