/*
 * Describes a reference to an earlier message through two text identifiers and an optional
 * creation timestamp, as an XmlBeans view over one XML element. The two identifiers have plain
 * getters and setters only, while the timestamp also has presence checks and removal, which marks
 * it as the one optional part. Instances are created or parsed through the nested Factory, whose
 * methods all delegate to the context type loader with the static schema type.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OriginalMessageInformation1 extends XmlObject {
    /**
     * Looked up through this interface's class loader in the compiled type system when the
     * interface is first initialized, then shared by every Factory call as the type that new or
     * parsed instances are bound to.
     */
    public static final SchemaType type
            = (SchemaType) XmlBeans.typeSystemForClassLoader(OriginalMessageInformation1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
            "originalmessageinformation1c7e8type");

    /**
     * Returns the message identifier as a Java string; the matching xget returns it as a Max35Text
     * that carries the schema restriction.
     */
    String getMsgId();

    Max35Text xgetMsgId();

    /**
     * Has no isSet or unset counterpart, so the element can be written or replaced but not removed
     * through this interface.
     */
    void setMsgId(String msgId);

    void xsetMsgId(Max35Text msgId);

    /**
     * Same accessor pattern as the message identifier, applied to the name identifier element.
     */
    String getMsgNmId();

    Max35Text xgetMsgNmId();

    void setMsgNmId(String msgNmId);

    void xsetMsgNmId(Max35Text msgNmId);

    /**
     * Converts the stored date-time text to a Calendar; xgetCreDtTm returns the schema-typed value
     * without converting it.
     */
    Calendar getCreDtTm();

    ISODateTime xgetCreDtTm();

    /**
     * Checks for the optional timestamp element before it is read.
     */
    boolean isSetCreDtTm();

    void setCreDtTm(Calendar creDtTm);

    /**
     * Writes the timestamp from an ISODateTime object, whereas setCreDtTm converts a Calendar.
     */
    void xsetCreDtTm(ISODateTime creDtTm);

    /**
     * Deletes the optional timestamp element so that isSetCreDtTm then reports false.
     */
    void unsetCreDtTm();

    /**
     * Static factory: each overload differs only in its input source and in whether it passes
     * caller options or null for the loader's defaults.
     */
    public static final class Factory {
        public static OriginalMessageInformation1 newInstance() {
            // Creates a fresh instance of this type with no elements filled in.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().newInstance(OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 newInstance(XmlOptions options) {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().newInstance(OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(String xmlAsString) throws XmlException {
            // Parses the string and casts the loader's result to this interface; invalid XML
            // surfaces as XmlException.
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalMessageInformation1.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, which these
         * overloads let propagate.
         */
        public static OriginalMessageInformation1 parse(File file) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(file, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(file, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(URL url) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(url, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(url, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(InputStream inputStream) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(inputStream, OriginalMessageInformation1.type, options);
        }

        public static OriginalMessageInformation1 parse(Reader reader) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(reader, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(reader, OriginalMessageInformation1.type, options);
        }

        /**
         * Starts from the reader's current position in a StAX stream rather than from raw text.
         */
        public static OriginalMessageInformation1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OriginalMessageInformation1.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized XML.
         */
        public static OriginalMessageInformation1 parse(Node node) throws XmlException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(node, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(Node node, XmlOptions options) throws XmlException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(node, OriginalMessageInformation1.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, so stream errors surface as XMLStreamException beside
         * XmlException.
         */
        public static OriginalMessageInformation1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalMessageInformation1.type, null);
        }

        public static OriginalMessageInformation1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OriginalMessageInformation1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OriginalMessageInformation1.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this schema type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalMessageInformation1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OriginalMessageInformation1.type, options);
        }

        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
