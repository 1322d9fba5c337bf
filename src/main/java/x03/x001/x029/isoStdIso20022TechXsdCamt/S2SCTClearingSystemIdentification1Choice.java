/*
 * Binds a complex schema type that, in this Java view, carries a single Prtry element. That
 * element can be read as a plain String through getPrtry or as the schema-typed Max35Text through
 * xgetPrtry, and it is written through setPrtry and xsetPrtry. The String accessors deal in the
 * element's text value, while the x-prefixed ones exchange the XMLBeans object that keeps its
 * schema type. The type constant resolves this interface's SchemaType from the same compiled type
 * system named in S2SCTCashAccount16, and the nested Factory passes it to the context type loader
 * on every call that creates or parses an instance.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * XMLBeans type S2SCTClearingSystemIdentification1Choice.
 * <p>
 * This is a complex type.
 * <p>
 * Instances are created through the static {@link Factory} methods.
 */
public interface S2SCTClearingSystemIdentification1Choice extends org.apache.xmlbeans.XmlObject {
    /**
     * This is evaluated once, when the interface is initialized, so the lookup has already
     * happened before any Factory method runs. This interface's class loader loads the type system
     * by name, and resolveHandle selects this type's SchemaType from it. Every method in Factory
     * depends on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    S2SCTClearingSystemIdentification1Choice.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sctclearingsystemidentification1choiceaad9type");

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * The private constructor means there are no instances, and Factory serves only as a
         * namespace for static creation and parsing methods.
         */
        private Factory() {
        }

        /**
         * Creates an instance with no Prtry value yet, with null options meaning the loader's
         * defaults. The returned object is then filled through setPrtry or xsetPrtry.
         */
        public static S2SCTClearingSystemIdentification1Choice newInstance() {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The options overload of newInstance, and the options object is passed to the loader as
         * given.
         */
        public static S2SCTClearingSystemIdentification1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Parses a string of XML as this type. The type argument tells the loader which schema
         * type the content is expected to have, and the result is cast to this interface.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The same string parse, with the caller's options in place of null.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Reads the file and parses it. Read problems are reported as IOException and unparseable
         * content as XmlException, so callers have to handle both.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The file parse with caller options, and null makes it identical to the single-argument
         * form.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Loads and parses the resource at the URL, with the same split of IOException for
         * retrieval and XmlException for parsing.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The URL parse with caller options.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Parses bytes read from the stream, and decoding them into characters is left to the
         * loader.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The byte-stream parse with caller options.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Parses characters from the Reader, so decoding has already happened before the loader
         * sees the data.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The Reader parse with caller options.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller created and positioned. Only
         * XmlException is declared here, since this method does no I/O of its own.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The StAX parse with caller options.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Turns an existing DOM node into an instance of this type without reading the XML from
         * text again.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The DOM parse with caller options.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, whose own failures appear as
         * XMLStreamException.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            S2SCTClearingSystemIdentification1Choice.type,
                            null);
        }

        /**
         * The XMLInputStream parse with caller options.
         */
        public static S2SCTClearingSystemIdentification1Choice parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SCTClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            S2SCTClearingSystemIdentification1Choice.type,
                            options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * instead of an object of this type. That is why no cast is applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    S2SCTClearingSystemIdentification1Choice.type,
                    null);
        }

        /**
         * The options form of the validating wrapper, and null makes the same call as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    S2SCTClearingSystemIdentification1Choice.type,
                    options);
        }
    }
}
