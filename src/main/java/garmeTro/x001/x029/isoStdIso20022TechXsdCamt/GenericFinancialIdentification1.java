/*
 * Binds an XML schema type for a financial-institution identification to Java through Apache
 * XMLBeans: a required-looking Id text value, an optional SchmeNm choice and an optional Issr text
 * value. The shared static type is resolved once and passed to every Factory method, so each
 * creation, parse or validating stream is tied to this type, not to whatever the input's root
 * element would suggest. Both Id and Issr use Max35Text on the typed side, with String forms for
 * convenience, and SchmeNm here is a FinancialIdentificationSchemeName1Choice. Presence checks and
 * removal exist only for SchmeNm and Issr, and only SchmeNm can be appended as a new empty child.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * Generic identification
 */
public interface GenericFinancialIdentification1 extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Read by every Factory method, so the first such call forces the interface to initialize and
     * this lookup to run. The type system is found under a fixed name through this interface's
     * class loader, and the handle then selects this one type from it. Since resolveHandle is
     * declared to return a general schema component, the cast narrows it to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("genericfinancialidentification15b75type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text id);

    /**
     * Gets the "SchmeNm" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a fresh instance of this type in which Id, SchmeNm and Issr are all still empty.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 newInstance() {
            // The null argument means default loader options, and the cast matches the type
            // requested from the loader.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Behaves like the no-argument form, except that the given XmlOptions are passed on where
         * that form passes null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as an XML document of this type, and text that cannot be
            // parsed ends in XmlException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse where the caller's options replace the default null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.lang.String xmlAsString,
                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The only change from the one-argument call is the options argument.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file, so a missing or unreadable file gives IOException, while
            // broken XML gives XmlException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.io.File file,
                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so a failed fetch ends in IOException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.net.URL u,
                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which then works out the character encoding from the
            // XML content.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.io.InputStream is,
                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so an encoding declared inside
            // the XML does not change how the text is read.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(java.io.Reader r,
                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader and declares only XmlException, with
            // no IOException, unlike the file, URL and stream overloads.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that is already in memory, so like the StAX form
            // it throws no IOException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(org.w3c.dom.Node node,
                                                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose own faults surface as XMLStreamException
            // next to XmlException for bad content.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object: the wrapper checks the events
            // against this type while the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that also honours the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, with the final class, keeps Factory to static entry points
         * only, and no instance of it can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
