/*
 * Declares the XmlBeans binding for a schema type with an Id element and an optional Issr element,
 * both typed as Max35Text. The plain get and set methods work with String values, and the
 * x-prefixed ones work with the Max35Text XmlObject. Only Issr has isSet and unset accessors, so
 * Id is expected in every instance. The type constant is resolved once, when the interface is
 * initialized, through GenericIdentification3ClassHelper. Every Factory method passes that
 * constant to the context type loader, so objects it creates or parses are bound to this schema
 * type.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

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

/**
 * XmlBeans type for the "GenericIdentification3" schema type.
 */
public interface GenericIdentification3 extends XmlObject {
    /**
     * The ternary loads this interface's own Class through the helper only while the helper's
     * cached field is still null. That class's loader is then used to find the named compiled type
     * system, and resolveHandle picks this type out of it. If Class.forName fails, the helper
     * throws NoClassDefFoundError without a checked declaration, so initializing this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GenericIdentification3ClassHelper.genericIdentification3Class == null ? 
             (GenericIdentification3ClassHelper.genericIdentification3Class = GenericIdentification3ClassHelper.loadClass("x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3")) : 
             GenericIdentification3ClassHelper.genericIdentification3Class).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    ).resolveHandle("genericidentification39dcctype");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    /**
     * Gets the "Issr" element
     */
    String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh instance with no Id or Issr content, so Id must be set before the object
         * holds the element this type always expects.
         */
        public static GenericIdentification3 newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader. Passing type makes the new object an instance of this schema type, and null
            // options selects the library defaults.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, null);
        }

        public static GenericIdentification3 newInstance(XmlOptions options) {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericIdentification3 parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this schema type and casts the result; text
            // that is not well-formed XML makes the loader throw XmlException.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification3.type, null);
        }

        /**
         * This overload, and each two-argument overload below, matches its one-argument partner
         * except that the caller's options replace null.
         */
        public static GenericIdentification3 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GenericIdentification3 parse(File file) throws XmlException, IOException {
            // Reads the XML from the file; failures reading it raise IOException, while parse
            // failures raise XmlException.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification3.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors surface as
         * IOException.
         */
        public static GenericIdentification3 parse(URL url) throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(url, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(url, GenericIdentification3.type, options);
        }

        /**
         * Parses the bytes read from the stream; read errors come back as IOException.
         */
        public static GenericIdentification3 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(inputStream, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(inputStream, GenericIdentification3.type, options);
        }

        /**
         * Parses characters from the reader, so decoding bytes into text is already the reader's
         * job; read errors raise IOException.
         */
        public static GenericIdentification3 parse(Reader reader) throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(reader, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(reader, GenericIdentification3.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; unlike the stream overloads, this
         * one declares no IOException.
         */
        public static GenericIdentification3 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericIdentification3.type, options);
        }

        /**
         * @param node the Node to use as a source
         */
        public static GenericIdentification3 parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of raw text.
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification3.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own failures raise
         * XMLStreamException alongside XmlException.
         */
        public static GenericIdentification3 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericIdentification3.type, null);
        }

        public static GenericIdentification3 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericIdentification3) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericIdentification3.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this schema
         * type as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericIdentification3.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericIdentification3.type, options);
        }

        /**
         * Factory keeps no fields, so each call fetches the context type loader afresh. Results
         * therefore depend on the calling thread's context class loader at the time of the call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
