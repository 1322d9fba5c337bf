/*
 * Binds the top-level document type of the compiled schema, whose one declared child is a
 * Pacs00200102 message. Callers reach the message by parsing a Document and calling
 * getPacs00200102. The type handle is resolved when the interface is first initialized, using
 * DocumentHelper to load and cache the Class whose loader finds the schema type system. Every
 * creation and parse goes through the context type loader with that handle. To build a message
 * from scratch, call Factory.newInstance, then addNewPacs00200102, then fill in the returned
 * object.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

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

public interface Document extends XmlObject {
    // Resolved from the compiled schema type system found through this interface's class loader
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentHelper.documentClass == null
            ? (DocumentHelper.documentClass = DocumentHelper.classForName("melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Document"))
            : DocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentea49type");

    /**
     * Returns the message element; read it after parsing to reach the message content.
     */
    Pacs00200102 getPacs00200102();

    /**
     * Sets the message element from an existing Pacs00200102 object.
     */
    void setPacs00200102(Pacs00200102 pacs00200102);

    /**
     * Adds a new, empty message element and returns it so the caller can fill it in place. This is
     * the step that follows Factory.newInstance when building a document.
     */
    Pacs00200102 addNewPacs00200102();

    /**
     * Static entry points that tie creation and parsing to Document.type and cast each result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no message element yet; null options means library
         * defaults.
         */
        public static Document newInstance() {
            return (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, (XmlOptions)null);
        }

        public static Document newInstance(XmlOptions options) {
            return (Document)XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
        }

        /**
         * Parses XML text as this document type; malformed input is reported as XmlException.
         */
        public static Document parse(String xmlAsString) throws XmlException {
            return (Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, (XmlOptions)null);
        }

        public static Document parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Document)XmlBeans.getContextTypeLoader().parse(xmlAsString, Document.type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads also declare IOException,
         * since reading the source can fail.
         */
        public static Document parse(File file) throws XmlException, IOException {
            return (Document)XmlBeans.getContextTypeLoader().parse(file, Document.type, (XmlOptions)null);
        }

        public static Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Document)XmlBeans.getContextTypeLoader().parse(file, Document.type, options);
        }

        public static Document parse(URL u) throws XmlException, IOException {
            return (Document)XmlBeans.getContextTypeLoader().parse(u, Document.type, (XmlOptions)null);
        }

        public static Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Document)XmlBeans.getContextTypeLoader().parse(u, Document.type, options);
        }

        public static Document parse(InputStream is) throws XmlException, IOException {
            return (Document)XmlBeans.getContextTypeLoader().parse(is, Document.type, (XmlOptions)null);
        }

        public static Document parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Document)XmlBeans.getContextTypeLoader().parse(is, Document.type, options);
        }

        public static Document parse(Reader r) throws XmlException, IOException {
            return (Document)XmlBeans.getContextTypeLoader().parse(r, Document.type, (XmlOptions)null);
        }

        public static Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Document)XmlBeans.getContextTypeLoader().parse(r, Document.type, options);
        }

        public static Document parse(XMLStreamReader sr) throws XmlException {
            return (Document)XmlBeans.getContextTypeLoader().parse(sr, Document.type, (XmlOptions)null);
        }

        public static Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Document)XmlBeans.getContextTypeLoader().parse(sr, Document.type, options);
        }

        public static Document parse(Node node) throws XmlException {
            return (Document)XmlBeans.getContextTypeLoader().parse(node, Document.type, (XmlOptions)null);
        }

        public static Document parse(Node node, XmlOptions options) throws XmlException {
            return (Document)XmlBeans.getContextTypeLoader().parse(node, Document.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream.
         */
        public static Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Document)XmlBeans.getContextTypeLoader().parse(xis, Document.type, (XmlOptions)null);
        }

        public static Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Document)XmlBeans.getContextTypeLoader().parse(xis, Document.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Document.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Document.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
