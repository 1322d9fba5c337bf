/*
 * Typed XMLBeans binding for a string-valued identifier type. It shares the type-system name used
 * by the other types shown here and differs only in the handle it resolves. The nested Factory is
 * the only way to obtain instances: it passes the one resolved SchemaType to the context type
 * loader for empty creation, parsing and stream validation, and casts each result to this
 * interface. Once an instance exists, its text is read and written through the XmlString methods
 * the interface inherits.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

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
 * An XML BICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 */
public interface BICIdentifier extends XmlString {
    /**
     * Initialized once with the interface, using this interface's own class loader rather than the
     * thread's context loader that Factory uses for everything else. If the type system cannot be
     * found, the interface cannot be initialized at all.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BICIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "bicidentifier5b21type");

    /**
     * Static entry points only. Each pair of overloads differs only in whether XmlOptions are
     * supplied or null is passed for the defaults.
     */
    final class Factory {
        /**
         * Wraps a Java object, typically the identifier String, directly as a value of this type,
         * with no parsing of markup.
         */
        public static BICIdentifier newValue(Object obj) {
            return (BICIdentifier) type.newValue(obj);
        }

        /**
         * Produces an instance with no text yet, for filling through setStringValue.
         */
        public static BICIdentifier newInstance() {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BICIdentifier newInstance(XmlOptions options) {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BICIdentifier parse(String xmlAsString) throws XmlException {
            // Parses the argument as XML markup, so a bare identifier string will not parse here;
            // XmlException reports bad input.
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BICIdentifier parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BICIdentifier parse(File file) throws XmlException, IOException {
            // Sources read from disk, network or a stream declare IOException for read failures in
            // addition to XmlException.
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BICIdentifier parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BICIdentifier parse(URL url) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Options here control how the document at the URL is loaded and parsed; null keeps the
         * defaults.
         */
        public static BICIdentifier parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static BICIdentifier parse(InputStream inputStream) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static BICIdentifier parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static BICIdentifier parse(Reader reader) throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static BICIdentifier parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Only XmlException is declared because the StAX reader is already open and reading is its
         * concern.
         */
        public static BICIdentifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                                                                         null);
        }

        public static BICIdentifier parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                                                                         options);
        }

        /**
         * Builds the instance from an in-memory DOM node rather than from text.
         */
        public static BICIdentifier parse(Node node) throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BICIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XMLBeans-specific stream type and may also raise its
         * XMLStreamException.
         */
        public static BICIdentifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static BICIdentifier parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                                                                         options);
        }

        /**
         * Gives back a stream that validates the passing events against this type, leaving the
         * caller to consume it; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                                                                              null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                                                                              options);
        }

        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
