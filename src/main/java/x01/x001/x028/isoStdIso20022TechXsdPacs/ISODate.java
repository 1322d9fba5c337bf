/*
 * Maps a schema simple type onto a Java interface extending XmlDate, with a nested Factory that
 * creates and parses values of that type. Every Factory method hands the resolved type constant to
 * XMLBeans and casts the returned object back to ISODate. Overloads without XmlOptions pass null,
 * so the library defaults apply. Construction and parsing share no state besides that constant.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISODate extends XmlDate {
    /**
     * Resolved once through ISODate's own class loader. Initialization runs on first access to
     * this constant, including through any Factory method, so a loading problem shows up at the
     * first call rather than at import.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodateab16type");

    /**
     * Static-only helper. Creation and parsing use XmlBeans.getContextTypeLoader(), so results
     * depend on the schema types visible to the calling thread's context class loader.
     */
    final class Factory {
        /**
         * Builds the value from the schema type directly, with no parser involved.
         */
        public static ISODate newValue(Object obj) {
            return (ISODate) ISODate.type.newValue(obj);
        }

        public static ISODate newInstance() {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, null);
        }

        /**
         * Same as the no-argument form, but options can steer how the new, empty instance is
         * created.
         */
        public static ISODate newInstance(XmlOptions options) {
            return (ISODate) XmlBeans.getContextTypeLoader().newInstance(ISODate.type, options);
        }

        /**
         * Input is XML markup whose text is the date, not a bare date string; malformed XML raises
         * XmlException.
         */
        public static ISODate parse(String xmlAsString) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, null);
        }

        public static ISODate parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODate.type, options);
        }

        public static ISODate parse(File file) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, ISODate.type, null);
        }

        public static ISODate parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(file, ISODate.type, options);
        }

        /**
         * Opens and reads the URL, so network or access failures come back as IOException.
         */
        public static ISODate parse(URL url) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(url, ISODate.type, null);
        }

        public static ISODate parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(url, ISODate.type, options);
        }

        /**
         * Reads raw bytes and leaves the character encoding to the XML parser.
         */
        public static ISODate parse(InputStream inputStream) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(inputStream, ISODate.type, null);
        }

        public static ISODate parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(inputStream, ISODate.type, options);
        }

        public static ISODate parse(Reader reader) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, null);
        }

        public static ISODate parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(reader, ISODate.type, options);
        }

        /**
         * Takes an already-open StAX reader; this pair declares only XmlException.
         */
        public static ISODate parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ISODate.type, null);
        }

        public static ISODate parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ISODate.type, options);
        }

        /**
         * Reads an existing DOM node rather than text, so no decoding step applies.
         */
        public static ISODate parse(Node node) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, null);
        }

        public static ISODate parse(Node node, XmlOptions options) throws XmlException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(node, ISODate.type, options);
        }

        public static ISODate parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ISODate.type, null);
        }

        public static ISODate parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISODate) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ISODate.type, options);
        }

        /**
         * Gives back a stream, not an ISODate: events read through it are validated against type
         * along the way.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ISODate.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ISODate.type, options);
        }

        /**
         * Blocks instantiation of Factory.
         */
        private Factory() {
        }
    }
}
