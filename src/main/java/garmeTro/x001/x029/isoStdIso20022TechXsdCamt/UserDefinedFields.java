/*
 * Describes a schema-bound XML container that holds a repeated UsrDfndFld element whose items are
 * UserDefinedField values, and provides a nested Factory that builds or reads such containers.
 * Items are reached by position i, with sizeOfUsrDfndFldArray giving the current count and the
 * whole-array getter and setter working on all items at once. New items come from
 * addNewUsrDfndFld, which appends, or insertNewUsrDfndFld, which places an empty item at position
 * i, and removeUsrDfndFld deletes the item at a position. The static type constant is resolved
 * once at interface initialization and shared by every Factory method, so each container created
 * or parsed here uses the same schema definition.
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

/**
 * An XML schema type.
 */
public interface UserDefinedFields extends XmlObject {
    /**
     * Finds the compiled type system by name using this interface's class loader and resolves the
     * handle for this container type; the cast narrows the resolved component to SchemaType. The
     * initializer runs once when the interface is first used, so each later Factory call reads an
     * already resolved constant, and a lookup failure would happen during that initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDefinedFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("userdefinedfieldsa19btype");

    /**
     * Gets array of all "UsrDfndFld" elements
     */
    UserDefinedField[] getUsrDfndFldArray();

    /**
     * Gets ith "UsrDfndFld" element
     */
    UserDefinedField getUsrDfndFldArray(int i);

    /**
     * Returns number of "UsrDfndFld" element
     */
    int sizeOfUsrDfndFldArray();

    /**
     * Sets array of all "UsrDfndFld" element
     */
    void setUsrDfndFldArray(UserDefinedField[] usrDfndFldArray);

    /**
     * Sets ith "UsrDfndFld" element
     */
    void setUsrDfndFldArray(int i, UserDefinedField usrDfndFld);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UsrDfndFld" element
     */
    UserDefinedField insertNewUsrDfndFld(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UsrDfndFld" element
     */
    UserDefinedField addNewUsrDfndFld();

    /**
     * Removes the ith "UsrDfndFld" element
     */
    void removeUsrDfndFld(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new container with no UsrDfndFld items yet, made by the type loader of the
             * current thread's context class loader; items must be added with addNewUsrDfndFld or
             * insertNewUsrDfndFld before any indexed access.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields newInstance() {
                // The cast from XmlObject to this interface holds because the loader builds the
                // instance from this interface's own type constant; null leaves all options at
                // library defaults.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().newInstance(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * Variant that forwards the caller's XmlOptions to the loader instead of null.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields newInstance(XmlOptions options) {
                // The options reach newInstance unchanged, so the settings on them affect only
                // this new container.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().newInstance(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * @param xmlAsString the string value to parse
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(String xmlAsString) throws XmlException {
                // Parses the string as XML text for this container type; text that is not
                // well-formed XML makes the call throw XmlException and return nothing.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * Same parse, with the caller's options applied to this call only.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(String xmlAsString, XmlOptions options) throws XmlException {
                // Passing options instead of null is the single difference from the form above;
                // the type constant and cast are the same.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * @param file the file from which to load an xml document
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(File file) throws XmlException, IOException {
                // Parses the content of the given file; an unreadable or missing file raises
                // IOException, while bad XML raises XmlException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * File parse that also forwards the caller's options.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(File file, XmlOptions options) throws XmlException, IOException {
                // The loader opens and reads the file itself, so the caller passes only the File
                // object and does not manage a stream.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * @param u the url from which to load an xml document
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(URL u) throws XmlException, IOException {
                // Fetches the document from the URL and parses it; a failed fetch raises
                // IOException and unparsable content raises XmlException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * URL parse that also forwards the caller's options.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(URL u, XmlOptions options) throws XmlException, IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * @param is a stream of bytes the document is read from.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(InputStream is) throws XmlException, IOException {
                // Parses from a byte stream, so the XML parser takes the character encoding from
                // the bytes and declaration of the document.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * Byte stream parse that also forwards the caller's options.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(InputStream is, XmlOptions options) throws XmlException, IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * @param r a character stream from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(Reader r) throws XmlException, IOException {
                // Parses from a character stream; the characters are already decoded, so an
                // encoding declaration inside the document is not used to decode them.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * Character stream parse that also forwards the caller's options.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(Reader r, XmlOptions options) throws XmlException, IOException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * @param sr an XMLStreamReader of events from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                // Takes its input as StAX events instead of raw text and declares only
                // XmlException, without IOException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * StAX parse that also forwards the caller's options.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * @param node the source from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(org.w3c.dom.Node node) throws XmlException {
                // Builds the typed container from a DOM node, so the input is an already parsed
                // tree instead of text.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * @param node the source from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                // DOM parse that also forwards the caller's options; like the form above, it
                // declares only XmlException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * @param xis an XMLInputStream from which the document is read.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                // Parses from the XmlBeans XMLInputStream event type, which can fail with
                // XMLStreamException from the XmlBeans stream package as well as XmlException.
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * XMLInputStream parse that also forwards the caller's options.
             */
            public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields) XmlBeans.getContextTypeLoader().parse(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * Returns a stream in place of an object: the given event stream is wrapped so its
             * events are checked against this container type while the caller reads them.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, null);
            }

            /**
             * Wrapping variant that forwards the caller's options instead of null.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.UserDefinedFields.type, options);
            }

            /**
             * Only a private constructor exists, so no Factory object can be made and every method
             * is reached statically.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
