package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface BranchData extends XmlObject {
    /**
     * This is resolved once, on first use of the interface, through its own class loader. The name
     * and handle must match the compiled schema resources, or every factory method fails. Id, Nm
     * and PstlAdr each have a presence test and an unsetter, so all three may be absent, and a
     * getter on an absent element yields null. Id and Nm come in two forms: a plain String through
     * get and set, and Max35Text through xget and xset. The typed form is an XmlObject and can be
     * validated on its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BranchData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("branchdatad3bftype");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    // accessors

    /**
     * Gets (as xml) the "Id" element
     */
    Max35Text xgetId();

    // presence tests

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    // setters

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max35Text id);

    // unsetters

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max35Text xgetNm();

    // isSet test

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    // set

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    // xset

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max35Text nm);

    // unset

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    PostalAddress1 getPstlAdr();

    // presence tests

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    // setters

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(PostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    PostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Every isSet test reports false until a value is set.
         */
        public static BranchData newInstance() {
            // Uses the current thread's context class loader, so the schema must be visible there
            // as well.
            return (BranchData) XmlBeans.getContextTypeLoader().newInstance(
                    BranchData.type, null);
        }

        public static BranchData newInstance(XmlOptions options) {
            return (BranchData) XmlBeans.getContextTypeLoader().newInstance(
                    BranchData.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BranchData parse(java.lang.String xmlAsString)
                throws XmlException {
            // Naming the type makes the loader produce this type, which is what the cast relies
            // on. Bad input is reported as XmlException, not as a null result.
            return (BranchData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BranchData.type, null);
        }

        public static BranchData parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, BranchData.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BranchData parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The file is opened and read here. Read failures surface as IOException and content
            // errors as XmlException.
            return (BranchData) XmlBeans.getContextTypeLoader().parse(file,
                    BranchData.type, null);
        }

        public static BranchData parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(file,
                    BranchData.type, options);
        }

        public static BranchData parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The URL is fetched here, so failure to reach it surfaces as IOException.
            return (BranchData) XmlBeans.getContextTypeLoader().parse(u,
                    BranchData.type, null);
        }

        public static BranchData parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(u,
                    BranchData.type, options);
        }

        public static BranchData parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The parser decodes these bytes using the XML declaration or the XML default.
            return (BranchData) XmlBeans.getContextTypeLoader().parse(is,
                    BranchData.type, null);
        }

        public static BranchData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(is,
                    BranchData.type, options);
        }

        /** @param r a character stream from which to load an xml document */
        public static BranchData parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Characters arrive already decoded, so any encoding in the XML declaration is
            // ignored.
            return (BranchData) XmlBeans.getContextTypeLoader().parse(r,
                    BranchData.type, null);
        }

        public static BranchData parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(r,
                    BranchData.type, options);
        }

        public static BranchData parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(sr,
                    BranchData.type, null);
        }

        public static BranchData parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(sr,
                    BranchData.type, options);
        }

        public static BranchData parse(org.w3c.dom.Node node)
                throws XmlException {
            // Reads from an existing DOM node without parsing text, so no IOException is declared.
            return (BranchData) XmlBeans.getContextTypeLoader().parse(node,
                    BranchData.type, null);
        }

        public static BranchData parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(node,
                    BranchData.type, options);
        }

        public static BranchData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own event stream rather than StAX. Read errors surface as
            // XMLStreamException.
            return (BranchData) XmlBeans.getContextTypeLoader().parse(xis,
                    BranchData.type, null);
        }

        public static BranchData parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BranchData) XmlBeans.getContextTypeLoader().parse(xis,
                    BranchData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream checked against this type as it is read, not an instance.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BranchData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BranchData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
