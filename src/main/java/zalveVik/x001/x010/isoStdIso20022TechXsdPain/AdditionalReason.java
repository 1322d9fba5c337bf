/*
 * Describes an XML type that holds two strings, a code and a reason, and ties it to the same
 * compiled XmlBeans type system as the neighbouring types. The static type field is looked up
 * once, through a loader helper that caches the interface's own Class. The nested Factory hands
 * that SchemaType to XmlBeans for every creation, parse or validating stream. Callers then read
 * and change the two values through the accessor pairs, either as Java strings or as XmlString
 * objects.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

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

/**
 * Extends XmlObject rather than XmlString, so this is a structured type with separate child
 * values. For the same reason its Factory offers no newValue for building an instance from a
 * single Java object.
 */
public interface AdditionalReason extends XmlObject {
    /**
     * Same lazy lookup as the other types here: cachedClass is set the first time, its class
     * loader locates the type system, and the handle picks this type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdditionalReasonClassLoader.cachedClass == null
            ? (AdditionalReasonClassLoader.cachedClass = AdditionalReasonClassLoader.classForName("zalveVik.x001.x010.isoStdIso20022TechXsdPain.AdditionalReason"))
            : AdditionalReasonClassLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreason1a09type");

    /**
     * Plain String view of the code; xgetCode returns the same value as an XmlString object.
     */
    String getCode();

    String getReason();

    /**
     * Only the reason has an isSet and unset pair, so it is the one value this interface treats as
     * possibly absent. Check it before relying on getReason.
     */
    boolean isSetReason();

    void setCode(String str);

    void setReason(String str);

    /**
     * Counterpart to isSetReason for the optional reason; the code has no such method.
     */
    void unsetReason();

    /**
     * Returns the code as an XmlString, which keeps its schema typing and so can be validated,
     * unlike the String from getCode.
     */
    XmlString xgetCode();

    XmlString xgetReason();

    /**
     * Sets the code from an XmlString object; setCode does the same from a plain String.
     */
    void xsetCode(XmlString xmlString);

    void xsetReason(XmlString xmlString);

    /**
     * Unlike the string types' factories, this one has no newValue. Instances start empty and are
     * filled through the setters or built by parsing.
     */
    public static final class Factory {
        /**
         * Starts an instance with neither value filled in; fill the code and reason through the
         * setters afterwards.
         */
        public static AdditionalReason newInstance() {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().newInstance(AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason newInstance(XmlOptions xmlOptions) {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().newInstance(AdditionalReason.type, xmlOptions);
        }

        /**
         * Parses text into this type with default options; failures surface as XmlException.
         */
        public static AdditionalReason parse(String str) throws XmlException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(str, AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(str, AdditionalReason.type, xmlOptions);
        }

        /**
         * Reading from a file can also raise IOException, besides XmlException for bad content.
         */
        public static AdditionalReason parse(File file) throws XmlException, IOException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(file, AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(file, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(URL url) throws XmlException, IOException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(url, AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(url, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(InputStream inputStream) throws XmlException, IOException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(inputStream, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(Reader reader) throws XmlException, IOException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(reader, AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(reader, AdditionalReason.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already-parsed input, so these overloads declare only
         * XmlException.
         */
        public static AdditionalReason parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(Node node) throws XmlException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(node, AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(node, AdditionalReason.type, xmlOptions);
        }

        public static AdditionalReason parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdditionalReason.type, (XmlOptions) null);
        }

        public static AdditionalReason parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdditionalReason) XmlBeans.getContextTypeLoader().parse(xMLInputStream, AdditionalReason.type, xmlOptions);
        }

        /**
         * Checks stream events against this type as they flow through, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdditionalReason.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, AdditionalReason.type, xmlOptions);
        }

        /**
         * Private, keeping Factory a holder for static methods only.
         */
        private Factory() {
        }
    }
}
