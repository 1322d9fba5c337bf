package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML MPMEvent.
 *
 * This is a complex type.
 */
public interface MPMEvent extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization, from the same type system as ISODateTime and
     * LocalInstrument2Choice; this interface's class loader locates it and the handle picks this
     * type. Name and Source have no isSet or unset accessor, so this interface can neither test
     * them for presence nor remove them. Description and ChargeIndicator are optional;
     * getChargeIndicator returns a primitive boolean, which cannot show absence, so check
     * isSetChargeIndicator before treating false as a stored value. Adtnlrsn indices run from 0 to
     * sizeOfAdtnlrsnArray() minus 1. insertNewAdtnlrsn(i) shifts later entries up: with 3 entries,
     * inserting at 1 moves the old entries 1 and 2 to 2 and 3, and the size becomes 4.
     * removeAdtnlrsn shifts later entries back down. setAdtnlrsnArray with an array replaces every
     * existing entry.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (MPMEventClassHelper.mpmEventClass == null
                        ? (MPMEventClassHelper.mpmEventClass = MPMEventClassHelper.classForName("zalveVik.x001.x011.isoStdIso20022TechXsdPain.MPMEvent"))
                        : MPMEventClassHelper.mpmEventClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("mpmeventf6cftype");

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "ChargeIndicator" element
     */
    boolean getChargeIndicator();

    /**
     * Gets (as xml) the "ChargeIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeIndicator();

    /**
     * True if has "ChargeIndicator" element
     */
    boolean isSetChargeIndicator();

    /**
     * Sets the "ChargeIndicator" element
     */
    void setChargeIndicator(boolean chargeIndicator);

    /**
     * Sets (as xml) the "ChargeIndicator" element
     */
    void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator);

    /**
     * Unsets the "ChargeIndicator" element
     */
    void unsetChargeIndicator();

    /**
     * Gets array of all "Adtnlrsn" elements
     */
    AdditionalReason[] getAdtnlrsnArray();

    /**
     * Gets ith "Adtnlrsn" element
     */
    AdditionalReason getAdtnlrsnArray(int i);

    /**
     * Returns number of "Adtnlrsn" element
     */
    int sizeOfAdtnlrsnArray();

    /**
     * Sets array of all "Adtnlrsn" element
     */
    void setAdtnlrsnArray(AdditionalReason[] adtnlrsnArray);

    /**
     * Sets ith "Adtnlrsn" element
     */
    void setAdtnlrsnArray(int i, AdditionalReason adtnlrsn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Adtnlrsn" element
     */
    AdditionalReason insertNewAdtnlrsn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Adtnlrsn" element
     */
    AdditionalReason addNewAdtnlrsn();

    /**
     * Removes the ith "Adtnlrsn" element
     */
    void removeAdtnlrsn(int i);

    /**
     * Gets the "Source" element
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "Source" element
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * Sets the "Source" element
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "Source" element
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new instance with no elements set yet; Name and Source start absent like the
         * rest.
         */
        public static MPMEvent newInstance() {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form when options is null.
         */
        public static MPMEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string value of this XML type.
         */
        public static MPMEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML markup without validation; call validate() on the result
            // to check it against this type.
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses a string value of this XML type.
         */
        public static MPMEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses a source file containing a string value of this XML type.
         */
        public static MPMEvent parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures of the file, URL, stream or reader raise IOException; malformed
            // content raises XmlException.
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses a source file containing a string value of this XML type.
         */
        public static MPMEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses a url containing a string value of this XML type.
         */
        public static MPMEvent parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses a url containing a string value of this XML type.
         */
        public static MPMEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses an input stream containing a string value of this XML type.
         */
        public static MPMEvent parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses an input stream containing a string value of this XML type.
         */
        public static MPMEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses a reader containing a string value of this XML type.
         */
        public static MPMEvent parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses a reader containing a string value of this XML type.
         */
        public static MPMEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses an XMLStreamReader containing a string value of this XML type.
         */
        public static MPMEvent parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // These sources are already open or in memory, so no IOException is declared.
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an XMLStreamReader containing a string value of this XML type.
         */
        public static MPMEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses a DOM Node containing a string value of this XML type.
         */
        public static MPMEvent parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses a DOM Node containing a string value of this XML type.
         */
        public static MPMEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses an XMLInputStream containing a string value of this XML type.
         */
        public static MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException comes from the underlying XMLInputStream.
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses an XMLInputStream containing a string value of this XML type.
         */
        public static MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this XML type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the wrapped input against this type while it is
            // read; null options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this XML type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; all its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
