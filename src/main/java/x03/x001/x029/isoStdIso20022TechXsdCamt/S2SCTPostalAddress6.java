package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * XMLBeans type for the schema type handle s2sctpostaladdress675f4type.
 */
public interface S2SCTPostalAddress6 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * type system name is shared with S2SCTPersonIdentification5, so both must match the same
     * compiled schema resources, and a mismatched handle leaves this type unusable. Ctry is
     * optional and reads either as a String or as CountryCode through xget and xset. AdrLine
     * repeats, and the String and Max70Text accessors view the same elements. Insert and remove by
     * index shift the positions of the later lines.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpostaladdress675f4type");

    /**
     * Gets the "Ctry" element
     *
     * @return The generated value.
     */
    String getCtry();

    /**
     * Gets (as xml) the "Ctry" element
     *
     * @return The generated value.
     */
    CountryCode xgetCtry();

    /**
     * Checks if the "Ctry" element is set.
     *
     * @return {@literal true} if the element is set, {@literal false} otherwise.
     */
    boolean isSetCtry();

    /**
     * Sets the "Ctry" element.
     */
    void setCtry(String ctry);

    /**
     * Sets (as xml) the "Ctry" element.
     */
    void xsetCtry(CountryCode ctry);

    /**
     * Removes the "Ctry" element.
     */
    void unsetCtry();

    /**
     * Gets array of all "AdrLine" elements
     *
     * @return The generated value.
     */
    java.lang.String[] getAdrLineArray();

    /**
     * Gets the "AdrLine" element at the specified index
     *
     * @return The generated value.
     */
    java.lang.String getAdrLineArray(int i);

    /**
     * Gets (as xml) array of all "AdrLine" elements
     *
     * @return The generated value.
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text[] xgetAdrLineArray();

    /**
     * Gets (as xml) the "AdrLine" element at the specified index
     *
     * @return The generated value.
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text xgetAdrLineArray(int i);

    /**
     * Returns number of "AdrLine" element.
     *
     * @return number of "AdrLine" element.
     */
    int sizeOfAdrLineArray();

    /**
     * Sets array of all "AdrLine" elements
     */
    void setAdrLineArray(java.lang.String[] adrLine);

    /**
     * Sets the "AdrLine" element at the specified index
     */
    void setAdrLineArray(int i, java.lang.String adrLine);

    /**
     * Sets (as xml) array of all "AdrLine" elements
     */
    void xsetAdrLineArray(x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text[] adrLine);

    /**
     * Sets (as xml) the "AdrLine" element at the specified index
     */
    void xsetAdrLineArray(int i, x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text adrLine);

    /**
     * Inserts the value as the ith "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);

    /**
     * Appends the value as the last "AdrLine" element.
     */
    void addAdrLine(java.lang.String adrLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     *
     * @return The created value.
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text insertNewAdrLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     *
     * @return The created value.
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max70Text addNewAdrLine();

    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * @return A new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         * @see #newInstance(org.apache.xmlbeans.XmlOptions) newInstance(XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 newInstance() {
            // The loader comes from the thread's context class loader, but the type is given
            // explicitly. The new, empty address is therefore built for this schema type whichever
            // loader is current. Null options means library defaults.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTPostalAddress6.type, null);
        }

        /**
         * Creates a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @return The new instance.
         * @see #newInstance() newInstance()
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through unchanged. Null gives the same result as the no-argument
            // form.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(S2SCTPostalAddress6.type, options);
        }

        /**
         * Parses the specified XML data from the specified string, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(String, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds the document to this type but does not run full schema validation.
            // Limits carried by the element types, such as the Max70Text of each AdrLine, are
            // checked only by calling validate() on the result.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPostalAddress6.type, null);
        }

        /**
         * Parses the specified XML data from the specified string, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(String)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with options applied to this parse only. Null
            // means defaults.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SCTPostalAddress6.type, options);
        }

        /**
         * Parses the specified XML data from the specified file, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided file.
         * @see #parse(java.io.File, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the file. A missing or unreadable file gives
            // IOException, and malformed or mismatched content gives XmlException, so callers need
            // to handle both.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTPostalAddress6.type, null);
        }

        /**
         * Parses the specified XML data from the specified file, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided file.
         * @see #parse(java.io.File)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only. Null behaves like parse(File).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, S2SCTPostalAddress6.type, options);
        }

        /**
         * Parses the specified XML data from the specified URL, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided URL.
         * @see #parse(java.net.URL, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL and reads from it. Connection or access failures are
            // reported as IOException from this call.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTPostalAddress6.type, null);
        }

        /**
         * Parses the specified XML data from the specified URL, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided URL.
         * @see #parse(java.net.URL)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only. Null behaves like parse(URL).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, S2SCTPostalAddress6.type, options);
        }

        /**
         * Parses the specified XML data from the specified input stream, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided input stream.
         * @see #parse(java.io.InputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so the document's own encoding declaration decides how they
            // are decoded. Prefer this form to a Reader when the declaration must be honoured.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, S2SCTPostalAddress6.type, null);
        }

        /**
         * Parses the specified XML data from the specified input stream, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided input stream.
         * @see #parse(java.io.InputStream)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(java.io.InputStream input, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only. Null behaves like parse(InputStream).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, S2SCTPostalAddress6.type, options);
        }

        /**
         * Parses the specified XML data from the specified reader, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided reader.
         * @see #parse(java.io.Reader, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over characters that are already decoded. An encoding declared inside
            // the document does not change how the text is read.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, S2SCTPostalAddress6.type, null);
        }

        /**
         * Parses the specified XML data from the specified reader, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws java.io.IOException              If there is a problem accessing the provided reader.
         * @see #parse(java.io.Reader)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options apply to this parse only. Null behaves like parse(Reader).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, S2SCTPostalAddress6.type, options);
        }

        /**
         * Parses the specified XML data from the specified XML stream reader, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing advances the given StAX reader. The same content cannot be read from it a
            // second time.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTPostalAddress6.type, null);
        }

        /**
         * Parses the specified XML data from the specified XML stream reader, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(javax.xml.stream.XMLStreamReader)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. Null behaves like the single-argument StAX form.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, S2SCTPostalAddress6.type, options);
        }

        /**
         * Parses the specified DOM node, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(org.w3c.dom.Node, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is read as this schema type, with the same binding as the text-based
            // overloads.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTPostalAddress6.type, null);
        }

        /**
         * Parses the specified DOM node, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @see #parse(org.w3c.dom.Node)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this parse only. Null behaves like parse(Node).
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, S2SCTPostalAddress6.type, options);
        }

        /**
         * Parses the specified XML data from the specified XML input stream, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                                          Errors in parsing the stream itself.
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XMLBeans XMLInputStream rather than StAX. Errors in the
            // stream itself arrive as XMLStreamException, apart from XmlException for content that
            // does not fit this type.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTPostalAddress6.type, null);
        }

        /**
         * Parses the specified XML data from the specified XML input stream, returning
         * a new instance of {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @throws org.apache.xmlbeans.XmlException If there is a problem parsing the XML data or it does not represent a valid instance of this schema type.
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                                          Errors in parsing the stream itself.
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options apply to this parse only. Null behaves like the single-argument
            // XMLInputStream form.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, S2SCTPostalAddress6.type, options);
        }

        /**
         * Returns a validating XML input stream that checks the input as a
         * {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check against this type runs as events pass through the returned stream. Content
            // problems therefore appear while the caller reads, not only when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPostalAddress6.type, null);
        }
        /**
         * Returns a validating XML input stream that checks the input as a
         * {@literal x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPostalAddress6}.
         *
         * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options govern how the validating stream checks what passes through it. Null behaves
            // like the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SCTPostalAddress6.type, options);
        }
        /**
         * With a private constructor and a final class, Factory cannot be created or extended.
         * Only its static methods are usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
