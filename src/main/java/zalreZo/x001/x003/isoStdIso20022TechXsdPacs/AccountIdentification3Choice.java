/*
 * Declares the XMLBeans view of an account-identification type with four optional child elements.
 * IBAN, BBAN and UPIC are strings, each with a typed counterpart. PrtryAcct is a nested
 * SimpleIdentificationInformation2. Every element follows the same cycle: isSet checks presence,
 * set or addNew creates the element, get and xget read it, and unset removes it. The nested
 * Factory is the entry point. Each of its methods hands the shared type constant to the thread's
 * context type loader, which creates or parses the instance, and then casts the result to this
 * interface.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

public interface AccountIdentification3Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The schema type system is located
     * through this interface's own class loader, and this type's entry is then looked up by its
     * handle. Every Factory method passes this object, so the loader builds instances of exactly
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIdentification3Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("accountidentification3choicebee9type");

    /**
     * Returns the IBAN element's text, or null when the element is absent. Test isSetIBAN first
     * when absence must be told apart from other values.
     */
    java.lang.String getIBAN();

    /**
     * Reads the same element as getIBAN, but as the typed IBANIdentifier object, which carries its
     * own schema type and can be validated by itself. Returns null when the element is absent.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier xgetIBAN();

    /**
     * True only while the IBAN element is present. This is the check to make before reading, since
     * an absent element reads as null.
     */
    boolean isSetIBAN();

    /**
     * Writes the string as the IBAN element's text, creating the element first if it is absent.
     */
    void setIBAN(java.lang.String iban);

    /**
     * Typed counterpart of setIBAN; it takes an IBANIdentifier instead of a plain string.
     */
    void xsetIBAN(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier iban);

    /**
     * Removes the IBAN element. Afterwards isSetIBAN is false and both getters return null.
     */
    void unsetIBAN();

    /**
     * BBAN follows the same get, xget, isSet, set, xset and unset pattern as IBAN, with
     * BBANIdentifier as its typed form.
     */
    java.lang.String getBBAN();

    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BBANIdentifier xgetBBAN();

    boolean isSetBBAN();

    void setBBAN(java.lang.String bban);

    void xsetBBAN(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.BBANIdentifier bban);

    void unsetBBAN();

    /**
     * UPIC repeats that pattern once more, with UPICIdentifier as its typed form.
     */
    java.lang.String getUPIC();

    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UPICIdentifier xgetUPIC();

    boolean isSetUPIC();

    void setUPIC(java.lang.String upic);

    void xsetUPIC(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.UPICIdentifier upic);

    void unsetUPIC();

    /**
     * PrtryAcct is a complex element, so it has no string form and no xget. This returns the
     * nested object, or null when the element is absent.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 getPrtryAcct();

    boolean isSetPrtryAcct();

    /**
     * Sets the PrtryAcct element from the given object, creating the element when it is absent.
     */
    void setPrtryAcct(zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 prtryAcct);

    /**
     * Creates an empty PrtryAcct element and returns it so the caller can fill in its fields in
     * place. This is the usual route when building the structure from scratch.
     */
    zalreZo.x001.x003.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 addNewPrtryAcct();

    void unsetPrtryAcct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type. With null options the loader's defaults
         * apply.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in the string; malformed input raises XmlException.
            // The cast assumes the loader binds the content to this interface.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Read failures surface as IOException and parse
            // failures as XmlException.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it delivers, with the same two kinds of failure as the
         * file form.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so decoding the characters is left to the XML parser rather than the
         * caller.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, for callers whose text is already decoded.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader's events instead of from raw text.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream and can also raise that API's XMLStreamException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AccountIdentification3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates no instance. Instead it returns a wrapper around xis whose events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
