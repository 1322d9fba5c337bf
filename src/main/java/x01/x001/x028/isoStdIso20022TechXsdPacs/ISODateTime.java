/*
 * Exposes a schema simple type as ISODateTime, an extension of XmlDateTime, and supplies factory
 * methods that create it or read it from the usual XML sources. Data flows from the caller's
 * source into the context type loader together with the type constant, and the loader's result is
 * cast to ISODateTime. The constant is the only shared state, and it is fixed once the interface
 * is initialized.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISODateTime extends XmlDateTime {
    /**
     * Looks up the compiled type system registered under this name with ISODateTime's class
     * loader, then picks this type's component by handle. It runs once, on first use of the
     * interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime4589type");

    /**
     * Each method asks XmlBeans for the context type loader on every call, so the calling thread's
     * context class loader decides which loader handles it.
     */
    final class Factory {
        /**
         * Converts obj through the schema type itself instead of parsing XML.
         */
        public static ISODateTime newValue(Object obj) {
            return (ISODateTime) ISODateTime.type.newValue(obj);
        }

        /**
         * Returns a new, empty ISODateTime; the null options mean library defaults.
         */
        public static ISODateTime newInstance() {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(ISODateTime.type, null);
        }

        public static ISODateTime newInstance(XmlOptions options) {
            return (ISODateTime) XmlBeans.getContextTypeLoader().newInstance(ISODateTime.type, options);
        }

        /**
         * The string is an XML document or fragment wrapping the date-time text; malformed XML
         * throws XmlException.
         */
        public static ISODateTime parse(String xmlAsString) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODateTime.type, null);
        }

        public static ISODateTime parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISODateTime.type, options);
        }

        /**
         * Read errors raise IOException, apart from XmlException for invalid XML.
         */
        public static ISODateTime parse(File file) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, ISODateTime.type, null);
        }

        public static ISODateTime parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(file, ISODateTime.type, options);
        }

        public static ISODateTime parse(URL url) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(url, ISODateTime.type, null);
        }

        public static ISODateTime parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(url, ISODateTime.type, options);
        }

        public static ISODateTime parse(InputStream inputStream) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(inputStream, ISODateTime.type, null);
        }

        public static ISODateTime parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(inputStream, ISODateTime.type, options);
        }

        /**
         * The characters here are already decoded, unlike with the InputStream pair above.
         */
        public static ISODateTime parse(Reader reader) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(reader, ISODateTime.type, null);
        }

        public static ISODateTime parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(reader, ISODateTime.type, options);
        }

        /**
         * Uses a StAX reader supplied by the caller; this pair declares no IOException.
         */
        public static ISODateTime parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ISODateTime.type, null);
        }

        public static ISODateTime parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ISODateTime.type, options);
        }

        public static ISODateTime parse(Node node) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, ISODateTime.type, null);
        }

        public static ISODateTime parse(Node node, XmlOptions options) throws XmlException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(node, ISODateTime.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, and its errors are the library's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static ISODateTime parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ISODateTime.type, null);
        }

        public static ISODateTime parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ISODateTime) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ISODateTime.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ISODateTime.type, null);
        }

        /**
         * Options variant of the validating wrapper: the result is a stream whose events are
         * checked against type while read, not a parsed ISODateTime.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ISODateTime.type, options);
        }

        /**
         * Private, so no Factory object is ever made.
         */
        private Factory() {
        }
    }
}
