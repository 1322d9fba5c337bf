/*
 * Reads and edits an XML element that names an identification scheme through two values, Cd and
 * Prtry, either of which may be present or absent. For each value there is a String getter and
 * setter, an x-prefixed getter and setter that work with its schema type
 * (ExternalOrganisationIdentification1Code for Cd, Max35Text for Prtry), and isSet and unset
 * methods. A caller can check isSetCd and isSetPrtry to see which value is filled before reading
 * it. The nested Factory creates or parses instances and passes the shared type field on every
 * call, so each result is bound to this schema type.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

public interface OrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialised, through the type system visible to this
     * interface's class loader; every Factory method below hands this handle to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentificationschemename1choice1526type");

    /**
     * Returns the Cd content as text; isSetCd tells whether a Cd element is present at all.
     */
    java.lang.String getCd();

    /**
     * Gives the same Cd value as a schema-typed object instead of a String.
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code xgetCd();

    /**
     * True only while a Cd element is present; unsetCd makes it false again.
     */
    boolean isSetCd();

    /**
     * Takes the value as text, whereas xsetCd takes the schema-typed object.
     */
    void setCd(java.lang.String cd);

    /**
     * Lets a value already held as ExternalOrganisationIdentification1Code, such as one from
     * xgetCd, be set without first turning it into a String.
     */
    void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code cd);

    void unsetCd();

    /**
     * Returns the Prtry content as text; check isSetPrtry before relying on it.
     */
    java.lang.String getPrtry();

    /**
     * Returns the Prtry value as a Max35Text object, which keeps its schema type.
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();

    /**
     * True only while a Prtry element is present.
     */
    boolean isSetPrtry();

    void setPrtry(java.lang.String prtry);

    /**
     * Accepts the value as Max35Text instead of a String.
     */
    void xsetPrtry(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text prtry);

    /**
     * Removes the Prtry element, after which isSetPrtry returns false.
     */
    void unsetPrtry();

    /**
     * Holds static entry points only; each one calls the XmlBeans context type loader with this
     * interface's type and casts the result back to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance using default options.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance() {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options that tune how the instance is created.
         */
        public static OrganisationIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null options makes the loader apply its defaults; the argument is XML
            // markup, not a file path.
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws IOException when the file cannot be read and XmlException when its content
            // cannot be parsed.
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads whatever the URL returns and parses it as this type.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, which the parser decodes, unlike the Reader overloads that take
         * decoded characters.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding takes place here.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, since it only offers static methods.
         */
        private Factory() {
        }
    }
}
