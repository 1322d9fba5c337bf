package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the S2SDD party identification (version 32) schema type.
 */
public interface S2SDDPartyIdentification32 extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader from the same type system as S2SDDPartyIdentification10. Each Factory method hands
     * this value to the loader, so the handle must stay in step with that compiled system.
     * Compared with version 10, Nm is typed Max140Text, Id is S2SDDParty6Choice, and CtctDtls is
     * added.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDPartyIdentification32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sddpartyidentification324d15type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    Max140Text xgetNm();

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
    void xsetNm(Max140Text nm);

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
    S2SDDParty6Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(S2SDDParty6Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    S2SDDParty6Choice addNewId();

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
     * Gets the "CtctDtls" element
     */
    S2SDDContactDetails2 getCtctDtls();

    /**
     * True if has "CtctDtls" element
     */
    boolean isSetCtctDtls();

    /**
     * Sets the "CtctDtls" element
     */
    void setCtctDtls(S2SDDContactDetails2 ctctDtls);

    /**
     * Appends and returns a new empty "CtctDtls" element
     */
    S2SDDContactDetails2 addNewCtctDtls();

    /**
     * Unsets the "CtctDtls" element
     */
    void unsetCtctDtls();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader. That
         * loader is separate from the class loader used to resolve the type above, and it must see
         * the same schema classes.
         */
        public static S2SDDPartyIdentification32 newInstance() {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().newInstance(S2SDDPartyIdentification32.type, null);
        }

        /**
         * Passes the options through to the loader. The no-argument form shows that null is
         * accepted and means defaults.
         */
        public static S2SDDPartyIdentification32 newInstance(XmlOptions options) {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().newInstance(S2SDDPartyIdentification32.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static S2SDDPartyIdentification32 parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as a document of this type. Unparsable input raises
            // XmlException, and the cast relies on the loader returning this interface.
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPartyIdentification32.type, null);
        }

        /**
         * Every parse overload below pairs a null-options form with one that forwards the caller's
         * options unchanged.
         */
        public static S2SDDPartyIdentification32 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDPartyIdentification32.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static S2SDDPartyIdentification32 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Errors in reading the file come back as IOException, while errors in the XML content
            // come back as XmlException.
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(file, S2SDDPartyIdentification32.type, null);
        }

        public static S2SDDPartyIdentification32 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(file, S2SDDPartyIdentification32.type, options);
        }

        /**
         * The loader opens and reads the URL, with the same exception split as the File form.
         */
        public static S2SDDPartyIdentification32 parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(u, S2SDDPartyIdentification32.type, null);
        }

        public static S2SDDPartyIdentification32 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(u, S2SDDPartyIdentification32.type, options);
        }

        /**
         * Raw bytes go straight to the loader, and any character decoding is left to the parser.
         */
        public static S2SDDPartyIdentification32 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(is, S2SDDPartyIdentification32.type, null);
        }

        public static S2SDDPartyIdentification32 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(is, S2SDDPartyIdentification32.type, options);
        }

        /**
         * Characters are already decoded here, so no byte decoding happens on this path.
         */
        public static S2SDDPartyIdentification32 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(r, S2SDDPartyIdentification32.type, null);
        }

        public static S2SDDPartyIdentification32 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(r, S2SDDPartyIdentification32.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static S2SDDPartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPartyIdentification32.type, null);
        }

        public static S2SDDPartyIdentification32 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(sr, S2SDDPartyIdentification32.type, options);
        }

        /**
         * The node is read as a document of this type.
         */
        public static S2SDDPartyIdentification32 parse(org.w3c.dom.Node node) throws XmlException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(node, S2SDDPartyIdentification32.type, null);
        }

        public static S2SDDPartyIdentification32 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(node, S2SDDPartyIdentification32.type, options);
        }

        /**
         * These forms also declare the xmlbeans stream API's XMLStreamException.
         */
        public static S2SDDPartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPartyIdentification32.type, null);
        }

        public static S2SDDPartyIdentification32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDPartyIdentification32) XmlBeans.getContextTypeLoader().parse(xis, S2SDDPartyIdentification32.type, options);
        }

        /**
         * Gives back a wrapped stream that checks its events against this type as they are read;
         * nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPartyIdentification32.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDPartyIdentification32.type, options);
        }

        /**
         * With a private constructor, Factory has no instances and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
