/*
 * Represents an XML element that gives an original mandate in one of two forms, a short identifier
 * text or a full nested mandate structure, on top of the XmlBeans runtime. Each accessor group
 * reads or writes one child element of the XML store behind this view, so changes show up directly
 * in the document it belongs to. Instances come from the nested Factory, which passes the static
 * schema type to the context type loader to build an empty element or parse one from a source.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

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

public interface OriginalMandate3Choice extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. Every Factory method passes this handle so the
     * loader binds its result to this schema type.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalMandate3Choice.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "originalmandate3choice671ctype");

    /**
     * Returns the identifier as plain text; xgetOrgnlMndtId returns the same value as a
     * schema-typed object that keeps its text restriction.
     */
    String getOrgnlMndtId();

    Max35Text xgetOrgnlMndtId();

    /**
     * Tells whether the identifier element is present, so a caller can check which alternative a
     * parsed instance holds before reading it.
     */
    boolean isSetOrgnlMndtId();

    void setOrgnlMndtId(String orgnlMndtId);

    void xsetOrgnlMndtId(Max35Text orgnlMndtId);

    /**
     * Removes the identifier element from the document, not just its text.
     */
    void unsetOrgnlMndtId();

    Mandate5 getOrgnlMndt();

    boolean isSetOrgnlMndt();

    void setOrgnlMndt(Mandate5 orgnlMndt);

    /**
     * Inserts an empty nested mandate element and returns it for the caller to fill in place, so
     * no separate Mandate5 has to be built and then copied in through setOrgnlMndt.
     */
    Mandate5 addNewOrgnlMndt();

    void unsetOrgnlMndt();

    /**
     * Holds only stateless static methods, each of which goes straight to the context type loader
     * with this interface's schema type.
     */
    public static final class Factory {
        public static OriginalMandate3Choice newInstance() {
            // Null options make the loader use its defaults; the result is a new, empty instance
            // of this type.
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().newInstance(OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice newInstance(XmlOptions options) {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().newInstance(OriginalMandate3Choice.type, options);
        }

        /**
         * Reads the whole string as XML and binds it to this schema type; malformed XML raises
         * XmlException.
         */
        public static OriginalMandate3Choice parse(String xmlAsString) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalMandate3Choice.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException, because reading the
         * source can fail before any XML is parsed.
         */
        public static OriginalMandate3Choice parse(File file) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(file, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(file, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(URL url) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(url, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(url, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(InputStream inputStream) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(Reader reader) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(reader, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(reader, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(Node node) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(node, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(Node node, XmlOptions options) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(node, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalMandate3Choice.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type while
         * they are read, without first building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalMandate3Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalMandate3Choice.type, options);
        }

        /**
         * The private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
