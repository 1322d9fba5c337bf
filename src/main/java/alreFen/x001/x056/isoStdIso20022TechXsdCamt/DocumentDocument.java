/*
 * Represents a whole XML document whose single root element is Document, with a factory to create
 * or parse such documents. The root is read with getDocument, replaced with setDocument, or built
 * with addNewDocument, which appends an empty Document that can then take a new request through
 * addNewFIToFIPmtCxlReq. Building a message from nothing therefore runs newInstance,
 * addNewDocument and addNewFIToFIPmtCxlReq, then fills the request. Every factory method goes
 * through the context type loader with the type handle resolved from the same compiled type system
 * as Document and DateAndPlaceOfBirth.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Document element.
 */
public interface DocumentDocument extends XmlObject {
    /**
     * Resolved in the interface's static initializer, through this interface's class loader and
     * the shared type system name. The handle selects the document-level type that wraps the
     * Document element, not the Document content type itself. An exception here surfaces on first
     * use of the type or its factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    DocumentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("documentd12cdoctype");

    /**
     * Gets the "Document" element
     */
    Document getDocument();

    /**
     * Sets the "Document" element
     */
    void setDocument(Document document);

    /**
     * Appends and returns a new empty "Document" element
     */
    Document addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static DocumentDocument newInstance() {
            // Creates an empty document with no root element. Call addNewDocument before anything
            // can be read back from getDocument. The context type loader depends on the current
            // thread's context class loader, so the type system must be visible there.
            return (DocumentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentDocument.type, null);
        }

        public static DocumentDocument newInstance(XmlOptions options) {
            // Caller options go to the loader as they are, for example to control how the new
            // document is set up. Null gives the same result as the no-argument form.
            return (DocumentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentDocument parse(
                java.lang.String xmlAsString)
                throws XmlException {
            // Parses a complete XML text as a document of this type. Malformed XML raises
            // XmlException. The cast assumes the loader returns a DocumentDocument for the
            // requested type.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(
                java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Behaves like the string form, with caller options passed through to the parse.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, DocumentDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentDocument parse(java.io.File file)
                throws XmlException,
                java.io.IOException {
            // The loader opens and reads the file. I/O errors raise IOException and invalid XML
            // raises XmlException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(
                java.io.File file,
                XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DocumentDocument parse(java.net.URL u)
                throws XmlException,
                java.io.IOException {
            // The loader retrieves the resource at the URL before parsing, so fetch failures
            // arrive as IOException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(
                java.net.URL u, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentDocument.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static DocumentDocument parse(
                java.io.InputStream is)
                throws XmlException,
                java.io.IOException {
            // Parses bytes read from the caller's stream as a whole document of this type.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(
                java.io.InputStream is,
                XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    is, DocumentDocument.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static DocumentDocument parse(
                java.io.Reader r)
                throws XmlException,
                java.io.IOException {
            // Works on decoded characters, so no byte encoding comes into the parse.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException,
                java.io.IOException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    r, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from a StAX reader. Only XmlException is
            // declared.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Loads a DOM node's content into a new DocumentDocument. To land in this wrapper
            // type, the node has to carry the Document root element.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(
                org.w3c.dom.Node node,
                XmlOptions options)
                throws XmlException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific event stream. Stream failures come as
            // XMLStreamException.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DocumentDocument.type, null);
        }

        public static DocumentDocument parse(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, DocumentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read. It
            // does not return a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DocumentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Behaves like the previous form, with caller options passed through to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, DocumentDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
