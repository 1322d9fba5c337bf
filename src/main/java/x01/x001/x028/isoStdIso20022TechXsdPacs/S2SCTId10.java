package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 */
public interface S2SCTId10 extends org.apache.xmlbeans.XmlObject {
    /**
     * The static schema type instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    S2SCTId10.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctid10fd8atype");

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
         * Creates an empty instance of this type with default options. Id starts unset and is
         * filled with setId or xsetId. For SchmeNm, addNewSchmeNm creates an empty child to fill
         * in, while setSchmeNm takes a value built elsewhere.
         */
        public static S2SCTId10 newInstance() {
            // The loader is taken from the current thread's context class loader each time. type
            // itself was resolved through this interface's class loader.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to newInstance() when options is null, since that overload passes null itself.
         * Otherwise the caller's options reach the loader unchanged.
         */
        public static S2SCTId10 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The unchecked cast assumes the loader built an object of type. A mismatch would
            // appear as a ClassCastException, not an XmlException.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString The XML text to parse into a new instance of this type.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException In case of problems
         */
        public static S2SCTId10 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a file name. Parse failures raise XmlException, and
            // null options mean loader defaults.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString The XML text to parse into a new instance of this type.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId10 parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The two-argument forms differ from the one-argument forms only in passing the
            // caller's options instead of null.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param file File containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If filesystem errors occur.
         */
        public static S2SCTId10 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException before parsing starts. Bad XML content raises
            // XmlException.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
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
        public static S2SCTId10 parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the file overload above, with the caller's options.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param url URL containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId10 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself. Network or protocol failures surface as
            // IOException, apart from XML errors.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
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
        public static S2SCTId10 parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the URL overload above, with the caller's options.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param is InputStream containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId10 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser. Use the Reader overload for text
            // that is already decoded.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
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
        public static S2SCTId10 parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is neither wrapped nor closed here, so closing it remains with its
            // opener.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param r Reader containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTId10 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields characters, so no byte decoding happens on this path.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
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
        public static S2SCTId10 parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // As the Reader overload above, with the caller's options.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLStreamReader containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId10 parse(javax.xml.stream.XMLStreamReader jsr173reader) throws org.apache.xmlbeans.XmlException {
            // Events are pulled from the StAX reader starting at whatever position it has when
            // passed in.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLStreamReader containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId10 parse(
                javax.xml.stream.XMLStreamReader jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // As the StAX overload above, with the caller's options.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader DOM Node containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId10 parse(org.w3c.dom.Node jsr173reader) throws org.apache.xmlbeans.XmlException {
            // Although it is named jsr173reader, this parameter is a DOM node. The instance is
            // built from that node's content.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader DOM Node containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTId10 parse(
                org.w3c.dom.Node jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // As the DOM overload above, with the caller's options.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLInputStream containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If stream errors (e.g. malformed XML).
         */
        public static S2SCTId10 parse(org.apache.xmlbeans.xml.stream.XMLInputStream jsr173reader)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API rather than javax.xml.stream. Its XMLStreamException is
            // a different class from the StAX one.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, null);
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
        public static S2SCTId10 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As the XMLInputStream overload above, with the caller's options.
            return (S2SCTId10) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(jsr173reader, type, options);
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
            // Returns a wrapper only. Validation against type happens as the caller reads, using
            // default options.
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
         * The private constructor keeps this static-only holder from being instantiated, and final
         * blocks subclassing.
         */
        private Factory() { } // No instance
    }
}
