/*
 * Gives typed access to one XML element of a compiled schema type with two optional text children,
 * Cd and Prtry, each readable as a Java String or as its schema type object. The static type field
 * binds the interface to its SchemaType, and every Factory method hands that field to the XmlBeans
 * context type loader to create an empty instance, parse one from a string, file, URL, stream,
 * reader, DOM node or XML stream, or wrap an XMLInputStream for validation. Each child has its own
 * presence test and removal, and nothing shown here ties one to the other.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Instances are XmlObject values, so XmlObject operations such as validation, copying and saving
 * work alongside the accessors here.
 */
public interface MandateReason1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The Factory methods instead go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MandateReason1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "mandatereason1choice8046type");

    /**
     * Returns the Cd text, or null when Cd is absent. Use isSetCd when an empty string must be
     * told apart from a missing element.
     */
    java.lang.String getCd();

    /**
     * Returns Cd as its ExternalMandateReason1Code schema object, the form that xsetCd takes.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code xgetCd();

    /**
     * True only while the Cd element exists, even when its text is empty.
     */
    boolean isSetCd();

    /**
     * Creates Cd if it is missing and stores the string, so isSetCd returns true afterwards. Prtry
     * is set and unset only through its own methods.
     */
    void setCd(java.lang.String cd);

    /**
     * Takes the value in its schema-typed form instead of as a plain String.
     */
    void xsetCd(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalMandateReason1Code cd);

    /**
     * Removes Cd. Afterwards isSetCd returns false and getCd returns null.
     */
    void unsetCd();

    /**
     * Prtry follows the same rules as Cd: it returns null while absent and its text is kept as
     * Max35Text.
     */
    java.lang.String getPrtry();

    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();

    /**
     * True only while Prtry is present. The result does not depend on Cd.
     */
    boolean isSetPrtry();

    /**
     * Creates Prtry if it is missing and stores the string; Cd is left as it was.
     */
    void setPrtry(java.lang.String prtry);

    void xsetPrtry(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text prtry);

    /**
     * Removes Prtry only. Afterwards isSetPrtry returns false and getPrtry returns null.
     */
    void unsetPrtry();

    /**
     * A Factory class with utility methods for creating instances
     * of MandateReason1Choice
     */
    public static final class Factory {
        /**
         * Creates an empty instance, so both isSetCd and isSetPrtry return false until one of them
         * is set. The null argument means default options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice newInstance() {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        /**
         * Same as newInstance() but forwards the options; null behaves like the no-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this schema type and casts the loader's result to this
            // interface. Malformed XML raises XmlException before the cast happens.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        /**
         * The variants that take options match their one-argument forms except that the options
         * reach the loader instead of null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. I/O failures surface as IOException and bad XML
            // as XmlException.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the URL, with the same two kinds of failure as the file
            // form.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the XML parser detects the character encoding from the content.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding named inside the
            // XML text is not used for decoding.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the given StAX reader; only XmlException is declared because no
            // file or stream is opened here.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input from the XmlBeans XMLInputStream API, which adds XMLStreamException to
            // the declared failures.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It wraps the input so that events are checked against this
            // schema type while the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateReason1Choice.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
