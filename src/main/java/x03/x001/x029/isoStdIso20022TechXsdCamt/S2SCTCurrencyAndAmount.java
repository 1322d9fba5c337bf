/*
 * Binds a schema type that builds on S2SCTCurrencyAndAmountSimpleType and adds a Ccy value. Ccy is
 * read as an S2SCTCurrencyCode.Enum constant through getCcy or as the schema-typed
 * S2SCTCurrencyCode object through xgetCcy, and it is written through setCcy and xsetCcy. Because
 * this interface extends the simple type rather than wrapping it, whatever that type offers for
 * the element's own content is available on the same object. The type constant resolves the
 * SchemaType from the compiled type system also used by the other two interfaces here, and the
 * nested Factory creates or parses instances by handing that constant to the context type loader.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * XMLBeans type S2SCTCurrencyAndAmount, based on
 * x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType.
 * <p>
 * Instances are created through the static {@link Factory} methods.
 */
public interface S2SCTCurrencyAndAmount extends x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyAndAmountSimpleType {
    /**
     * This is initialized once, together with the interface, and the handle string selects this
     * type from the shared type system. The resulting SchemaType is what makes the Factory return
     * this derived type, which carries Ccy, rather than the base simple type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    S2SCTCurrencyAndAmount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sctcurrencyandamount2a7btype");

    /**
     * Gets the "Ccy" value
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyCode.Enum getCcy();

    /**
     * Gets (as xml) the "Ccy" value
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyCode xgetCcy();

    /**
     * Sets the "Ccy" value
     */
    void setCcy(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyCode.Enum ccy);

    /**
     * Sets (as xml) the "Ccy" value
     */
    void xsetCcy(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCurrencyCode ccy);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The private constructor keeps Factory static-only, so there is no way to instantiate it.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance in which neither the content nor Ccy has been set, with null
         * options selecting the loader's defaults.
         */
        public static S2SCTCurrencyAndAmount newInstance() {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The newInstance overload whose XmlOptions go to the loader unchanged, and null here
         * matches the no-argument form.
         */
        public static S2SCTCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Parses XML text as this type, so an element's content and any Ccy value end up in one
         * object. Parse failures come back as XmlException.
         */
        public static S2SCTCurrencyAndAmount parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The string parse with the caller's options instead of null.
         */
        public static S2SCTCurrencyAndAmount parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Reads and parses the file, with read errors reported as IOException and parse errors as
         * XmlException.
         */
        public static S2SCTCurrencyAndAmount parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The file parse with caller options.
         */
        public static S2SCTCurrencyAndAmount parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Fetches and parses the resource at the URL, and both retrieval and parse failures are
         * declared.
         */
        public static S2SCTCurrencyAndAmount parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The URL parse with caller options.
         */
        public static S2SCTCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Parses raw bytes, and their conversion to characters is done by the loader.
         */
        public static S2SCTCurrencyAndAmount parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The byte-stream parse with caller options.
         */
        public static S2SCTCurrencyAndAmount parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static S2SCTCurrencyAndAmount parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The Reader parse with caller options.
         */
        public static S2SCTCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Parses from a caller-supplied StAX reader, so only XmlException is declared.
         */
        public static S2SCTCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The StAX parse with caller options.
         */
        public static S2SCTCurrencyAndAmount parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Wraps the content of an existing DOM node as this type, with no text parsing step.
         */
        public static S2SCTCurrencyAndAmount parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The DOM parse with caller options.
         */
        public static S2SCTCurrencyAndAmount parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, and that stream's errors arrive as
         * XMLStreamException.
         */
        public static S2SCTCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The XMLInputStream parse with caller options.
         */
        public static S2SCTCurrencyAndAmount parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, not a
         * typed object, so the result is left uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    S2SCTCurrencyAndAmount.type,
                    null);
        }

        /**
         * The validating wrapper with caller options, and null repeats the one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    S2SCTCurrencyAndAmount.type,
                    options);
        }
    }
}
