package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML type for PointOfInteractionComponent1.
 *
 * @see org.apache.xmlbeans.XmlObject
 */
public interface PointOfInteractionComponent1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system name as PointOfInteractionCapabilities1 but with a
     * different handle, so both types come from one compiled schema system. A failed lookup shows
     * up when this interface is first initialised. All Factory methods below bind their results to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PointOfInteractionComponent1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pointofinteractioncomponent1722atype");

    /**
     * Gets the "POICmpntTp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.POIComponentType1Code.Enum getPOICmpntTp();

    /**
     * Gets (as xml) the "POICmpntTp" element
     */
    POIComponentType1Code xgetPOICmpntTp();

    /**
     * Sets the "POICmpntTp" element
     */
    void setPOICmpntTp(POIComponentType1Code.Enum poiCmpntTp);

    /**
     * Sets (as xml) the "POICmpntTp" element
     */
    void xsetPOICmpntTp(POIComponentType1Code poiCmpntTp);

    /**
     * Gets the "ManfctrId" element
     */
    java.lang.String getManfctrId();

    /**
     * Gets (as xml) the "ManfctrId" element
     */
    Max35Text xgetManfctrId();

    /**
     * True if has "ManfctrId" element
     */
    boolean isSetManfctrId();

    /**
     * Sets the "ManfctrId" element
     */
    void setManfctrId(java.lang.String manfctrId);

    /**
     * Sets (as xml) the "ManfctrId" element
     */
    void xsetManfctrId(Max35Text manfctrId);

    /**
     * Unsets the "ManfctrId" element
     */
    void unsetManfctrId();

    /**
     * Gets the "Mdl" element
     */
    java.lang.String getMdl();

    /**
     * Gets (as xml) the "Mdl" element
     */
    Max35Text xgetMdl();

    /**
     * True if has "Mdl" element
     */
    boolean isSetMdl();

    /**
     * Sets the "Mdl" element
     */
    void setMdl(java.lang.String mdl);

    /**
     * Sets (as xml) the "Mdl" element
     */
    void xsetMdl(Max35Text mdl);

    /**
     * Unsets the "Mdl" element
     */
    void unsetMdl();

    /**
     * Gets the "VrsnNb" element
     */
    java.lang.String getVrsnNb();

    /**
     * Gets (as xml) the "VrsnNb" element
     */
    Max16Text xgetVrsnNb();

    /**
     * True if has "VrsnNb" element
     */
    boolean isSetVrsnNb();

    /**
     * Sets the "VrsnNb" element
     */
    void setVrsnNb(java.lang.String versionNb);

    /**
     * Sets (as xml) the "VrsnNb" element
     */
    void xsetVrsnNb(Max16Text versionNb);

    /**
     * Unsets the "VrsnNb" element
     */
    void unsetVrsnNb();

    /**
     * Gets the "SrlNb" element
     */
    java.lang.String getSrlNb();

    /**
     * Gets (as xml) the "SrlNb" element
     */
    Max35Text xgetSrlNb();

    /**
     * True if has "SrlNb" element
     */
    boolean isSetSrlNb();

    /**
     * Sets the "SrlNb" element
     */
    void setSrlNb(java.lang.String srlNb);

    /**
     * Sets (as xml) the "SrlNb" element
     */
    void xsetSrlNb(Max35Text srlNb);

    /**
     * Unsets the "SrlNb" element
     */
    void unsetSrlNb();

    /**
     * Gets array of all "ApprvlNb" elements
     */
    java.lang.String[] getApprvlNbArray();

    /**
     * Gets ith "ApprvlNb" element
     */
    java.lang.String getApprvlNbArray(int i);

    /**
     * Gets (as xml) array of all "ApprvlNb" elements
     */
    Max70Text[] xgetApprvlNbArray();

    /**
     * Gets (as xml) ith "ApprvlNb" element
     */
    Max70Text xgetApprvlNbArray(int i);

    /**
     * Returns number of "ApprvlNb" element
     */
    int sizeOfApprvlNbArray();

    /**
     * Sets array of all "ApprvlNb" element
     */
    void setApprvlNbArray(java.lang.String[] approvalNbList);

    /**
     * Sets ith "ApprvlNb" element
     */
    void setApprvlNbArray(int i, java.lang.String approvalNbList);

    /**
     * Sets (as xml) array of all "ApprvlNb" element
     */
    void xsetApprvlNbArray(Max70Text[] approvalNbList);

    /**
     * Sets (as xml) ith "ApprvlNb" element
     */
    void xsetApprvlNbArray(int i, Max70Text approvalNbList);

    /**
     * Inserts the value as the ith "ApprvlNb" element
     */
    void insertApprvlNb(int i, java.lang.String approvalNbList);

    /**
     * Appends the value as the last "ApprvlNb" element
     */
    void addApprvlNb(java.lang.String approvalNbList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprvlNb" element
     */
    Max70Text insertNewApprvlNb(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprvlNb" element
     */
    Max70Text addNewApprvlNb();

    /**
     * Removes the ith "ApprvlNb" element
     */
    void removeApprvlNb(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts empty. POICmpntTp has no isSet or unset method, yet a new instance still lacks it
         * until setPOICmpntTp is called. The other single elements are optional and unset, and
         * ApprvlNb has size zero.
         */
        public static PointOfInteractionComponent1 newInstance() {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionComponent1.type, null);
        }

        /**
         * The caller's options apply to creation here, while the no-argument form passes null for
         * defaults.
         */
        public static PointOfInteractionComponent1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PointOfInteractionComponent1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PointOfInteractionComponent1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document held in the string and casts the result to this
            // interface. Malformed XML raises XmlException.
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionComponent1.type, null);
        }

        /**
         * The options affect this parse only, and null gives the same result as the one-argument
         * form.
         */
        public static PointOfInteractionComponent1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Can fail with IOException when reading the file, in addition to XmlException for
            // content.
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened during the call, so unreachable or unreadable targets raise
            // IOException here.
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static PointOfInteractionComponent1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the parser.
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PointOfInteractionComponent1.type, options);
        }

        /**
         * @param r a reader to pull and parse xml from
         */
        public static PointOfInteractionComponent1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads text that the Reader has already decoded, so its charset, not the XML prolog,
            // decides the characters.
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PointOfInteractionComponent1.type, options);
        }

        /**
         * Uses a caller-supplied StAX reader and declares only XmlException.
         */
        public static PointOfInteractionComponent1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PointOfInteractionComponent1.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static PointOfInteractionComponent1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PointOfInteractionComponent1.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so that package's
         * XMLStreamException is also declared.
         */
        public static PointOfInteractionComponent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionComponent1.type, null);
        }

        public static PointOfInteractionComponent1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PointOfInteractionComponent1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PointOfInteractionComponent1.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this type while they are read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionComponent1.type, null);
        }

        /**
         * Same as above with caller options, while the single-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PointOfInteractionComponent1.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
