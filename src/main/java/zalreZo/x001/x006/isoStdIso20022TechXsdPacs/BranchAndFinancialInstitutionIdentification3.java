/*
 * Declares a complex XML schema type that pairs a FinInstnId choice element with a BrnchId element
 * of type BranchData, plus a static Factory that creates, parses and stream-validates instances.
 * FinInstnId has a getter, a setter and an addNew method but no presence test or unset method.
 * BrnchId has all five, so only the branch part can be checked for and removed. addNew methods
 * append an empty child and return it for the caller to fill, whereas set methods take an existing
 * value. Every Factory method hands the resolved type constant to the XMLBeans context type loader
 * and casts the result back to this interface.
 */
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
public interface BranchAndFinancialInstitutionIdentification3 extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The lookup goes through this interface's
     * own class loader with the same type system name that BICIdentifier and BranchData use, so
     * these types draw on one set of schema metadata. Every Factory method below depends on this
     * constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    BranchAndFinancialInstitutionIdentification3.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle(
                    "branchandfinancialinstitutionidentification32ed4type");

    /**
     * Gets the "FinInstnId" element
     */
    FinancialInstitutionIdentification5Choice getFinInstnId();

    // setters

    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(FinancialInstitutionIdentification5Choice finInstnId);

    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    FinancialInstitutionIdentification5Choice addNewFinInstnId();

    /**
     * Gets the "BrnchId" element
     */
    BranchData getBrnchId();

    // presence tests

    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();

    // setters

    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(BranchData brnchId);

    /**
     * Appends and returns a new empty "BrnchId" element
     */
    BranchData addNewBrnchId();

    // unsetters

    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance with no child elements until set or addNew methods are called
         * on it.
         */
        public static BranchAndFinancialInstitutionIdentification3 newInstance() {
            // The cast relies on the loader building an object of this type; the null argument
            // selects default options.
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().newInstance(
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        /**
         * Variant taking options that shape how the instance is built; passing null is exactly the
         * no-argument form.
         */
        public static BranchAndFinancialInstitutionIdentification3 newInstance(
                XmlOptions options) {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().newInstance(
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.lang.String xmlAsString) throws XmlException {
            // The string holds XML markup, and syntax errors in it are reported as XmlException.
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        /**
         * Same string parse with caller-chosen options; the short form above is this call with
         * null.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException on its own, apart from XmlException for
            // XML that cannot be parsed.
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(file,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        /**
         * Each source has a pair of overloads that differ only in the options argument, so a
         * change to one should be mirrored in the other.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(file,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures come back as
         * IOException.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(u,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(u,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML itself,
         * unlike the Reader forms below.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(is,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(is,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /** @param r a character stream from which to load an xml document */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters, so decoding has already happened before the loader
            // sees them.
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(r,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        public static BranchAndFinancialInstitutionIdentification3 parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(r,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /**
         * No I/O source is opened here, so, as with the DOM forms, only XmlException is declared.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        public static BranchAndFinancialInstitutionIdentification3 parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /**
         * Reads the given DOM node as the XML for this type.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                org.w3c.dom.Node node) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(node,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        public static BranchAndFinancialInstitutionIdentification3 parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(node,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /**
         * The XMLBeans XMLInputStream forms also declare that API's stream exception for errors
         * raised while pulling events.
         */
        public static BranchAndFinancialInstitutionIdentification3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        public static BranchAndFinancialInstitutionIdentification3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BranchAndFinancialInstitutionIdentification3) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while being read,
         * without building an instance. The options form below differs only in passing the options
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            BranchAndFinancialInstitutionIdentification3.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            BranchAndFinancialInstitutionIdentification3.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
