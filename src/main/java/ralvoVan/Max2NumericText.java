/*
 * Defines an XML string-based atomic type and a static factory for making and parsing values of
 * it. The static type field is resolved once, when the interface initializes, by asking XmlBeans
 * for the compiled type system reachable from this interface's class loader and looking up a named
 * handle in it. Each factory method then passes that same schema type to the context type loader.
 * Methods without an options argument pass null, and the result is cast back to this interface.
 */
package ralvoVan;

/**
 * An XML Max2NumericText.
 *
 * This is an atomic type based on xs:string.
 */
public interface Max2NumericText extends org.apache.xmlbeans.XmlString {
    /**
     * The class object comes from Max2NumericTextClassHolder: the first use loads it by name and
     * caches it in that static field, and later uses reuse the cached value. If the class cannot
     * be found, loadClass throws a NoClassDefFoundError wrapping the ClassNotFoundException, so
     * initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (Max2NumericTextClassHolder.max2NumericTextClass == null ? Max2NumericTextClassHolder.max2NumericTextClass = Max2NumericTextClassHolder
                            .loadClass("ralvoVan.Max2NumericText")
                            : Max2NumericTextClassHolder.max2NumericTextClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "max2numerictext60a2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type through the resolved schema
         * type itself rather than the context type loader. A value the type cannot accept surfaces
         * as whatever exception XmlBeans throws for it.
         */
        public static ralvoVan.Max2NumericText newValue(java.lang.Object obj) {
            return (ralvoVan.Max2NumericText) type.newValue(obj);
        }

        /**
         * Creates an empty, unattached instance with default options. Only the type is fixed here,
         * so which implementation class is returned depends on the context type loader.
         */
        public static ralvoVan.Max2NumericText newInstance() {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the type loader; passing
         * null here behaves like the no-argument form.
         */
        public static ralvoVan.Max2NumericText newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ralvoVan.Max2NumericText parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this schema type. Text that is not well-formed, or that
            // XmlBeans cannot read as this type, raises XmlException instead of returning a
            // partial value.
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ralvoVan.Max2NumericText parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ralvoVan.Max2NumericText parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException, and parse
            // failures surface as XmlException.
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static ralvoVan.Max2NumericText parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static ralvoVan.Max2NumericText parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses its content; both failure kinds pass through unchanged to
            // the caller.
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static ralvoVan.Max2NumericText parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static ralvoVan.Max2NumericText parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the given stream. The caller keeps ownership of the stream and must
            // close it.
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static ralvoVan.Max2NumericText parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static ralvoVan.Max2NumericText parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based counterpart of the stream form; the reader's own decoding is used
            // rather than one taken from the XML declaration.
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static ralvoVan.Max2NumericText parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static ralvoVan.Max2NumericText parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from the StAX reader's current position, so that reader should be
            // positioned where this value's content begins.
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static ralvoVan.Max2NumericText parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static ralvoVan.Max2NumericText parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of from raw text.
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static ralvoVan.Max2NumericText parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ralvoVan.Max2NumericText) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XmlBeans input stream so that its events are checked against this type as
            // they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory from being instantiated; all of its members
         * are static.
         */
        private Factory() {
        } // No instance
    }
}
