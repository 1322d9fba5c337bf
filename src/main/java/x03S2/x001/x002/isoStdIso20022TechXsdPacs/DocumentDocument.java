/*
 * Defines the XMLBeans-bound view of a whole XML document whose root element is a Document,
 * together with a static factory that creates or loads it. The type field finds the compiled
 * schema type once, when the interface is initialized. Every factory method passes that same
 * SchemaType to the context type loader, which is what lets each result be cast back to
 * DocumentDocument. A caller gets an instance from Factory, either empty through newInstance or
 * filled through a parse overload, and then reads or builds the root through the three Document
 * accessors.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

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

public interface DocumentDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the class loader that loaded DocumentDocument
     * looks up the named compiled type system, and resolveHandle picks this document type out of
     * it. Each method of Factory relies on this value being the type that its cast expects.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("document1ed1doctype");

    /**
     * These accessors cover the single root element: get reads it, set replaces it with a Document
     * built elsewhere, and addNewDocument creates an empty one for the caller to fill, which is
     * the usual next step after newInstance.
     */
    Document getDocument();
    void setDocument(Document document);
    Document addNewDocument();

    /**
     * Holds only static constructors, and each one delegates to XmlBeans.getContextTypeLoader(),
     * which resolves types through the calling thread's context class loader.
     */
    static final class Factory
    {
        public static DocumentDocument newInstance()
        {
            // Null options give the loader's defaults; each method of this factory comes in a
            // pair, and the second form of the pair passes the caller's XmlOptions through
            // unchanged.
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument newInstance(XmlOptions options)
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().newInstance(DocumentDocument.type, options);
        }

        /**
         * Every parse overload hands its source to the same loader call, with
         * DocumentDocument.type as the expected type, so malformed input, or a root element that
         * does not fit the type, ends in XmlException rather than in an object of another type.
         */
        public static DocumentDocument parse(String xmlAsString) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static DocumentDocument parse(File xmlFile) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(URL url) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(url, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(Reader reader) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms read from a source that is already open or
         * already parsed, so they declare only XmlException.
         */
        public static DocumentDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(reader, DocumentDocument.type, options);
        }

        public static DocumentDocument parse(Node node) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(node, DocumentDocument.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by the stream itself.
         */
        public static DocumentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, (XmlOptions) null);
        }

        public static DocumentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DocumentDocument) XmlBeans.getContextTypeLoader().parse(xis, DocumentDocument.type, options);
        }

        /**
         * Builds no object: it wraps the stream so that the events it yields are checked against
         * DocumentDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentDocument.type, (XmlOptions) options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, since it has only static
         * methods.
         */
        private Factory()
        {
        }
    }
}
