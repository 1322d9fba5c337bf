/*
 * OrganisationIdentificationSchemeName1Choice describes a complex XML element with two child
 * elements, Cd and Prtry. Each child can be read as a plain String through get or as a typed
 * XmlBeans value through xget: ExternalOrganisationIdentification1Code for Cd and Max35Text for
 * Prtry. Each can be written the same two ways through set and xset, tested with isSet and removed
 * with unset. Because both children have isSet and unset, either may be missing, so callers that
 * must tell absence apart from a value should ask isSet first. The nested Factory creates and
 * parses instances by handing the shared `type` field to the library's context type loader and
 * casting the result to this interface.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML OrganisationIdentificationSchemeName1Choice.
 *
 * This is a complex type.
 */
public interface OrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Implicitly public static final, and resolved once when the interface initializes: the named
     * compiled type system is loaded through this interface's class loader, and the type is picked
     * out by handle. Every Factory method passes this value on, so if resolution fails here, none
     * of them can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    OrganisationIdentificationSchemeName1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("organisationidentificationschemename1choice0990type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x01.x001.x056.isoStdIso20022TechXsdCamt.ExternalOrganisationIdentification1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader. Neither Cd nor Prtry is set yet, so the caller fills in whichever child is
         * needed with set or xset.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice newInstance() {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * Like the no-argument newInstance but forwards the caller's options; null options give
         * the same result as that call.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Parses XML text against `type`. Ill-formed XML, or content the loader rejects for this
         * type, is reported as XmlException, and the cast assumes the returned object implements
         * this interface.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * Forwards the options with the string, so the same text can be parsed under different
         * loader settings without changing the other overloads.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Reads the document from a file. Reading errors surface as IOException, separate from
         * XmlException for content problems.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * The options counterpart of the File parse; it differs only by passing the options
         * instead of null.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Loads the document from a URL, so both network or resource read failures (IOException)
         * and content problems (XmlException) can occur.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * The options counterpart of the URL parse; everything else is the same as the
         * one-argument form.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving the loader to decode the bytes. Failures while
         * reading the stream surface as IOException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * The options counterpart of the InputStream parse.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Parses from a character Reader, so the text arrives already decoded; read failures are
         * IOException, content problems XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * The options counterpart of the Reader parse.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Takes a standard StAX XMLStreamReader. It declares only XmlException, since reading is
         * done through a reader object the caller already holds.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * The options counterpart of the StAX parse.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Builds an instance from an existing DOM node rather than raw text; only XmlException is
         * declared because no I/O takes place in this call.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * The options counterpart of the DOM parse.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Accepts the library's own XMLInputStream rather than a standard StAX reader, so that
         * library's XMLStreamException may escape alongside XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            null);
        }

        /**
         * The options counterpart of the XMLInputStream parse.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type,
                            options);
        }

        /**
         * Returns a stream over xis that validates its content against `type`, rather than
         * building an OrganisationIdentificationSchemeName1Choice. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null);
        }

        /**
         * Same as the one-argument validating stream but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x01.x001.x056.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options);
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods and can
         * never be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
