package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 */
public interface S2SCTGroupHeader5 extends org.apache.xmlbeans.XmlObject {
    /**
     * The static schema type instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    S2SCTGroupHeader5.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctgroupheader5325btype");

    /**
     * Gets the "MsgId" element.
     *
     * @return Value of the field.
     */
    String getMsgId();

    /**
     * Gets (as xml) the "MsgId" element.
     *
     * @return Value of the field.
     */
    S2SCTId7 xgetMsgId();

    /**
     * Sets the "MsgId" element.
     *
     * @param msgId Value for the field.
     */
    void setMsgId(String msgId);

    /**
     * Sets (as xml) the "MsgId" element.
     *
     * @param msgId Value for the field.
     */
    void xsetMsgId(S2SCTId7 msgId);

    /**
     * Gets the "CreDtTm" element.
     *
     * @return Value of the field.
     */
    java.util.Calendar getCreDtTm();

    /**
     * Gets (as xml) the "CreDtTm" element.
     *
     * @return Value of the field.
     */
    ISODateTime xgetCreDtTm();

    /**
     * Sets the "CreDtTm" element.
     *
     * @param creDtTm Value for the field.
     */
    void setCreDtTm(java.util.Calendar creDtTm);

    /**
     * Sets (as xml) the "CreDtTm" element.
     *
     * @param credtTm Value for the field.
     */
    void xsetCreDtTm(ISODateTime credtTm);

    /**
     * Gets the "InstgAgt" element.
     *
     * @return Value of the field.
     */
    S2SCTBranchAndFinancialInstitutionIdentification3 getInstgAgt();

    /**
     * Checks whether the "InstgAgt" element has been set.
     *
     * @return true if set
     */
    boolean isSetInstgAgt();

    /**
     * Sets the "InstgAgt" element.
     *
     * @param instgAgt Value for the field.
     */
    void setInstgAgt(S2SCTBranchAndFinancialInstitutionIdentification3 instgAgt);

    /**
     * Appends and returns a new empty value (as xml) as the "InstgAgt" element.
     *
     * @return Value of the field.
     */
    S2SCTBranchAndFinancialInstitutionIdentification3 addNewInstgAgt();

    /**
     * Unsets the "InstgAgt" element.
     */
    void unsetInstgAgt();

    /**
     * Gets the "InstdAgt" element.
     *
     * @return Value of the field.
     */
    S2SCTBranchAndFinancialInstitutionIdentification3 getInstdAgt();

    /**
     * Checks whether the "InstdAgt" element has been set.
     *
     * @return true if set
     */
    boolean isSetInstdAgt();

    /**
     * Sets the "InstdAgt" element.
     *
     * @param instdAgt Value for the field.
     */
    void setInstdAgt(S2SCTBranchAndFinancialInstitutionIdentification3 instdAgt);

    /**
     * Appends and returns a new empty value (as xml) as the "InstdAgt" element.
     *
     * @return Value of the field.
     */
    S2SCTBranchAndFinancialInstitutionIdentification3 addNewInstdAgt();

    /**
     * Unsets the "InstdAgt" element.
     */
    void unsetInstdAgt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty header of this schema type with default options, since null is passed.
         * The new instance has no child elements yet. MsgId and CreDtTm are filled through their
         * setters. InstgAgt and InstdAgt are the only elements here that can also be tested with
         * isSet and removed with unset.
         */
        public static S2SCTGroupHeader5 newInstance() {
            // The type loader is looked up from the current thread's context class loader on every
            // call and is not cached. type was resolved once, through this interface's own class
            // loader.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like newInstance() but hands the caller's options to the loader unchanged. Passing
         * null makes this identical to the no-argument overload, because that overload passes null
         * itself.
         */
        public static S2SCTGroupHeader5 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is unchecked. If the loader returned an object of another type, the failure
            // would be a ClassCastException at this line, not an XmlException.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString The XML text to parse into a new instance of this type.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException In case of problems
         */
        public static S2SCTGroupHeader5 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML text itself, not a path or URL. Malformed or unparsable text
            // is reported as XmlException. Null options select the loader defaults.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param xmlAsString The XML text to parse into a new instance of this type.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTGroupHeader5 parse(
                String xmlAsString,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Every parse overload follows this pattern: the one-argument form passes null
            // options, and the two-argument form passes the caller's options through unchanged.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param file File containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If filesystem errors occur.
         */
        public static S2SCTGroupHeader5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Failing to read the file raises IOException before any XML is examined. Problems in
            // the content itself come back as XmlException.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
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
        public static S2SCTGroupHeader5 parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with the caller's options used for this parse only.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param url URL containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTGroupHeader5 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The loader opens and reads the URL itself, so connection or protocol failures
            // surface as IOException, separately from XML errors.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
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
        public static S2SCTGroupHeader5 parse(
                java.net.URL url,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with the caller's options passed through.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param is InputStream containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTGroupHeader5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream supplies raw bytes, so character decoding is left to the parser. When the
            // text is already decoded, the Reader overload avoids a second decoding step.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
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
        public static S2SCTGroupHeader5 parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method neither wraps nor closes the stream, so closing it stays with the code
            // that opened it.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param r Reader containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws java.io.IOException If I/O errors occur.
         */
        public static S2SCTGroupHeader5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies characters that are already decoded, so the parser does no byte
            // decoding on this path.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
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
        public static S2SCTGroupHeader5 parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with the caller's options passed through.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLStreamReader containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTGroupHeader5 parse(javax.xml.stream.XMLStreamReader jsr173reader)
                throws org.apache.xmlbeans.XmlException {
            // Events are pulled from the given StAX reader, so the result depends on the position
            // the reader is at when it is passed in.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(jsr173reader, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLStreamReader containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTGroupHeader5 parse(
                javax.xml.stream.XMLStreamReader jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with the caller's options passed through.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(jsr173reader, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader DOM Node containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTGroupHeader5 parse(org.w3c.dom.Node jsr173reader)
                throws org.apache.xmlbeans.XmlException {
            // Although it is named jsr173reader, this parameter holds a DOM node, not a stream
            // reader. The instance is built from that node's content.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(jsr173reader, type, null);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader DOM Node containing the XML text to parse.
         * @param options Options to configure the underlying parser.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         */
        public static S2SCTGroupHeader5 parse(
                org.w3c.dom.Node jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with the caller's options passed through.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(jsr173reader, type, options);
        }

        /**
         * Parses the XML text into a new instance.
         *
         * @param jsr173reader XMLInputStream containing the XML text to parse.
         * @return A new object representing the supplied XML text.
         * @throws org.apache.xmlbeans.XmlException If parsing errors occur.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException If stream errors (e.g. malformed XML).
         */
        public static S2SCTGroupHeader5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream jsr173reader)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream and its XMLStreamException belong to the XmlBeans stream package, not
            // to javax.xml.stream. Callers catching the StAX exception will not catch this one.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(jsr173reader, type, null);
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
        public static S2SCTGroupHeader5 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream jsr173reader,
                org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with the caller's options passed through.
            return (S2SCTGroupHeader5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(jsr173reader, type, options);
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
            // Only wraps the stream. Nothing is checked until the caller reads from the result,
            // and checks are made against this header type with default options.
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
            // Same wrapper, with the caller's options controlling the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }


        /**
         * The private constructor blocks instantiation. Factory is final and only groups static
         * methods, so it can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance
    }
}
