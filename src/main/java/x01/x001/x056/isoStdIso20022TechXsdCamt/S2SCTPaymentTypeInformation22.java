/*
 * Gives typed access to an XML payment-type record with one SvcLvl element and two optional
 * elements, LclInstrm and CtgyPurp, each of which has isSet and unset methods where SvcLvl has
 * none. Every get, set and addNew call works on the XML tree behind the object, so a later read
 * sees an earlier write. The nested Factory is the way to create or load instances. Each of its
 * methods hands the job to the XMLBeans context type loader along with the schema type below, then
 * casts the result to this interface.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the S2SCTPaymentTypeInformation22 schema type.
 */
public interface S2SCTPaymentTypeInformation22 extends XmlObject {

    /**
     * Each Factory method passes this schema type to the loader. It is found by name in a schema
     * type system loaded through this interface's own class loader, so that type system must be
     * reachable from that loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SCTPaymentTypeInformation22.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpaymenttypeinformation22ec39type");

    /**
     * Gets the "SvcLvl" element.
     */
    S2SCTServiceLevel8Choice getSvcLvl();

    /**
     * Sets the "SvcLvl" element.
     */
    void setSvcLvl(S2SCTServiceLevel8Choice svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element.
     */
    S2SCTServiceLevel8Choice addNewSvcLvl();

    /**
     * Gets the "LclInstrm" element.
     */
    S2SCTLocalInstrument2Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element.
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element.
     */
    void setLclInstrm(S2SCTLocalInstrument2Choice lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element.
     */
    S2SCTLocalInstrument2Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element.
     */
    void unsetLclInstrm();

    /**
     * Gets the "CtgyPurp" element.
     */
    CategoryPurpose1Choice getCtgyPurp();

    /**
     * True if has "CtgyPurp" element.
     */
    boolean isSetCtgyPurp();

    /**
     * Sets the "CtgyPurp" element.
     */
    void setCtgyPurp(CategoryPurpose1Choice ctgyPurp);

    /**
     * Appends and returns a new empty "CtgyPurp" element.
     */
    CategoryPurpose1Choice addNewCtgyPurp();

    /**
     * Unsets the "CtgyPurp" element.
     */
    void unsetCtgyPurp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an instance with none of its elements set. Passing null options gives the
         * loader's default behaviour.
         */
        public static S2SCTPaymentTypeInformation22 newInstance() {
            // The cast relies on the loader building an instance of the requested type.
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().newInstance(S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the instance is built.
         */
        public static S2SCTPaymentTypeInformation22 newInstance(XmlOptions options) {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().newInstance(S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SCTPaymentTypeInformation22 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory. Text that is not well-formed XML makes this throw
            // XmlException.
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * String parse with caller options. The overloads below follow the same pairing, where the
         * one-argument form passes null for default options.
         */
        public static S2SCTPaymentTypeInformation22 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SCTPaymentTypeInformation22 parse(java.io.File file) throws XmlException, IOException {
            // Reading from disk can fail for reasons outside the XML itself, so IOException is
            // declared as well as XmlException.
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(file, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static S2SCTPaymentTypeInformation22 parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(file, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static S2SCTPaymentTypeInformation22 parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from a URL, which is why IOException is declared.
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(u, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static S2SCTPaymentTypeInformation22 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(u, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static S2SCTPaymentTypeInformation22 parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads XML bytes from the stream, so the loader has to work out the character
            // encoding from the content.
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(is, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static S2SCTPaymentTypeInformation22 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(is, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static S2SCTPaymentTypeInformation22 parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters that are already decoded, so no encoding is worked out here.
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(r, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static S2SCTPaymentTypeInformation22 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(r, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * Builds the instance from a StAX reader that already exists. Opening no source means only
         * XmlException is declared.
         */
        public static S2SCTPaymentTypeInformation22 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(sr, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static S2SCTPaymentTypeInformation22 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(sr, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory, so no IOException can
         * arise.
         */
        public static S2SCTPaymentTypeInformation22 parse(org.w3c.dom.Node node) throws XmlException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(node, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static S2SCTPaymentTypeInformation22 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(node, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream. Errors while reading that stream come out as
         * XMLStreamException.
         */
        public static S2SCTPaymentTypeInformation22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(xis, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static S2SCTPaymentTypeInformation22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTPaymentTypeInformation22) XmlBeans.getContextTypeLoader().parse(xis, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * Rather than building an object, this wraps the stream so that its events are checked
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPaymentTypeInformation22.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPaymentTypeInformation22.type, options);
        }

        /**
         * The constructor is private, so Factory cannot be instantiated and its static methods are
         * the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
