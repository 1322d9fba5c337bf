/*
 * Wraps the root of a pacs message: a document element whose single child is a Pacs00600101. To
 * read a whole message, parse it through Document.Factory, which binds the input to Document.type,
 * resolved once via DocumentHelper. The body is then reached with getPacs00600101. To build a
 * message instead, create an empty Document with Factory.newInstance, call addNewPacs00600101 and
 * fill in the object it returns.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Document extends XmlObject
{
    /**
     * Caches the Document class in DocumentHelper.documentClass on first use, so the class loader
     * that owns this interface is the one searched for the named type system. The handle resolved
     * there is this root type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DocumentHelper.documentClass == null
                    ? (DocumentHelper.documentClass = DocumentHelper.loadClass("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Document"))
                    : DocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document40eetype");

    /**
     * Returns the Pacs00600101 child as a typed object, from which the message fields are read.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 getPacs00600101();

    /**
     * Sets the child from the given Pacs00600101; despite its name, the parameter holds the child
     * element, not a Document.
     */
    void setPacs00600101(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 document);

    /**
     * Adds a new, empty Pacs00600101 child and returns it, so the body can be filled in place
     * without building the child separately first.
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 addNewPacs00600101();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty root with default options; it holds no child until addNewPacs00600101
         * or setPacs00600101 is called.
         */
        public static Document newInstance() {
          return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
        }

        /**
         * Same as newInstance(), but the given options go to the loader in place of null.
         */
        public static Document newInstance(XmlOptions options) {
          return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
        }

        /**
         * Parses a complete message from text; content that cannot be read as this root type ends
         * in XmlException.
         */
        public static Document parse(String xmlAsString) throws XmlException {
          return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, null);
        }

        public static Document parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, options);
        }

        /**
         * Reads the file, reporting read errors as IOException and unsuitable content as
         * XmlException.
         */
        public static Document parse(File file) throws XmlException, IOException {
          return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, null);
        }

        public static Document parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Document) XmlBeans.getContextTypeLoader().parse(file, Document.type, options);
        }

        /**
         * Reads the content behind the URL, with the same split between IOException and
         * XmlException.
         */
        public static Document parse(URL url) throws XmlException, IOException {
          return (Document) XmlBeans.getContextTypeLoader().parse(url, Document.type, null);
        }

        public static Document parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (Document) XmlBeans.getContextTypeLoader().parse(url, Document.type, options);
        }

        /**
         * Reads bytes, so the encoding comes from the XML itself rather than from the caller as
         * with the Reader overload.
         */
        public static Document parse(InputStream inputStream) throws XmlException, IOException {
          return (Document) XmlBeans.getContextTypeLoader().parse(inputStream, Document.type, null);
        }

        public static Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (Document) XmlBeans.getContextTypeLoader().parse(inputStream, Document.type, options);
        }

        public static Document parse(Reader reader) throws XmlException, IOException {
          return (Document) XmlBeans.getContextTypeLoader().parse(reader, Document.type, null);
        }

        public static Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (Document) XmlBeans.getContextTypeLoader().parse(reader, Document.type, options);
        }

        /**
         * Parses from a StAX reader; this signature declares only XmlException.
         */
        public static Document parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Document.type, null);
        }

        public static Document parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (Document) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Document.type, options);
        }

        /**
         * Builds the root from an existing DOM node instead of from text.
         */
        public static Document parse(Node node) throws XmlException {
          return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, null);
        }

        public static Document parse(Node node, XmlOptions options) throws XmlException {
          return (Document) XmlBeans.getContextTypeLoader().parse(node, Document.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors are declared as
         * XMLStreamException.
         */
        public static Document parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Document.type, null);
        }

        public static Document parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (Document) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Document.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the root type as they are
         * read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Document.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance
    }
}
