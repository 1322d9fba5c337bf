/*
 * Declares a typed XmlBeans view of one complex schema type with four child elements: Id, Tp, Issr
 * and ShrtNm. Each element has a plain accessor pair that converts to Java values (a String or a
 * generated code enum), and an xget/xset pair that works on the underlying XML value objects
 * instead. Tp, Issr and ShrtNm also have isSet and unset, so they can be absent; Id has neither.
 * The type constant ties the interface to its compiled schema, and the nested Factory passes that
 * constant to the context type loader to create or parse instances.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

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
 * An XML GenericIdentification32 type.
 * <p>
 * This is a complex type.
 */
public interface GenericIdentification32 extends XmlObject {

    /**
     * Both lookups run while the interface is initialized, once per class loader. The loader that
     * loaded this interface finds the compiled schema type system by its holder name, and the
     * handle picks this type out of it. Every Factory method relies on this value, so a failed
     * lookup here stops any Factory call from proceeding.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(GenericIdentification32.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("genericidentification32efbdtype");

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
     * Gets the "Tp" element
     */
    PartyType3Code.Enum getTp();

    /**
     * Gets (as xml) the "Tp" element
     */
    PartyType3Code xgetTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(PartyType3Code.Enum tp);

    /**
     * Sets (as xml) the "Tp" element
     */
    void xsetTp(PartyType3Code tp);

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Issr" element
     */
    PartyType4Code.Enum getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    PartyType4Code xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(PartyType4Code.Enum issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(PartyType4Code issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * Gets the "ShrtNm" element
     */
    String getShrtNm();

    /**
     * Gets (as xml) the "ShrtNm" element
     */
    Max35Text xgetShrtNm();

    /**
     * True if has "ShrtNm" element
     */
    boolean isSetShrtNm();

    /**
     * Sets the "ShrtNm" element
     */
    void setShrtNm(String shrtNm);

    /**
     * Sets (as xml) the "ShrtNm" element
     */
    void xsetShrtNm(Max35Text shrtNm);

    /**
     * Unsets the "ShrtNm" element
     */
    void unsetShrtNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type. Null options leave the loader on its defaults,
         * and the cast is needed because the loader returns a plain XmlObject.
         */
        public static GenericIdentification32 newInstance() {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification32.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options control how the new instance's
         * document is created.
         */
        public static GenericIdentification32 newInstance(XmlOptions options) {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().newInstance(GenericIdentification32.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text is reported as XmlException.
         */
        public static GenericIdentification32 parse(String xmlAsString) throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification32.type, null);
        }

        /**
         * String form that takes caller options, for example ones that gather error details.
         */
        public static GenericIdentification32 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericIdentification32.type, options);
        }

        /**
         * Reads the file and then parses it. A failure to read is reported as IOException, kept
         * apart from XmlException for bad content.
         */
        public static GenericIdentification32 parse(File file) throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification32.type, null);
        }

        /**
         * File form that takes caller options.
         */
        public static GenericIdentification32 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(file, GenericIdentification32.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access or network failures are
         * reported as IOException.
         */
        public static GenericIdentification32 parse(URL url) throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(url, GenericIdentification32.type, null);
        }

        /**
         * URL form that takes caller options.
         */
        public static GenericIdentification32 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(url, GenericIdentification32.type, options);
        }

        /**
         * Parses raw bytes, so the parser must work out the character encoding from the stream
         * itself.
         */
        public static GenericIdentification32 parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(inputStream, GenericIdentification32.type, null);
        }

        /**
         * Byte-stream form that takes caller options.
         */
        public static GenericIdentification32 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(inputStream, GenericIdentification32.type, options);
        }

        /**
         * Parses already-decoded characters, so an encoding declaration in the text does not
         * change how they are read.
         */
        public static GenericIdentification32 parse(Reader reader) throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(reader, GenericIdentification32.type, null);
        }

        /**
         * Reader form that takes caller options.
         */
        public static GenericIdentification32 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(reader, GenericIdentification32.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared because the reader
         * performs the I/O itself.
         */
        public static GenericIdentification32 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericIdentification32.type, null);
        }

        /**
         * StAX form that takes caller options.
         */
        public static GenericIdentification32 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericIdentification32.type, options);
        }

        /**
         * Builds an instance from a DOM node instead of serialized text.
         */
        public static GenericIdentification32 parse(Node node) throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification32.type, null);
        }

        /**
         * DOM form that takes caller options.
         */
        public static GenericIdentification32 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(node, GenericIdentification32.type, options);
        }

        /**
         * Reads from the XmlBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static GenericIdentification32 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericIdentification32.type, null);
        }

        /**
         * Streaming form that takes caller options.
         */
        public static GenericIdentification32 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericIdentification32) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericIdentification32.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read. It
         * returns a stream rather than an instance, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericIdentification32.type, null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericIdentification32.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
