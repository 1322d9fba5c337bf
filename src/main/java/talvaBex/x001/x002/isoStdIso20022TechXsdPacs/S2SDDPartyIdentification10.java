package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the S2SDD party identification (version 10) schema type.
 */
public interface S2SDDPartyIdentification10 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system reached through
     * this interface's own class loader. Every Factory method below passes this value to the
     * loader, so the handle must name a type in that compiled system. S2SDDPartyIdentification32
     * resolves its type from the same system name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDPartyIdentification10.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddpartyidentification10ecd5type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "PstlAdr" element
     */
    S2SDDPostalAddress1 getPstlAdr();

    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();

    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(S2SDDPostalAddress1 pstlAdr);

    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    S2SDDPostalAddress1 addNewPstlAdr();

    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();

    /**
     * Gets the "Id" element
     */
    S2SDDParty4Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(S2SDDParty4Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    S2SDDParty4Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();

    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    CountryCode xgetCtryOfRes();

    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();

    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);

    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(CountryCode ctryOfRes);

    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a new, empty instance of this type. It goes through the thread's context type
         * loader, not the class loader used to resolve the type above, so both must be able to see
         * the same schema classes.
         */
        public static S2SDDPartyIdentification10 newInstance() {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().newInstance(S2SDDPartyIdentification10.type, null);
        }

        /**
         * Same as the no-argument form, but with caller-supplied options. That form passes null,
         * so null here means the loader's defaults.
         */
        public static S2SDDPartyIdentification10 newInstance(XmlOptions options) {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().newInstance(S2SDDPartyIdentification10.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SDDPartyIdentification10 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string with this type as the expected document type. Malformed XML
            // surfaces as XmlException. The cast assumes the loader returns an instance of this
            // interface.
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPartyIdentification10.type, null);
        }

        /**
         * Each parse overload below comes in this pair: the one-argument form passes null options,
         * and the other forwards the caller's options unchanged.
         */
        public static S2SDDPartyIdentification10 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPartyIdentification10.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SDDPartyIdentification10 parse(java.io.File file) throws XmlException, java.io.IOException {
            // I/O failures while reading the file are reported as IOException, kept apart from the
            // XmlException raised for content that cannot be parsed.
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(file, S2SDDPartyIdentification10.type, null);
        }

        public static S2SDDPartyIdentification10 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(file, S2SDDPartyIdentification10.type, options);
        }

        /**
         * The URL is opened and read by the loader. It has the same split between IOException and
         * XmlException as the File form.
         */
        public static S2SDDPartyIdentification10 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(u, S2SDDPartyIdentification10.type, null);
        }

        public static S2SDDPartyIdentification10 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(u, S2SDDPartyIdentification10.type, options);
        }

        /**
         * The byte stream is handed to the loader as it is; any decoding is left to the parser.
         */
        public static S2SDDPartyIdentification10 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(is, S2SDDPartyIdentification10.type, null);
        }

        public static S2SDDPartyIdentification10 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(is, S2SDDPartyIdentification10.type, options);
        }

        /**
         * A character source, so no byte decoding takes place on this path.
         */
        public static S2SDDPartyIdentification10 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(r, S2SDDPartyIdentification10.type, null);
        }

        public static S2SDDPartyIdentification10 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(r, S2SDDPartyIdentification10.type, options);
        }

        /**
         * The StAX reader and DOM forms declare only XmlException.
         */
        public static S2SDDPartyIdentification10 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPartyIdentification10.type, null);
        }

        public static S2SDDPartyIdentification10 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPartyIdentification10.type, options);
        }

        /**
         * The given node is read as a document of this type.
         */
        public static S2SDDPartyIdentification10 parse(org.w3c.dom.Node node) throws XmlException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(node, S2SDDPartyIdentification10.type, null);
        }

        public static S2SDDPartyIdentification10 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(node, S2SDDPartyIdentification10.type, options);
        }

        /**
         * The xmlbeans stream forms also declare that library's own XMLStreamException.
         */
        public static S2SDDPartyIdentification10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPartyIdentification10.type, null);
        }

        public static S2SDDPartyIdentification10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDPartyIdentification10) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPartyIdentification10.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type while they are
         * consumed, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPartyIdentification10.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPartyIdentification10.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
