package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML MPMEvent.
 *
 * This is a complex type.
 */
public interface MPMEvent extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, and shared by every Factory method
     * below. The type system is looked up through the class loader of MPMEvent itself, so the
     * compiled schema data must be visible to that loader. The handle string must match an entry
     * in that type system exactly. An Error thrown while loading escapes the initializer, and the
     * interface then stays unusable for the life of that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEventTypeHelper.cachedClass == null ? (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEventTypeHelper.cachedClass = meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEventTypeHelper
                    .loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent")) : meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEventTypeHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("mpmevent06bbtype");

    /**
     * Gets the name
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the name
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has the description
     */
    boolean isSetDescription();

    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the description
     */
    void unsetDescription();

    /**
     * Gets the charge indicator
     */
    boolean getChargeIndicator();

    /**
     * Gets (as xml) the charge indicator
     */
    org.apache.xmlbeans.XmlBoolean xgetChargeIndicator();

    /**
     * True if has the charge indicator
     */
    boolean isSetChargeIndicator();

    /**
     * Sets the charge indicator
     */
    void setChargeIndicator(boolean chargeIndicator);

    /**
     * Sets (as xml) the charge indicator
     */
    void xsetChargeIndicator(org.apache.xmlbeans.XmlBoolean chargeIndicator);

    /**
     * Unsets the charge indicator
     */
    void unsetChargeIndicator();

    /**
     * Gets array of all additional reasons
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason[] getAdtnlrsnArray();

    /**
     * Gets ith additional reason
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason getAdtnlrsnArray(int i);

    /**
     * Returns number of additional reasons
     */
    int sizeOfAdtnlrsnArray();

    /**
     * Sets array of all additional reasons
     */
    void setAdtnlrsnArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason[] adtnlRsnArray);

    /**
     * Sets ith additional reason
     */
    void setAdtnlrsnArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason adtnlRsn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith additional reason
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason insertNewAdtnlrsn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last additional reason
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AdditionalReason addNewAdtnlrsn();

    /**
     * Removes the ith additional reason
     */
    void removeAdtnlrsn(int i);

    /**
     * Gets the source
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the source
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * Sets the source
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the source
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty MPMEvent that is not attached to any existing document. Until values
         * are set, sizeOfAdtnlrsnArray() is 0 and the isSet checks report false.
         * getChargeIndicator() returns a primitive, so it cannot show absence; test
         * isSetChargeIndicator() first. Name and source have no isSet or unset method, so through
         * this interface they can be replaced but not removed. Indexes for the additional-reason
         * list run from 0 to sizeOfAdtnlrsnArray() - 1. Removing index 0 from a list of three
         * moves the former entries 1 and 2 to 0 and 1.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent newInstance() {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * Passing null, as the overload above does, means default options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // xmlAsString is XML markup, not a field value. Malformed text raises XmlException.
            // Parsing alone does not check the content against the schema; call validate() on the
            // result where that matters.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. A read failure surfaces as IOException and
            // malformed content as XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so network or access failures
            // surface here as IOException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser receives raw bytes and works out the character encoding from the document
            // itself.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared inside the
            // document does not change how the text is read.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events the StAX reader supplies. Failures arrive only as
            // XmlException, not IOException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text, so no character
            // decoding takes place.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream belongs to the library's own org.apache.xmlbeans.xml.stream API, not
            // javax.xml.stream. Its read errors surface as XMLStreamException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this type as they pass
            // through, instead of building an object. Problems surface as exceptions while
            // reading.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.MPMEvent.type,
                            options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
