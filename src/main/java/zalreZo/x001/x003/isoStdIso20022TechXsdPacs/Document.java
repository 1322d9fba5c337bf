/*
 * Models the root document, which holds one Pacs00300101 child and is bound to a schema type
 * resolved from the same named type system as DirectDebitTransactionInformation2. To read a
 * document, call Factory.parse and then getPacs00300101. To build one, call Factory.newInstance,
 * then addNewPacs00300101, then fill in the returned object.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Document extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. It shares its type system name
     * with DirectDebitTransactionInformation2.type and differs only in its handle, so both need
     * the same schema resources on the class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document28abtype");

    /**
     * The child has no isSet or unset methods, so through this interface it can be read, replaced
     * or created but not removed.
     */
    Pacs00300101 getPacs00300101();

    void setPacs00300101(Pacs00300101 value);

    /**
     * Creates the child in place and returns it, which is the starting point for building a new
     * document.
     */
    Pacs00300101 addNewPacs00300101();

    /**
     * Factory mirrors the one in DirectDebitTransactionInformation2, but every call is bound to
     * Document.type.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty document with no child yet, ready for addNewPacs00300101.
         */
        public static Document newInstance() {
            return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
        }

        public static Document newInstance(XmlOptions options) {
            return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
        }

        /**
         * Parses XML text as a Document and throws XmlException when the text cannot be parsed.
         */
        public static Document parse(String s) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(s, Document.type, null);
        }

        public static Document parse(String s, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(s, Document.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException while reading.
         */
        public static Document parse(File file) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, null);
        }

        public static Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, options);
        }

        public static Document parse(URL url) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(url, Document.type, null);
        }

        public static Document parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(url, Document.type, options);
        }

        public static Document parse(InputStream stream) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(stream, Document.type, null);
        }

        public static Document parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(stream, Document.type, options);
        }

        public static Document parse(Reader reader) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(reader, Document.type, null);
        }

        public static Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Document) XmlBeans.getContextTypeLoader().parse(reader, Document.type, options);
        }

        /**
         * The XMLStreamReader and Node variants read from an already open reader or a DOM node, so
         * they declare only XmlException.
         */
        public static Document parse(XMLStreamReader reader) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(reader, Document.type, null);
        }

        public static Document parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(reader, Document.type, options);
        }

        public static Document parse(Node node) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, null);
        }

        public static Document parse(Node node, XmlOptions options) throws XmlException {
            return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, options);
        }

        /**
         * The XMLInputStream variants may also throw XMLStreamException from the stream.
         */
        public static Document parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Document) XmlBeans.getContextTypeLoader().parse(stream, Document.type, null);
        }

        public static Document parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Document) XmlBeans.getContextTypeLoader().parse(stream, Document.type, options);
        }

        /**
         * Wraps the stream so that it is checked against Document.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Document.type, options);
        }
    }
}
