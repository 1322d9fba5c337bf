/*
 * Represents a decimal XML value of one schema type, extending XmlDecimal so the numeric accessors
 * come from that base, and supplies a factory for it. The type constant is resolved once, when the
 * interface is initialized, through DecimalNumberHelper, in the same way as
 * DateAndPlaceOfBirth.type. Every Factory method passes that constant on. Besides creating empty
 * instances and parsing XML, the factory offers newValue, which turns an ordinary Java object into
 * a value of this type directly through the SchemaType rather than through the context type
 * loader.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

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
 * An XML DecimalNumber, a decimal value.
 */
public interface DecimalNumber extends XmlDecimal
{
    /**
     * Loads DecimalNumber through the helper, caching the class in
     * DecimalNumberHelper.decimalNumberClass, and uses its class loader to locate the named type
     * system. It then resolves this type's handle there; a load failure propagates from the
     * initializer as NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DecimalNumberHelper.decimalNumberClass == null
                    ? (DecimalNumberHelper.decimalNumberClass = DecimalNumberHelper.loadClass("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber"))
                    : DecimalNumberHelper.decimalNumberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumberd71btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Delegates to the SchemaType itself, which decides which objects it accepts and what it
         * throws for one it cannot convert. The cast is needed because SchemaType.newValue returns
         * XmlAnySimpleType.
         */
        public static DecimalNumber newValue(Object obj) {
          return (DecimalNumber) DecimalNumber.type.newValue( obj ); }

        /**
         * Creates an empty instance with default options; the caller assigns the decimal value
         * afterwards through the XmlDecimal setters.
         */
        public static DecimalNumber newInstance() {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( DecimalNumber.type, null ); }

        public static DecimalNumber newInstance(XmlOptions options) {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().newInstance( DecimalNumber.type, options ); }

        /**
         * Parses XML text whose content is read as this decimal type; input that cannot be parsed
         * as this type raises XmlException.
         */
        public static DecimalNumber parse(String xmlAsString) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecimalNumber.type, null ); }

        /**
         * Each overload that takes XmlOptions differs from its neighbour only in passing those
         * options where the other passes null.
         */
        public static DecimalNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlAsString, DecimalNumber.type, options ); }

        /**
         * The file is read by the loader, so read errors appear as IOException alongside
         * XmlException for bad content.
         */
        public static DecimalNumber parse(File file) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, DecimalNumber.type, null ); }

        public static DecimalNumber parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( file, DecimalNumber.type, options ); }

        /**
         * The URL is opened and read by the loader, with the same split between IOException and
         * XmlException.
         */
        public static DecimalNumber parse(URL url) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( url, DecimalNumber.type, null ); }

        public static DecimalNumber parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( url, DecimalNumber.type, options ); }

        /**
         * Reads bytes, so the encoding is found from the XML itself; the Reader overload below
         * takes characters that are already decoded.
         */
        public static DecimalNumber parse(InputStream inputStream) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( inputStream, DecimalNumber.type, null ); }

        public static DecimalNumber parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( inputStream, DecimalNumber.type, options ); }

        public static DecimalNumber parse(Reader reader) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( reader, DecimalNumber.type, null ); }

        public static DecimalNumber parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( reader, DecimalNumber.type, options ); }

        /**
         * Parses from a StAX reader; this signature declares only XmlException.
         */
        public static DecimalNumber parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DecimalNumber.type, null ); }

        public static DecimalNumber parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, DecimalNumber.type, options ); }

        /**
         * Reads the value from an existing DOM node instead of from text.
         */
        public static DecimalNumber parse(Node node) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, DecimalNumber.type, null ); }

        public static DecimalNumber parse(Node node, XmlOptions options) throws XmlException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( node, DecimalNumber.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static DecimalNumber parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DecimalNumber.type, null ); }

        public static DecimalNumber parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (DecimalNumber) XmlBeans.getContextTypeLoader().parse( xmlInputStream, DecimalNumber.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DecimalNumber.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, DecimalNumber.type, options ); }

        /**
         * The private constructor keeps Factory from being instantiated; it only groups static
         * methods.
         */
        private Factory() { } // No instance
    }
}
