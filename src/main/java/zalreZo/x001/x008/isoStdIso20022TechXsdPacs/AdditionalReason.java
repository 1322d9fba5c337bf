/*
 * Maps a schema type with a Code text element and a Reason text element onto an interface backed
 * by the XmlBeans runtime. The static type field is resolved once through the helper's cached
 * Class. Each Factory method hands that type to the context type loader to create, parse or
 * validate instances. Code has no presence or removal method. Reason, unlike Code, can be tested
 * with isSetReason and removed with unsetReason.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdditionalReason extends XmlObject
{
    // Resolved from the compiled type system reachable through this interface's class loader
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdditionalReasonHelper.interfaceClass == null
            ? (AdditionalReasonHelper.interfaceClass = AdditionalReasonHelper.findClass("zalreZo.x001.x008.isoStdIso20022TechXsdPacs.AdditionalReason"))
            : AdditionalReasonHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreason8da0type");

    /**
     * getCode returns the text as a String. xgetCode returns it as a plain XmlString, the only
     * typed form declared for Code here.
     */
    String getCode();

    XmlString xgetCode();

    /**
     * setCode writes plain text. xsetCode takes the value as an XmlString object.
     */
    void setCode(final String p0);

    void xsetCode(final XmlString p0);

    /**
     * Reason has the same String and XmlString accessor pairs as Code, plus presence and removal
     * methods.
     */
    String getReason();

    XmlString xgetReason();

    /**
     * Reports whether the Reason element exists at all, as distinct from holding empty text.
     */
    boolean isSetReason();

    void setReason(final String p0);

    void xsetReason(final XmlString p0);

    /**
     * Removes the Reason element, after which isSetReason returns false.
     */
    void unsetReason();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), using the thread's context class
     * loader, and casts the result. Overloads without XmlOptions pass null for default options.
     */
    public static final class Factory
    {
        public static AdditionalReason newInstance() {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().newInstance(AdditionalReason.type, null);
        }

        public static AdditionalReason newInstance(final XmlOptions xmlOptions) {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().newInstance(AdditionalReason.type, xmlOptions);
        }

        /**
         * Takes XML text rather than a path; malformed XML raises XmlException.
         */
        public static AdditionalReason parse(final String s) throws XmlException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(s, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(s, AdditionalReason.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can additionally fail with IOException while
         * reading.
         */
        public static AdditionalReason parse(final File file) throws XmlException, IOException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(file, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(file, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(final URL url) throws XmlException, IOException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(url, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(url, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(final InputStream inputStream) throws XmlException, IOException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(final Reader reader) throws XmlException, IOException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(reader, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(reader, AdditionalReason.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already open, so these overloads declare only XmlException.
         */
        public static AdditionalReason parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(final Node node) throws XmlException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(node, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(node, AdditionalReason.type, xmlOptions);
        }

        /**
         * XmlBeans' own stream type can also raise its XMLStreamException.
         */
        public static AdditionalReason parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdditionalReason.type, null);
        }

        public static AdditionalReason parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdditionalReason)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdditionalReason.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdditionalReason.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdditionalReason.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
