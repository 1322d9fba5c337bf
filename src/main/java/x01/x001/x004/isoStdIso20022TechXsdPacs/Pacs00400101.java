/*
 * Binds a compiled XMLBeans schema type to a Java interface so that XML of that type can be read
 * and built through typed accessors. The GrpHdr accessors have no isSet or unset methods, which
 * marks GrpHdr as always present. OrgnlGrpInf can be present or absent, and TxInf is a repeated
 * element reached by index. The nested Factory is the only entry point for getting instances: each
 * of its methods hands the shared type handle to the context type loader, which creates, parses or
 * validates against it.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * Callers never implement this interface themselves; the XMLBeans runtime supplies the backing
 * objects. Instances should therefore come from Factory, or from parent elements through addNew or
 * get methods.
 */
public interface Pacs00400101 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and handle string are identifiers
     * generated by the library and must match the compiled schema resources on the classpath, or
     * resolution fails. Every Factory method depends on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pacs00400101.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pacs00400101f246type");

    /**
     * Gets the "GrpHdr" element
     */
    GroupHeader6 getGrpHdr();

    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(GroupHeader6 grpHdr);

    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    GroupHeader6 addNewGrpHdr();

    /**
     * Gets the "OrgnlGrpInf" element
     */
    OriginalGroupInformation2 getOrgnlGrpInf();

    /**
     * True if has "OrgnlGrpInf" element
     */
    boolean isSetOrgnlGrpInf();

    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(OriginalGroupInformation2 orgnlGrpInf);

    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    OriginalGroupInformation2 addNewOrgnlGrpInf();

    /**
     * Unsets the "OrgnlGrpInf" element
     */
    void unsetOrgnlGrpInf();

    /**
     * Gets array of all "TxInf" elements
     */
    PaymentTransactionInformation2[] getTxInfArray();

    /**
     * Gets ith "TxInf" element
     */
    PaymentTransactionInformation2 getTxInfArray(int i);

    /**
     * Returns number of "TxInf" element
     */
    int sizeOfTxInfArray();

    /**
     * Sets array of all "TxInf" element
     */
    void setTxInfArray(PaymentTransactionInformation2[] txInfArray);

    /**
     * Sets ith "TxInf" element
     */
    void setTxInfArray(int i, PaymentTransactionInformation2 txInf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    PaymentTransactionInformation2 insertNewTxInf(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    PaymentTransactionInformation2 addNewTxInf();

    /**
     * Removes the ith "TxInf" element
     */
    void removeTxInf(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached document of this type. Any required GrpHdr must be added
         * afterwards with addNewGrpHdr before the result is valid.
         */
        public static Pacs00400101 newInstance() {
            // Passing null options means the type loader's default behaviour applies.
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pacs00400101.type, null);
        }

        /**
         * Same as the no-argument form, except the supplied options control how the instance is
         * created.
         */
        public static Pacs00400101 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Pacs00400101.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Pacs00400101 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader checks the parsed document against this type. Malformed or mismatched
            // input surfaces as XmlException rather than a ClassCastException at the cast.
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Pacs00400101.type, null);
        }

        public static Pacs00400101 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Pacs00400101.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Pacs00400101 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, separately from XML errors reported
            // as XmlException.
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Pacs00400101.type, null);
        }

        public static Pacs00400101 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Pacs00400101.type, options);
        }

        /**
         * The content is fetched through the URL, so network or access failures appear as
         * IOException.
         */
        public static Pacs00400101 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Pacs00400101.type, null);
        }

        public static Pacs00400101 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Pacs00400101.type, options);
        }

        /**
         * Reads from the given stream, and the character encoding is determined from the XML
         * itself. The caller keeps ownership of the stream.
         */
        public static Pacs00400101 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Pacs00400101.type, null);
        }

        public static Pacs00400101 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Pacs00400101.type, options);
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared inside the XML is
         * not used to decode the bytes.
         */
        public static Pacs00400101 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Pacs00400101.type, null);
        }

        public static Pacs00400101 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Pacs00400101.type, options);
        }
        /**
         * Consumes events from a StAX reader. No IOException is declared here, so only
         * XmlException can be thrown.
         */
        public static Pacs00400101 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Pacs00400101.type, null);
        }

        public static Pacs00400101 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Pacs00400101.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text, which avoids serializing
         * and reparsing it.
         */
        public static Pacs00400101 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Pacs00400101.type, null);
        }

        public static Pacs00400101 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Pacs00400101.type, options);
        }

        /**
         * Uses the XMLBeans-specific stream interface, so stream failures are reported as that
         * package's XMLStreamException.
         */
        public static Pacs00400101 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Pacs00400101.type, null);
        }

        public static Pacs00400101 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Pacs00400101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Pacs00400101.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bean. The wrapper checks events against this type
         * as the caller reads them, so nothing is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pacs00400101.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Pacs00400101.type, options);
        }

        /**
         * The private constructor, together with the final class, means Factory is only a holder
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
