package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

import java.io.File;
import java.io.IOException;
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
 * An XML bean interface holding a list of validation errors.
 */

public interface ValidationErrors extends XmlObject
{
    /**
     * The schema type for XML validation errors
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ValidationErrors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("validationerrorsd744type");

    /**
     * Gets array of all VldtnErr elements
     */
    ValidationError[] getVldtnErrArray();

    /**
     * Gets ith VldtnErr element
     */
    ValidationError getVldtnErrArray(int i);

    /**
     * Returns number of VldtnErr elements
     */
    int sizeOfVldtnErrArray();

    /**
     * Sets array of all VldtnErr elements
     */
    void setVldtnErrArray(ValidationError[] array);

    /**
     * Sets ith VldtnErr element
     */
    void setVldtnErrArray(int i, ValidationError vldtnErr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith VldtnErr element
     */
    ValidationError insertNewVldtnErr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last VldtnErr element
     */
    ValidationError addNewVldtnErr();

    /**
     * Removes the ith VldtnErr element
     */
    void removeVldtnErr(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty list with no VldtnErr elements through the context type loader. The
         * null options select library defaults.
         */
        public static ValidationErrors newInstance() {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().newInstance(ValidationErrors.type, null);
        }

        /**
         * Same as newInstance(), with caller options. Passing null matches the no-argument form.
         */
        public static ValidationErrors newInstance(XmlOptions options) {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().newInstance(ValidationErrors.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ValidationErrors parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against ValidationErrors.type and casts the result. Malformed XML
            // surfaces as XmlException.
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationErrors.type, null);
        }

        /**
         * Each options overload below matches its one-argument form, which passes null instead.
         */
        public static ValidationErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidationErrors.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ValidationErrors parse(File file) throws XmlException, IOException {
            // Reading the file can also fail with IOException, apart from XML errors reported as
            // XmlException.
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(file, ValidationErrors.type, null);
        }

        public static ValidationErrors parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(file, ValidationErrors.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ValidationErrors parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so access failures surface as IOException.
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(u, ValidationErrors.type, null);
        }

        public static ValidationErrors parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(u, ValidationErrors.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static ValidationErrors parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the raw bytes itself, taking the encoding from the XML
            // declaration.
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(is, ValidationErrors.type, null);
        }

        public static ValidationErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(is, ValidationErrors.type, options);
        }

        /**
         * @param r a character stream to be used
         */
        public static ValidationErrors parse(java.io.Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not drive decoding.
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(r, ValidationErrors.type, null);
        }

        public static ValidationErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(r, ValidationErrors.type, options);
        }

        /**
         * @param sr an XMLStreamReader to be used
         */
        public static ValidationErrors parse(XMLStreamReader sr) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(sr, ValidationErrors.type, null);
        }

        public static ValidationErrors parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(sr, ValidationErrors.type, options);
        }

        /**
         * @param node the Node to be used
         */
        public static ValidationErrors parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(node, ValidationErrors.type, null);
        }

        public static ValidationErrors parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(node, ValidationErrors.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which can fail with its own XMLStreamException
         * besides XmlException.
         */
        public static ValidationErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xis, ValidationErrors.type, null);
        }

        public static ValidationErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse(xis, ValidationErrors.type, options);
        }

        /**
         * Wraps xis so that its events are checked against ValidationErrors.type as they are read,
         * rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationErrors.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidationErrors.type, options);
        }

        /**
         * Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
