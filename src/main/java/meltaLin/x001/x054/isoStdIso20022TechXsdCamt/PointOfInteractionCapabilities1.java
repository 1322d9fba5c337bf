package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML type for PointOfInteractionCapabilities1.
 *
 * @see org.apache.xmlbeans.XmlObject
 */
public interface PointOfInteractionCapabilities1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader can see, so a failed lookup shows up then as an initialisation
     * error rather than at a later parse. The handle string selects this one type from that
     * system, and the cast narrows the resolved component to a SchemaType. Every Factory method
     * below passes this field, so all instances created or parsed here are bound to the same
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInteractionCapabilities1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pointofinteractioncapabilities1b169type");

    /**
     * Gets array of all "CardRdngCpblties" elements
     */
    CardDataReading1Code.Enum[] getCardRdngCpbltiesArray();

    /**
     * Gets ith "CardRdngCpblties" element
     */
    CardDataReading1Code.Enum getCardRdngCpbltiesArray(int i);

    /**
     * Gets (as xml) array of all "CardRdngCpblties" elements
     */
    CardDataReading1Code[] xgetCardRdngCpbltiesArray();

    /**
     * Gets (as xml) ith "CardRdngCpblties" element
     */
    CardDataReading1Code xgetCardRdngCpbltiesArray(int i);

    /**
     * Returns number of "CardRdngCpblties" element
     */
    int sizeOfCardRdngCpbltiesArray();

    /**
     * Sets array of all "CardRdngCpblties" element
     */
    void setCardRdngCpbltiesArray(CardDataReading1Code.Enum[] cardRdngCpblties);

    /**
     * Sets ith "CardRdngCpblties" element
     */
    void setCardRdngCpbltiesArray(int i, CardDataReading1Code.Enum cardRdngCpblties);

    /**
     * Sets (as xml) array of all "CardRdngCpblties" element
     */
    void xsetCardRdngCpbltiesArray(CardDataReading1Code[] cardRdngCpblties);

    /**
     * Sets (as xml) ith "CardRdngCpblties" element
     */
    void xsetCardRdngCpbltiesArray(int i, CardDataReading1Code cardRdngCpblties);

    /**
     * Inserts the value as the ith "CardRdngCpblties" element
     */
    void insertCardRdngCpblties(int i, CardDataReading1Code.Enum cardRdngCpblties);

    /**
     * Appends the value as the last "CardRdngCpblties" element
     */
    void addCardRdngCpblties(CardDataReading1Code.Enum cardRdngCpblties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CardRdngCpblties" element
     */
    CardDataReading1Code insertNewCardRdngCpblties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CardRdngCpblties" element
     */
    CardDataReading1Code addNewCardRdngCpblties();

    /**
     * Removes the ith "CardRdngCpblties" element
     */
    void removeCardRdngCpblties(int i);

    /**
     * Gets array of all "CrdhldrVrfctnCpblties" elements
     */
    CardholderVerificationCapability1Code.Enum[] getCrdhldrVrfctnCpbltiesArray();

    /**
     * Gets ith "CrdhldrVrfctnCpblties" element
     */
    CardholderVerificationCapability1Code.Enum getCrdhldrVrfctnCpbltiesArray(int i);

    /**
     * Gets (as xml) array of all "CrdhldrVrfctnCpblties" elements
     */
    CardholderVerificationCapability1Code[] xgetCrdhldrVrfctnCpbltiesArray();

    /**
     * Gets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    CardholderVerificationCapability1Code xgetCrdhldrVrfctnCpbltiesArray(int i);

    /**
     * Returns number of "CrdhldrVrfctnCpblties" element
     */
    int sizeOfCrdhldrVrfctnCpbltiesArray();

    /**
     * Sets array of all "CrdhldrVrfctnCpblties" element
     */
    void setCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code.Enum[] crdhldrVrfctnCpblties);

    /**
     * Sets ith "CrdhldrVrfctnCpblties" element
     */
    void setCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

    /**
     * Sets (as xml) array of all "CrdhldrVrfctnCpblties" element
     */
    void xsetCrdhldrVrfctnCpbltiesArray(CardholderVerificationCapability1Code[] crdhldrVrfctnCpblties);

    /**
     * Sets (as xml) ith "CrdhldrVrfctnCpblties" element
     */
    void xsetCrdhldrVrfctnCpbltiesArray(int i, CardholderVerificationCapability1Code crdhldrVrfctnCpblties);

    /**
     * Inserts the value as the ith "CrdhldrVrfctnCpblties" element
     */
    void insertCrdhldrVrfctnCpblties(int i, CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

    /**
     * Appends the value as the last "CrdhldrVrfctnCpblties" element
     */
    void addCrdhldrVrfctnCpblties(CardholderVerificationCapability1Code.Enum crdhldrVrfctnCpblties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrdhldrVrfctnCpblties" element
     */
    CardholderVerificationCapability1Code insertNewCrdhldrVrfctnCpblties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CrdhldrVrfctnCpblties" element
     */
    CardholderVerificationCapability1Code addNewCrdhldrVrfctnCpblties();

    /**
     * Removes the ith "CrdhldrVrfctnCpblties" element
     */
    void removeCrdhldrVrfctnCpblties(int i);

    /**
     * Gets the "OnLineCpblties" element
     */
    OnLineCapability1Code.Enum getOnLineCpblties();

    /**
     * Gets (as xml) the "OnLineCpblties" element
     */
    OnLineCapability1Code xgetOnLineCpblties();

    /**
     * True if has "OnLineCpblties" element
     */
    boolean isSetOnLineCpblties();

    /**
     * Sets the "OnLineCpblties" element
     */
    void setOnLineCpblties(OnLineCapability1Code.Enum onLineCpblties);

    /**
     * Sets (as xml) the "OnLineCpblties" element
     */
    void xsetOnLineCpblties(OnLineCapability1Code onLineCpblties);

    /**
     * Unsets the "OnLineCpblties" element
     */
    void unsetOnLineCpblties();

    /**
     * Gets array of all "DispCpblties" elements
     */
    DisplayCapabilities1[] getDispCpbltiesArray();

    /**
     * Gets ith "DispCpblties" element
     */
    DisplayCapabilities1 getDispCpbltiesArray(int i);

    /**
     * Returns number of "DispCpblties" element
     */
    int sizeOfDispCpbltiesArray();

    /**
     * Sets array of all "DispCpblties" element
     */
    void setDispCpbltiesArray(DisplayCapabilities1[] dispCpblties);

    /**
     * Sets ith "DispCpblties" element
     */
    void setDispCpbltiesArray(int i, DisplayCapabilities1 dispCpblties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispCpblties" element
     */
    DisplayCapabilities1 insertNewDispCpblties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DispCpblties" element
     */
    DisplayCapabilities1 addNewDispCpblties();

    /**
     * Removes the ith "DispCpblties" element
     */
    void removeDispCpblties(int i);

    /**
     * Gets the "PrtLineWidth" element
     */
    java.lang.String getPrtLineWidth();

    /**
     * Gets (as xml) the "PrtLineWidth" element
     */
    Max3NumericText xgetPrtLineWidth();

    /**
     * True if has "PrtLineWidth" element
     */
    boolean isSetPrtLineWidth();

    /**
     * Sets the "PrtLineWidth" element
     */
    void setPrtLineWidth(java.lang.String prtLineWidth);

    /**
     * Sets (as xml) the "PrtLineWidth" element
     */
    void xsetPrtLineWidth(Max3NumericText prtLineWidth);

    /**
     * Unsets the "PrtLineWidth" element
     */
    void unsetPrtLineWidth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance. Both list elements, CardRdngCpblties and
         * CrdhldrVrfctnCpblties, start with size zero, and the optional OnLineCpblties and
         * PrtLineWidth elements stay unset until set. The type loader comes from the current
         * thread's context class loader on each call, while the schema type itself is the one
         * fixed above.
         */
        public static PointOfInteractionCapabilities1 newInstance() {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionCapabilities1.type, null);
        }

        /**
         * Same as the no-argument form but with caller-supplied options. The no-argument form
         * passes null, which means default options.
         */
        public static PointOfInteractionCapabilities1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointOfInteractionCapabilities1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this type as the expected type, and malformed XML
            // raises XmlException. The cast relies on the loader returning an instance of this
            // interface for that type.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionCapabilities1.type, null);
        }

        /**
         * The options apply to this parse only, and passing null is equivalent to the one-argument
         * overload.
         */
        public static PointOfInteractionCapabilities1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointOfInteractionCapabilities1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as with XmlException for bad
            // content.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static PointOfInteractionCapabilities1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so access errors appear here as
            // IOException.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static PointOfInteractionCapabilities1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read during the call and decoding is left to the parser. This differs from
            // the Reader overload, where the text is already decoded.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static PointOfInteractionCapabilities1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the caller's choice of
            // charset decides how the text was read.
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Unlike the file and stream overloads, it
         * declares only XmlException.
         */
        public static PointOfInteractionCapabilities1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node instead of from text.
         */
        public static PointOfInteractionCapabilities1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, not StAX, and declares that package's
         * XMLStreamException in addition to XmlException.
         */
        public static PointOfInteractionCapabilities1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionCapabilities1.type, null);
        }

        public static PointOfInteractionCapabilities1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfInteractionCapabilities1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionCapabilities1.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events from xis against this type as they are
         * read, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionCapabilities1.type, null);
        }

        /**
         * Same validation with caller options. The overload without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionCapabilities1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
