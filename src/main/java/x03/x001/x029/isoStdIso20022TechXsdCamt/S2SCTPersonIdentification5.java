package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * XMLBeans type for the schema type handle s2sctpersonidentification5de87type.
 */
public interface S2SCTPersonIdentification5 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both the type system name and the handle must match the compiled schema resources
     * on that loader, or this type cannot be used. S2SCTPostalAddress6 names the same type system,
     * so the two interfaces must come from the same schema compilation. DtAndPlcOfBirth and Othr
     * each have isSet and unset, so either element may be absent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpersonidentification5de87type");

    /**
     * Gets the "DtAndPlcOfBirth" element
     *
     * @return The generated value.
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth getDtAndPlcOfBirth();

    /**
     * Checks if the "DtAndPlcOfBirth" element is set.
     *
     * @return {@literal true} if the element is set, {@literal false} otherwise.
     */
    boolean isSetDtAndPlcOfBirth();

    /**
     * Sets the "DtAndPlcOfBirth" element.
     */
    void setDtAndPlcOfBirth(x03.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth dtAndPlcOfBirth);

    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     *
     * @return The created value.
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();

    /**
     * Removes the "DtAndPlcOfBirth" element.
     */
    void unsetDtAndPlcOfBirth();

    /**
     * Gets the "Othr" element
     *
     * @return The generated value.
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1 getOthr();

    /**
     * Checks if the "Othr" element is set.
     *
     * @return {@literal true} if the element is set, {@literal false} otherwise.
     */
    boolean isSetOthr();

    /**
     * Sets the "Othr" element.
     */
    void setOthr(x03.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1 othr);

    /**
     * Appends and returns a new empty "Othr" element
     *
     * @return The created value.
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1 addNewOthr();

    /**
     * Removes the "Othr" element.
     */
    void unsetOthr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return A new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions) newInstance(XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 newInstance() {
            // The loader comes from the thread's context class loader, while the type is passed
            // explicitly. The new instance is therefore built for this schema type whichever
            // loader is current. Null options means library defaults.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTPersonIdentification5.type, null);
        }

        /**
         * Creates a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @return The new instance.
         * @see #newInstance() newInstance()
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged. Passing null gives the same result as the
            // no-argument form.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTPersonIdentification5.type, options);
        }

        /**
         * Parses the specified XML data from the specified string, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the document to this type but does not run full schema validation.
            // Call validate() on the result when content rules such as lengths or codes matter.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPersonIdentification5.type, null);
        }

        /**
         * Parses the specified XML data from the specified string, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(String)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with options applied to this parse only. A null
            // value means defaults.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPersonIdentification5.type, options);
        }

        /**
         * Parses the specified XML data from the specified file, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided file.
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file itself. A missing or unreadable file raises
            // IOException, and malformed or mismatched content raises XmlException, so callers
            // must handle both.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTPersonIdentification5.type, null);
        }

        /**
         * Parses the specified XML data from the specified file, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided file.
         * @see #parse(java.io.File)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only. Null behaves like parse(File).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTPersonIdentification5.type, options);
        }

        /**
         * Parses the specified XML data from the specified URL, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided URL.
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL and reads from it. Network or access failures come back as
            // IOException from this call.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTPersonIdentification5.type, null);
        }

        /**
         * Parses the specified XML data from the specified URL, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided URL.
         * @see #parse(java.net.URL)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only. Null behaves like parse(URL).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTPersonIdentification5.type, options);
        }

        /**
         * Parses the specified XML data from the specified input stream, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided input stream.
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the encoding is taken from the document itself. Prefer
            // this form over a Reader when the document declares its own encoding.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, S2SCTPersonIdentification5.type, null);
        }

        /**
         * Parses the specified XML data from the specified input stream, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided input stream.
         * @see #parse(java.io.InputStream)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only. Null behaves like parse(InputStream).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, S2SCTPersonIdentification5.type, options);
        }

        /**
         * Parses the specified XML data from the specified reader, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided reader.
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded. Any encoding declared inside
            // the document does not change how the text is read.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, S2SCTPersonIdentification5.type, null);
        }

        /**
         * Parses the specified XML data from the specified reader, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided reader.
         * @see #parse(java.io.Reader)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only. Null behaves like parse(Reader).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, S2SCTPersonIdentification5.type, options);
        }

        /**
         * Parses the specified XML data from the specified XML stream reader, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing advances the given StAX reader. It cannot be used again to read the same
            // content.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTPersonIdentification5.type, null);
        }

        /**
         * Parses the specified XML data from the specified XML stream reader, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(javax.xml.stream.XMLStreamReader)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. Null behaves like the single-argument StAX form.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTPersonIdentification5.type, options);
        }

        /**
         * Parses the specified DOM node, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as this schema type. The same type binding applies as for the
            // text-based overloads.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTPersonIdentification5.type, null);
        }

        /**
         * Parses the specified DOM node, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(org.w3c.dom.Node)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. Null behaves like parse(Node).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTPersonIdentification5.type, options);
        }

        /**
         * Parses the specified XML data from the specified XML input stream, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                                          Errors in parsing the stream itself.
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans XMLInputStream, not StAX. Stream-level errors
            // arrive as XMLStreamException, separately from XmlException for content that does not
            // fit.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTPersonIdentification5.type, null);
        }

        /**
         * Parses the specified XML data from the specified XML input stream, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                                          Errors in parsing the stream itself.
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options apply to this parse only. Null behaves like the single-argument
            // XMLInputStream form.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTPersonIdentification5.type, options);
        }

        /**
         * Returns a validating XML input stream that checks the input as a
         * {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check against this type runs as events pass through the returned stream.
            // Problems in the content therefore surface while the caller reads, not only at this
            // call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPersonIdentification5.type, null);
        }
        /**
         * Returns a validating XML input stream that checks the input as a
         * {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5}.
         *
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options govern how the validating stream checks its input. Null behaves like the
            // single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPersonIdentification5.type, options);
        }
        /**
         * The private constructor, together with final on the class, means Factory can be neither
         * created nor extended. Only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
