/*
 * Gives typed access to an XML complex type with six child elements: RfrdDocInf, RfrdDocAmt,
 * CdtrRefInf, Invcr, Invcee and AddtlRmtInf. Each child has an isSet and an unset method, so any
 * of them may be absent. The five object-valued children also have addNew, which appends an empty
 * child for the caller to fill in place, instead of building one separately and passing it to set.
 * AddtlRmtInf is the only text child and is reached two ways: as a plain String, or through xget
 * and xset as a Max140Text object. Objects of this type come from Factory, and every Factory
 * method passes the static type field to the context type loader, so whatever it creates or parses
 * is bound to this one schema type.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * XML Schema complex type element "S2SDDStructuredRemittanceInformation6".
 *
 * This is a complex type.
 */
public interface S2SDDStructuredRemittanceInformation6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized, and read by every Factory method. On
     * first use the helper's cachedClass is filled by loading this interface by name. That class's
     * own loader, not the caller's, is then searched for the named type system, and resolveHandle
     * picks this type out of that system by its handle string. If the class cannot be loaded, the
     * helper rethrows as NoClassDefFoundError, which ends interface initialization with that
     * Error, so no later code sees a partly built type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((S2SDDStructuredRemittanceInformation6ClassHelper.cachedClass == null
                    ? (S2SDDStructuredRemittanceInformation6ClassHelper.cachedClass = S2SDDStructuredRemittanceInformation6ClassHelper
                            .loadClass("talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6"))
                    : S2SDDStructuredRemittanceInformation6ClassHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "s2sddstructuredremittanceinformation6e571type");

    /**
     * Gets the "RfrdDocInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 getRfrdDocInf();

    /**
     * True if has "RfrdDocInf" element
     */
    boolean isSetRfrdDocInf();

    /**
     * Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 rfrdDocInf);

    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 addNewRfrdDocInf();

    /**
     * Unsets the "RfrdDocInf" element
     */
    void unsetRfrdDocInf();

    /**
     * Gets the "RfrdDocAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice getRfrdDocAmt();

    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();

    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice rfrdDocAmt);

    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentAmount1Choice addNewRfrdDocAmt();

    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();

    /**
     * Gets the "CdtrRefInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 getCdtrRefInf();

    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();

    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 cdtrRefInf);

    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDCreditorReferenceInformation2 addNewCdtrRefInf();

    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();

    /**
     * Gets the "Invcr" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 getInvcr();

    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();

    /**
     * Sets the "Invcr" element
     */
    void setInvcr(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 invcr);

    /**
     * Appends and returns a new empty "Invcr" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 addNewInvcr();

    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();

    /**
     * Gets the "Invcee" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 getInvcee();

    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();

    /**
     * Sets the "Invcee" element
     */
    void setInvcee(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 invcee);

    /**
     * Appends and returns a new empty "Invcee" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPartyIdentification32 addNewInvcee();

    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();

    /**
     * Gets the "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInf();

    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf();

    /**
     * True if has "AddtlRmtInf" element
     */
    boolean isSetAddtlRmtInf();

    /**
     * Sets the "AddtlRmtInf" element
     */
    void setAddtlRmtInf(java.lang.String addtlRmtInf);

    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    void xsetAddtlRmtInf(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf);

    /**
     * Unsets the "AddtlRmtInf" element
     */
    void unsetAddtlRmtInf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with none of the six children present, so every isSet method
         * answers false until a child is set or added; default options are used because null is
         * passed.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 newInstance() {
            // The cast relies on the loader returning an object of this interface for this type;
            // if it returned anything else, the cast would throw ClassCastException here.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null gives
         * exactly the no-argument result.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and binds the result to this type; text the parser rejects surfaces
            // as XmlException. The parse overloads differ only in their input source, and each one
            // without an options parameter passes null.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options, such as load or validation settings, go to the loader unchanged.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to read it surface as IOException, kept apart
            // from the XmlException thrown for content the parser rejects.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File form with options; null options give the same result as the form above.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it yields, with the same split between IOException for
            // reading and XmlException for content.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from a stream the caller supplies; the same two exceptions apply as for
            // the File and URL forms.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream form with options; null here matches the form above.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the InputStream form, for callers that already hold a
            // Reader.
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader form with options passed through.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the File, URL, stream and
         * Reader forms it declares no IOException, only XmlException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX form with options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds this type to XML already held in a DOM node; only XmlException is declared, since
         * nothing is read from a file or stream here.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM form with options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so besides XmlException it can throw that API's
         * XMLStreamException.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build an object: it wraps the given stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the same context type loader as the parse methods, with no options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options; null gives the same wrapper as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory serves only as a holder for its static methods and cannot
         * be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
