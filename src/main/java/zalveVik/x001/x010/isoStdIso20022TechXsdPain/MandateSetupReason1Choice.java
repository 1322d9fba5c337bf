/*
 * Binds a complex XML type with two optional text children, Cd and Prtry, to Java objects through
 * Apache XMLBeans. Each child has a String accessor pair, an x-prefixed pair that works on its
 * typed XML value (ExternalMandateSetupReason1Code for Cd, Max70Text for Prtry), and isSet and
 * unset for its presence. The static field type is resolved once, when the interface is
 * initialized, and every Factory method hands it to the current thread's context type loader.
 * Factory creates empty instances or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans event streams, and each source has a second
 * overload that takes XmlOptions.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML object, whose content is complex.
 *
 */
public interface MandateSetupReason1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the type system registered under the named resource through this interface's own class
     * loader, then picks this type out of it by handle. As a static interface field it is set
     * before any Factory method can read it. An exception thrown while resolving it surfaces as a
     * class initialization error on first use of the interface or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MandateSetupReason1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("mandatesetupreason1choice03e5type");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ExternalMandateSetupReason1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max70Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max70Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with neither Cd nor Prtry present, ready for setCd or setPrtry. The
         * loader is fetched from the current thread's context class loader on every call, whereas
         * type was fixed from the interface's own class loader. Null options leave the loader's
         * defaults in place.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice newInstance() {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null);
        }

        /**
         * Same construction, but the caller's XmlOptions go to the loader as given; passing null
         * makes it equivalent to the no-argument overload.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is a whole XML text to parse, not a Cd or Prtry value. Malformed text
            // raises XmlException, and the cast assumes the loader returns an object of type.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            null);
        }

        /**
         * String parsing with the caller's XmlOptions passed straight through to the loader.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file is reported as
            // IOException, separately from XmlException for bad content.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            null);
        }

        /**
         * File parsing with options; null options give the same result as the one-argument form.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so connection or read failures come back as
            // IOException, while malformed XML still raises XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type, null);
        }

        /**
         * URL parsing with the caller's XmlOptions forwarded unchanged.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser, which works it out
            // from the document rather than from the caller.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            null);
        }

        /**
         * Byte-stream parsing with options; the stream reaches the loader exactly as in the
         * overload above.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how this input is read. Read errors surface as
            // IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            null);
        }

        /**
         * Character-stream parsing with the caller's XmlOptions.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader. No I/O is opened
         * here, so only XmlException is declared.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            null);
        }

        /**
         * StAX parsing with options forwarded to the loader.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * Builds the instance from an in-memory DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            null);
        }

        /**
         * DOM parsing with the caller's XmlOptions.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * Reads from an XMLBeans event stream. Problems in that stream arrive as
         * XMLStreamException, separate from XmlException for errors in the XML itself.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            null);
        }

        /**
         * Event-stream parsing with options forwarded.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * Returns a stream rather than an object. Events pulled through it from xis are checked
         * against type, so content errors show up while the caller reads instead of up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateSetupReason1Choice.type,
                            options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
