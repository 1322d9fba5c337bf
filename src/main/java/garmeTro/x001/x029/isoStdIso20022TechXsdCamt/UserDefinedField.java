/*
 * Describes a schema-bound XML value with two text elements, Name and Value, and provides a nested
 * Factory that builds or reads such values. The static type field resolves the matching SchemaType
 * once, when the interface is first initialized. Every Factory method passes that same constant to
 * the context type loader, so created and parsed objects share one schema definition. Each element
 * has two accessor pairs: get and set work with plain Java strings, and xget and xset work with
 * the XmlString view of the same element. Callers get an instance from Factory first, then read or
 * change the elements through these accessors.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema type.
 */
public interface UserDefinedField extends XmlObject {
    /**
     * Looks up the named compiled type system through this interface's own class loader, then
     * resolves the handle to the SchemaType for this structure; the cast is needed because
     * resolveHandle returns a more general schema component. Java runs this initializer once,
     * before any Factory method can read the field, so if either lookup fails, the failure happens
     * during class initialization and not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDefinedField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("userdefinedfield8192type");

    /**
     * Gets the "Name" element
     */
    String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(XmlString name);

    /**
     * Gets the "Value" element
     */
    String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    XmlString xgetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(XmlString value);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a fresh, empty instance that is not tied to any parsed document, using the
             * type loader of the current thread's context class loader; the null argument means
             * library default options.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField newInstance() {
                // The loader returns a general XmlObject, so the cast narrows it to this
                // interface; it holds because the instance is built from this interface's own type
                // constant.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().newInstance(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go to the loader instead
             * of null, so the caller controls the creation settings.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField newInstance(XmlOptions options) {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().newInstance(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * @param xmlAsString the string value to parse
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(String xmlAsString) throws XmlException {
                // Parses the whole string as XML text against this type; malformed XML raises
                // XmlException instead of returning a partial object.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(String xmlAsString, XmlOptions options) throws XmlException {
                // The options object reaches the loader's parse unchanged, so any loading settings
                // set on it apply to this one call only.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * @param file the file from which to load an xml document
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(File file) throws XmlException, IOException {
                // Reads and parses the file's content; failures to open or read the file surface
                // as IOException, separate from XmlException for bad XML.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(File file, XmlOptions options) throws XmlException, IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * @param u the url from which to load an xml document
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(URL u) throws XmlException, IOException {
                // Opens the URL and parses what it delivers; reading errors arrive as IOException
                // and parse errors as XmlException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * @param is a stream of bytes the document is read from.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(InputStream is) throws XmlException, IOException {
                // The stream supplies raw bytes, so the XML parser takes the character encoding
                // from the document itself and not from the platform default.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * @param r a character stream from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(Reader r) throws XmlException, IOException {
                // The Reader delivers characters that are already decoded, so an encoding
                // declaration inside the document does not change how its text is read.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * @param sr an XMLStreamReader of events from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                // Builds the object from the events a StAX reader delivers; only XmlException is
                // declared, unlike the byte and character stream forms, which also declare
                // IOException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * @param node the source from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(org.w3c.dom.Node node) throws XmlException {
                // Loads from a DOM node instead of text, so the input is a tree that has already
                // been parsed; only XmlException is declared.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            /**
             * @param node the source from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * @param xis an XMLInputStream from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Reads from the XmlBeans XMLInputStream event type; stream failures appear as
                // XMLStreamException from the XmlBeans stream package, beside XmlException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField) XmlBeans.getContextTypeLoader().parse(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * Builds no object: it wraps the given event stream so that its events are checked
             * against this type as they are read, and returns the wrapped stream for the caller to
             * consume.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, null);
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Same wrapping, with the caller's options passed to the loader in place of null.
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedField.type, options);
            }

            /**
             * The private constructor is the only one, so Factory cannot be instantiated and its
             * static methods are called through the class name.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
