/*
 * Defines the XMLBeans binding for a complex type whose content is a repeatable VldtnErr element,
 * each occurrence typed as ValidationError. Callers read the list as one array or by index and
 * count, replace it whole or slot by slot, and grow or shrink it with insertNewVldtnErr,
 * addNewVldtnErr and removeVldtnErr; with three entries, insertNewVldtnErr(1) moves the old index
 * 1 to index 2 and sizeOfVldtnErrArray then returns 4. The type field names the same compiled type
 * system as ValidationError, so both types resolve from one schema set. Each Factory method hands
 * this type to the thread's context type loader, with null options in the forms that take no
 * XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ValidationErrors.
 *
 * This is a complex type.
 */
public interface ValidationErrors extends XmlObject
{
    /**
     * Uses the same type-system name as ValidationError but a different handle, so the two
     * interfaces share one loaded schema set; computed once at interface initialization and read
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ValidationErrors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("validationerrorse559type");

    /**
     * Gets array of all "VldtnErr" elements
     */
    ValidationError[] getVldtnErrArray();

    /**
     * Gets ith "VldtnErr" element
     */
    ValidationError getVldtnErrArray(int i);

    /**
     * Returns number of "VldtnErr" element
     */
    int sizeOfVldtnErrArray();

    /**
     * Sets array of all "VldtnErr" element
     */
    void setVldtnErrArray(ValidationError[] vldtnErrArray);

    /**
     * Sets ith "VldtnErr" element
     */
    void setVldtnErrArray(int i, ValidationError vldtnErr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VldtnErr" element
     */
    ValidationError insertNewVldtnErr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VldtnErr" element
     */
    ValidationError addNewVldtnErr();

    /**
     * Removes the ith "VldtnErr" element
     */
    void removeVldtnErr(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new list holds no VldtnErr entries, so sizeOfVldtnErrArray starts at 0 until entries
         * are added or inserted.
         */
        public static ValidationErrors newInstance() {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().newInstance( ValidationErrors.type, null );
        }

        /**
         * As above, with the caller's options forwarded in place of null.
         */
        public static ValidationErrors newInstance(XmlOptions options) {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().newInstance( ValidationErrors.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ValidationErrors parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string; each VldtnErr child in the text becomes one entry of
            // the list, and malformed input raises XmlException.
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationErrors.type, null );
        }

        /**
         * Options-taking form of the string parse; the options travel to the loader unchanged.
         */
        public static ValidationErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( xmlAsString, ValidationErrors.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ValidationErrors parse(File file) throws XmlException, IOException {
            // The file is read in full before parsing; IOException signals a read problem,
            // XmlException a content problem.
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( file, ValidationErrors.type, null );
        }

        public static ValidationErrors parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( file, ValidationErrors.type, options );
        }

        /**
         * Loads from whatever the URL resolves to, so both fetch errors and parse errors can
         * surface from this call.
         */
        public static ValidationErrors parse(URL u) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( u, ValidationErrors.type, null );
        }

        public static ValidationErrors parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( u, ValidationErrors.type, options );
        }

        /**
         * Raw bytes are decoded according to the XML's own encoding declaration before the list is
         * built.
         */
        public static ValidationErrors parse(InputStream is) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( is, ValidationErrors.type, null );
        }

        public static ValidationErrors parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( is, ValidationErrors.type, options );
        }

        /**
         * Text from the Reader is already decoded, so only the XML structure matters here.
         */
        public static ValidationErrors parse(Reader r) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( r, ValidationErrors.type, null );
        }

        public static ValidationErrors parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( r, ValidationErrors.type, options );
        }

        /**
         * Consumes StAX events for this type; only XmlException is declared because the reader
         * handles its own input.
         */
        public static ValidationErrors parse(XMLStreamReader sr) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( sr, ValidationErrors.type, null );
        }

        public static ValidationErrors parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( sr, ValidationErrors.type, options );
        }

        /**
         * Builds the list from a DOM node already in memory, without reading any text.
         */
        public static ValidationErrors parse(Node node) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( node, ValidationErrors.type, null );
        }

        public static ValidationErrors parse(Node node, XmlOptions options) throws XmlException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( node, ValidationErrors.type, options );
        }

        /**
         * Accepts XMLBeans' own stream interface, whose failures use that package's
         * XMLStreamException.
         */
        public static ValidationErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( xis, ValidationErrors.type, null );
        }

        public static ValidationErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ValidationErrors) XmlBeans.getContextTypeLoader().parse( xis, ValidationErrors.type, options );
        }

        /**
         * Produces a stream checked against this list type instead of a parsed ValidationErrors
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationErrors.type, null );
        }

        /**
         * Same as the previous method, with caller options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ValidationErrors.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
