/*
 * Declares an XML binding for a schema type holding two optional nested elements: OrgId of type
 * OrganisationIdentification8 and PrvtId of type PersonIdentification5. Each element can be tested
 * with isSet, removed with unset or replaced with set. It can also be created empty with addNew
 * and then filled in through the returned object. The static type field resolves this SchemaType
 * once, and Factory passes it to the context type loader for creating, parsing and stream
 * validation.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Neither nested element is a plain value, so there are no xget or xset forms here; get returns
 * the nested object, and addNew is how a fresh one is started in place.
 */
public interface Party11Choice extends XmlObject
{
    /**
     * Set when the interface initializes: the loader of this interface finds the named type
     * system, and resolveHandle pulls this type out of it. Each Factory method reads this field,
     * so the strings must match the type system that loader can see.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Party11Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party11choice3415type");

    /**
     * Gets the "OrgId" element
     */
    OrganisationIdentification8 getOrgId();

    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element
     */
    void setOrgId(OrganisationIdentification8 orgId);

    /**
     * Appends and returns a new empty "OrgId" element
     */
    OrganisationIdentification8 addNewOrgId();

    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();

    /**
     * Gets the "PrvtId" element
     */
    PersonIdentification5 getPrvtId();

    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();

    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(PersonIdentification5 prvtId);

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    PersonIdentification5 addNewPrvtId();

    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Party11Choice newInstance() {
            // Makes an empty instance with neither OrgId nor PrvtId present, so isSetOrgId and
            // isSetPrvtId start out false.
            return (Party11Choice) XmlBeans.getContextTypeLoader().newInstance( Party11Choice.type, null );
        }

        public static Party11Choice newInstance(XmlOptions options) {
            // Variant taking XmlOptions, which are passed through unchanged; every later overload
            // likewise pairs a null-options form with an options form.
            return (Party11Choice) XmlBeans.getContextTypeLoader().newInstance( Party11Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Party11Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML for this type, reporting unparseable content as
            // XmlException.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party11Choice.type, null);
        }

        public static Party11Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, Party11Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Party11Choice parse(java.io.File file) throws XmlException, IOException {
            // A file that cannot be read yields IOException, kept apart from the XmlException
            // raised for bad XML.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(file, Party11Choice.type, null);
        }

        public static Party11Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(file, Party11Choice.type, options);
        }

        public static Party11Choice parse(java.net.URL u) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(u, Party11Choice.type, null);
        }

        public static Party11Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(u, Party11Choice.type, options);
        }

        public static Party11Choice parse(java.io.InputStream is) throws XmlException, IOException {
            // Works on raw bytes, leaving the character encoding for the XML parser to determine.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(is, Party11Choice.type, null);
        }

        public static Party11Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(is, Party11Choice.type, options);
        }

        public static Party11Choice parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already decoded characters from the Reader rather than bytes.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(r, Party11Choice.type, null);
        }

        public static Party11Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(r, Party11Choice.type, options);
        }

        public static Party11Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(sr, Party11Choice.type, null);
        }

        public static Party11Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(sr, Party11Choice.type, options);
        }

        public static Party11Choice parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM node in place of text, reporting trouble only through XmlException.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(node, Party11Choice.type, null);
        }

        public static Party11Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(node, Party11Choice.type, options);
        }

        public static Party11Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans event stream form may also throw XMLStreamException as events are
            // pulled.
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xis, Party11Choice.type, null);
        }

        public static Party11Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Party11Choice) XmlBeans.getContextTypeLoader().parse(xis, Party11Choice.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream instead of an object; events are checked against this type
            // as the caller reads from the wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party11Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same wrapper, with the caller's XmlOptions handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Party11Choice.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
