package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 */
public interface S2SCTId4 extends org.apache.xmlbeans.XmlObject {
    /**
     * The static schema type instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    S2SCTId4.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctid491a3type");

    /**
     * Gets the "Id" element.
     *
     * @return Value of the field.
     */
    String getId();

    /**
     * Gets (as xml) the "Id" element.
     *
     * @return Value of the field.
     */
    S2SCTId8 xgetId();

    /**
     * Sets the "Id" element.
     *
     * @param id Value for the field.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "Id" element.
     *
     * @param id Value for the field.
     */
    void xsetId(S2SCTId8 id);

    /**
     * Gets the "SchmeNm" element.
     *
     * @return Value of the field.
     */
    FinancialIdentificationSchemeName2 getSchmeNm();

    /**
     * Sets the "SchmeNm" element.
     *
     * @param schmeNm Value for the field.
     */
    void setSchmeNm(FinancialIdentificationSchemeName2 schmeNm);

    /**
     * Appends and returns a new empty value (as xml) as the "SchmeNm" element.
     *
     * @return Value of the field.
     */
    FinancialIdentificationSchemeName2 addNewSchmeNm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. Id is filled with setId or
         * xsetId. SchmeNm can be created empty with addNewSchmeNm or replaced with setSchmeNm.
         * Neither element has isSet or unset accessors here.
         */
        public static S2SCTId4 newInstance() {
            // The type loader comes from the current thread's context class loader on each call.
            // type was resolved through this interface's own class loader.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this is the same call as newInstance(). Otherwise the options go to
         * the loader as given.
         */
        public static S2SCTId4 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is unchecked. A wrong result type would fail here with ClassCastException
            // rather than XmlException.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString The XML text to parse into a new instance of this type.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException In case of problems
         */
        public static S2SCTId4 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds XML text, not a location. Unparsable input raises XmlException, and
            // null options mean defaults.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString The XML text to parse into a new instance of this type.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId4 parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // As in every pair below, the only difference from the one-argument form is that the
            // caller's options replace null.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param file File containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If filesystem errors occur.
         */
        public static S2SCTId4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read errors raise IOException before parsing. XML content errors raise
            // XmlException.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param file File containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If filesystem errors occur.
         */
        public static S2SCTId4 parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file overload above, with the caller's options.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param url URL containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId4 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection failures surface as IOException,
            // separately from XML errors.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param url URL containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId4 parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL overload above, with the caller's options.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param is InputStream containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser. Text that is already decoded belongs in the
            // Reader overload.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param is InputStream containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId4 parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not wrap or close the stream, so closing stays with the caller that
            // opened it.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param r Reader containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so no byte decoding happens here.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param r Reader containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId4 parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader overload above, with the caller's options.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLStreamReader containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId4 parse(javax.xml.stream.XMLStreamReader jsr173reader) throws org.apache.xmlbeans.XmlException {
            // Events are pulled from the given StAX reader beginning at its current position.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLStreamReader containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId4 parse(
                javax.xml.stream.XMLStreamReader jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // As the StAX overload above, with the caller's options.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader DOM Node containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId4 parse(org.w3c.dom.Node jsr173reader) throws org.apache.xmlbeans.XmlException {
            // Although it is named jsr173reader, this parameter is a DOM node. The new instance is
            // built from the node's content.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader DOM Node containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId4 parse(
                org.w3c.dom.Node jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // As the DOM overload above, with the caller's options.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLInputStream containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If stream errors (e.g. malformed XML).
         */
        public static S2SCTId4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream jsr173reader)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans stream API, separate from javax.xml.stream. Its
            // XMLStreamException is not the StAX exception class.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLInputStream containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If stream errors (e.g. malformed XML).
         */
        public static S2SCTId4 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream overload above, with the caller's options.
            return (S2SCTId4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, options);
        }

        /**
         * Returns an instance of {@link org.apache.xmlbeans.xml.stream.XMLInputStream} which is validating XML when read.
         *
         * @param xmlInputStream Stream of xml to wrap.
         * @throws org.apache.xmlbeans.XmlException No validation errors are thrown, all are returned from the next() method.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If any serious errors occur.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper only. Checks against type run as the caller reads, with default
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Returns an instance of {@link org.apache.xmlbeans.xml.stream.XMLInputStream} which is validating XML when read.
         *
         * @param xmlInputStream Stream of xml to wrap.
         * @param options Options to configure the underlying parser.
         * @throws org.apache.xmlbeans.XmlException No validation errors are thrown, all are returned from the next() method.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If any serious errors occur.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options controlling validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }


        /**
         * The private constructor keeps Factory from being instantiated, and final keeps it from
         * being subclassed.
         */
        private Factory() { } // No instance
    }
}
