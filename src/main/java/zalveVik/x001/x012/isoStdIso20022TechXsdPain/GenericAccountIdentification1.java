/*
 * Declares the XML binding for an account identification record with an Id, a scheme name choice
 * and an issuer, plus a Factory that creates and parses such records. The static type field is
 * built when the interface is first initialized. It takes this interface's class loader, reached
 * through the helper's cached Class, loads the named schema type system from it and resolves this
 * type's handle there. Every Factory method passes that type, and the caller's options or null, to
 * the thread's context type loader and casts the result back to this interface. If the class
 * lookup fails, initialization throws NoClassDefFoundError, so the Factory cannot be used.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Id is read and written either as a plain String or as its Max34Text XML wrapper, and it has no
 * isSet or unset pair. SchmeNm is handled as a nested AccountSchemeName1Choice object and can be
 * created in place with addNewSchmeNm. SchmeNm and Issr can both be tested for with isSet and
 * removed with unset.
 */
public interface GenericAccountIdentification1 extends XmlObject {
    /**
     * Schema type resolved from the type system loaded by this interface's class loader;
     * the class itself is looked up once and cached in the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AccountIdentificationClassHelper.accountIdentificationClass
            == null
            ? (AccountIdentificationClassHelper.accountIdentificationClass = AccountIdentificationClassHelper.findClass("zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericAccountIdentification1"))
            : AccountIdentificationClassHelper.accountIdentificationClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("genericaccountidentification1101btype");

    /**
     * Gets the "Id" element
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max34Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max34Text id);

    /**
     * Gets the "SchmeNm" element
     */
    AccountSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(AccountSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    AccountSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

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

    public static final class Factory {
        /**
         * Builds an empty instance of type; passing null as the options argument lets the loader
         * use its defaults, as each one-argument overload below also does.
         */
        public static GenericAccountIdentification1 newInstance() {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, null);
        }

        /**
         * Same as the no-argument form, but the given options, which may be null, steer how the
         * instance is created.
         */
        public static GenericAccountIdentification1 newInstance(XmlOptions options) {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().newInstance(GenericAccountIdentification1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GenericAccountIdentification1 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type; input the loader cannot parse is
            // reported as XmlException.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericAccountIdentification1.type, null);
        }

        public static GenericAccountIdentification1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericAccountIdentification1.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GenericAccountIdentification1 parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so problems opening or reading it are reported as
            // IOException, separate from XmlException for content that does not parse.
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, null);
        }

        public static GenericAccountIdentification1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(file, GenericAccountIdentification1.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network and I/O failures arrive as
         * IOException.
         */
        public static GenericAccountIdentification1 parse(java.net.URL u) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericAccountIdentification1.type, null);
        }

        public static GenericAccountIdentification1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(u, GenericAccountIdentification1.type, options);
        }

        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser rather than
         * supplied by the caller, unlike the Reader overloads.
         */
        public static GenericAccountIdentification1 parse(InputStream is) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericAccountIdentification1.type, null);
        }

        public static GenericAccountIdentification1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(is, GenericAccountIdentification1.type, options);
        }

        public static GenericAccountIdentification1 parse(Reader r) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericAccountIdentification1.type, null);
        }

        public static GenericAccountIdentification1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(r, GenericAccountIdentification1.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader the caller already has; only
         * XmlException is declared here.
         */
        public static GenericAccountIdentification1 parse(XMLStreamReader sr) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericAccountIdentification1.type, null);
        }

        public static GenericAccountIdentification1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(sr, GenericAccountIdentification1.type, options);
        }

        /**
         * Converts an existing DOM node into a bound instance of this type instead of reading
         * serialized text.
         */
        public static GenericAccountIdentification1 parse(Node node) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, null);
        }

        public static GenericAccountIdentification1 parse(Node node, XmlOptions options) throws XmlException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(node, GenericAccountIdentification1.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors add XMLStreamException to the
         * declared exceptions.
         */
        public static GenericAccountIdentification1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericAccountIdentification1.type, null);
        }

        public static GenericAccountIdentification1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericAccountIdentification1) XmlBeans.getContextTypeLoader().parse(xis, GenericAccountIdentification1.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against type as they are read, instead
         * of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericAccountIdentification1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenericAccountIdentification1.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
