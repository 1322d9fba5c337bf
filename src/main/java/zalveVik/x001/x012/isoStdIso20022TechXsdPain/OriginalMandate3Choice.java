/*
 * Declares an XML binding for one schema type with two optional child elements: OrgnlMndtId,
 * readable as a plain String or as a Max35Text object, and OrgnlMndt, a nested Mandate5. The
 * static type field resolves the matching SchemaType once. Each Factory method hands that
 * SchemaType to the context type loader, so created or parsed objects come back as this interface.
 * Callers get an instance from Factory, then read and change it through the accessors. Both
 * elements have isSet and unset methods, so code must allow for either one being absent.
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
 * As an interface over XmlObject it has no constructor, so instances come from the Factory methods
 * or from other code returning this type; the accessors act on the XML content each instance
 * wraps.
 */
public interface OriginalMandate3Choice extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the class loader that loaded this
     * interface locates the named type system, and resolveHandle picks this type out of it by its
     * handle. Both strings are lookup keys that must match that type system, and every Factory
     * call depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OriginalMandate3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalmandate3choice19ddtype");

    /**
     * Gets the "OrgnlMndtId" element
     */
    java.lang.String getOrgnlMndtId();

    /**
     * Gets (as xml) the "OrgnlMndtId" element
     */
    Max35Text xgetOrgnlMndtId();

    /**
     * True if has "OrgnlMndtId" element
     */
    boolean isSetOrgnlMndtId();

    /**
     * Sets the "OrgnlMndtId" element
     */
    void setOrgnlMndtId(java.lang.String orgnlMndtId);

    /**
     * Sets (as xml) the "OrgnlMndtId" element
     */
    void xsetOrgnlMndtId(Max35Text orgnlMndtId);

    /**
     * Unsets the "OrgnlMndtId" element
     */
    void unsetOrgnlMndtId();

    /**
     * Gets the "OrgnlMndt" element
     */
    Mandate5 getOrgnlMndt();

    /**
     * True if has "OrgnlMndt" element
     */
    boolean isSetOrgnlMndt();

    /**
     * Sets the "OrgnlMndt" element
     */
    void setOrgnlMndt(Mandate5 orgnlMndt);

    /**
     * Appends and returns a new empty "OrgnlMndt" element
     */
    Mandate5 addNewOrgnlMndt();

    /**
     * Unsets the "OrgnlMndt" element
     */
    void unsetOrgnlMndt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OriginalMandate3Choice newInstance() {
            // Creates an empty instance with neither element present; passing null as options asks
            // the loader for its default behaviour.
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().newInstance( OriginalMandate3Choice.type, null );
        }

        public static OriginalMandate3Choice newInstance(XmlOptions options) {
            // Every operation in Factory comes in this pair: one form passes null options, and the
            // other passes the caller's XmlOptions straight through to the loader together with
            // this type.
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().newInstance( OriginalMandate3Choice.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OriginalMandate3Choice parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML for this type; malformed or unsuitable content
            // surfaces as XmlException.
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xmlAsString, OriginalMandate3Choice.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OriginalMandate3Choice parse(java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which stays separate from the
            // XmlException raised for bad XML content.
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(file, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(file, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(java.net.URL u) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(u, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(u, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser must determine the character encoding itself,
            // whereas the Reader forms receive characters already decoded.
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(is, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(is, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(java.io.Reader r) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(r, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(r, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls content from a StAX reader supplied by the caller; unlike the stream and file
            // forms it declares no IOException.
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(sr, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(sr, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(org.w3c.dom.Node node) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(node, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(node, OriginalMandate3Choice.type, options);
        }

        public static OriginalMandate3Choice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API, so XMLStreamException can also be thrown
            // while events are pulled.
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xis, OriginalMandate3Choice.type, null);
        }

        public static OriginalMandate3Choice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OriginalMandate3Choice) XmlBeans.getContextTypeLoader().parse(xis, OriginalMandate3Choice.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an instance: it wraps the given stream so that events are checked
            // against this schema type as the caller reads them through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalMandate3Choice.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OriginalMandate3Choice.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
