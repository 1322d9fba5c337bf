/*
 * Typed XMLBeans binding for a string-valued schema type. The interface looks up its SchemaType
 * once from a compiled type system on its own class loader. The nested Factory routes every
 * creation, parse and validating-stream request through that one descriptor. Each Factory method
 * hands the descriptor to the thread's context type loader, or for newValue to the descriptor
 * itself, and casts the result back to this interface. Callers get instances only through Factory,
 * then read or change the text through the inherited XmlString methods.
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
 * An XML AnyBICIdentifier(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 */
public interface AnyBICIdentifier extends XmlString {
    /**
     * Looked up once, when the interface is first initialized, by resolving a fixed handle in the
     * named type system that this interface's class loader can reach. Every Factory method passes
     * this descriptor along, so a failure to load it shows up when the interface is first touched,
     * not at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AnyBICIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "anybicidentifier307btype");

    /**
     * Holds only static entry points. The private constructor at the end keeps it from being
     * instantiated, so callers always write Factory.newInstance(), Factory.parse(...) and so on.
     */
    final class Factory {
        /**
         * Builds a value of this type straight from a Java object, such as a String with the
         * identifier text, without going through a type loader. Unlike parse, the argument is
         * taken as the value itself, not as XML markup.
         */
        public static AnyBICIdentifier newValue(Object obj) {
            return (AnyBICIdentifier) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. Passing null
         * options, as every one-argument overload here does, means the loader's defaults apply.
         */
        public static AnyBICIdentifier newInstance() {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AnyBICIdentifier newInstance(XmlOptions options) {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AnyBICIdentifier parse(String xmlAsString) throws XmlException {
            // The string is read as an XML document, not as the bare identifier. To wrap plain
            // text, use newValue or setStringValue on a new instance. Malformed markup raises
            // XmlException.
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                            null);
        }

        public static AnyBICIdentifier parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AnyBICIdentifier parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source, apart from XmlException for content that does not
            // parse.
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AnyBICIdentifier parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static AnyBICIdentifier parse(URL url) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static AnyBICIdentifier parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static AnyBICIdentifier parse(InputStream inputStream) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static AnyBICIdentifier parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, type,
                                                                            options);
        }

        public static AnyBICIdentifier parse(Reader reader) throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static AnyBICIdentifier parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Works on a StAX reader the caller has already opened, so only XmlException is declared.
         */
        public static AnyBICIdentifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                                                                            null);
        }

        public static AnyBICIdentifier parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type,
                                                                            options);
        }

        /**
         * Takes its content from an existing DOM node instead of from serialized text.
         */
        public static AnyBICIdentifier parse(Node node) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AnyBICIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the older XMLBeans stream API and also declare that API's
         * XMLStreamException.
         */
        public static AnyBICIdentifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                                                                            null);
        }

        public static AnyBICIdentifier parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AnyBICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type,
                                                                            options);
        }

        /**
         * Returns a wrapper over the given stream that checks the events read through it against
         * this type, instead of building an instance.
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

        private Factory() {
        } // No instance of this class allowed
    }
}
