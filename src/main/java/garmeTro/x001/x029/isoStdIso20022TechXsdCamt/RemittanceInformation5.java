package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML type for RemittanceInformation5
 */
public interface RemittanceInformation5 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialised, through the interface's own class
     * loader, so the schema type system must be loadable from the loader that holds these classes.
     * Every factory method below passes this same type, so new and parsed instances are all bound
     * to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInformation5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceinformation5a97dtype");

    /**
     * Get array of all Ustrd elements
     */
    String[] getUstrdArray();

    /**
     * Get ith Ustrd element
     */
    String getUstrdArray(int i);

    /**
     * Get array of all Ustrd elements (as xml)
     */
    Max140Text[] xgetUstrdArray();

    /**
     * Get ith Ustrd element (as xml)
     */
    Max140Text xgetUstrdArray(int i);

    /**
     * Get number of Ustrd elements
     */
    int sizeOfUstrdArray();

    /**
     * Set array of all Ustrd element
     */
    void setUstrdArray(String[] ustrdArray);

    /**
     * Set ith Ustrd element
     */
    void setUstrdArray(int i, String ustrd);

    /**
     * Set (as xml) array of all Ustrd element
     */
    void xsetUstrdArray(Max140Text[] ustrdArray);

    /**
     * Set (as xml) ith Ustrd element
     */
    void xsetUstrdArray(int i, Max140Text ustrd);

    /**
     * Inserts a new Ustrd element
     */
    void insertUstrd(int i, String ustrd);

    /**
     * Appends a new Ustrd element
     */
    void addUstrd(String ustrd);

    /**
     * Inserts a new Ustrd element (as xml)
     */
    Max140Text insertNewUstrd(int i);

    /**
     * Appends a new Ustrd element (as xml)
     */
    Max140Text addNewUstrd();

    /**
     * Removes the ith Ustrd element
     */
    void removeUstrd(int i);

    /**
     * Get array of all Strd elements
     */
    StructuredRemittanceInformation7[] getStrdArray();

    /**
     * Get ith Strd element
     */
    StructuredRemittanceInformation7 getStrdArray(int i);

    /**
     * Get number of Strd elements
     */
    int sizeOfStrdArray();

    /**
     * Set array of all Strd element
     */
    void setStrdArray(StructuredRemittanceInformation7[] strdArray);

    /**
     * Set ith Strd element
     */
    void setStrdArray(int i, StructuredRemittanceInformation7 strd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith Strd element
     */
    StructuredRemittanceInformation7 insertNewStrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last Strd element
     */
    StructuredRemittanceInformation7 addNewStrd();

    /**
     * Removes the ith Strd element
     */
    void removeStrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static RemittanceInformation5 newInstance() {
            // Null options means the loader's defaults. The context type loader follows the
            // current thread's context class loader, not the loader used to resolve the type
            // above.
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemittanceInformation5.type, null);
        }

        /**
         * Same as the no-argument form except that the given options apply; passing null gives
         * exactly the no-argument behaviour.
         */
        public static RemittanceInformation5 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RemittanceInformation5.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RemittanceInformation5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL; text that is not well-formed
            // raises XmlException.
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceInformation5.type, null);
        }

        public static RemittanceInformation5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RemittanceInformation5.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RemittanceInformation5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException, kept apart from XmlException for
            // bad content.
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemittanceInformation5.type, null);
        }

        public static RemittanceInformation5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RemittanceInformation5.type, options);
        }

        /** @param u the url from which to load an xml document */
        public static RemittanceInformation5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so network or access failures arrive as
            // IOException.
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RemittanceInformation5.type, null);
        }

        public static RemittanceInformation5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RemittanceInformation5.type, options);
        }

        /** @param is the InputSteam from which to load an xml document */
        public static RemittanceInformation5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the character encoding comes from the XML declaration or byte-order
            // mark rather than a platform default.
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RemittanceInformation5.type, null);
        }

        public static RemittanceInformation5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RemittanceInformation5.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static RemittanceInformation5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so an encoding named in the XML declaration
            // does not change how the text is read.
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RemittanceInformation5.type, null);
        }

        public static RemittanceInformation5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RemittanceInformation5.type, options);
        }

        /**
         * Unlike the file, URL, stream and reader forms, this one declares only XmlException.
         */
        public static RemittanceInformation5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RemittanceInformation5.type, null);
        }

        public static RemittanceInformation5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RemittanceInformation5.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or bytes.
         */
        public static RemittanceInformation5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemittanceInformation5.type, null);
        }

        public static RemittanceInformation5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RemittanceInformation5.type, options);
        }

        /**
         * These forms read XMLBeans' own stream type and can also throw its XMLStreamException.
         */
        public static RemittanceInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RemittanceInformation5.type, null);
        }

        public static RemittanceInformation5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RemittanceInformation5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RemittanceInformation5.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are
         * consumed, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceInformation5.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemittanceInformation5.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
