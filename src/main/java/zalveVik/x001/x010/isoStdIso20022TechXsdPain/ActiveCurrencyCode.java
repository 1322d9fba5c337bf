package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML ActiveCurrencyCode.
 */
public interface ActiveCurrencyCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type-system name as ActiveCurrencyAndAmountSimpleType, so both need
     * that compiled type system on this interface's class loader. The handle must match an entry
     * there, or initialization of this interface fails on first use. Any length or pattern
     * restriction on the code lives in that schema type; nothing in this file checks it.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ActiveCurrencyCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("activecurrencycode5a02type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * @param o A type-compatible value.
         * @return an instance of this type created from a type-compatible value.
         */
        public static ActiveCurrencyCode newValue(final java.lang.Object o) {
            // Goes through the schema type directly rather than the context type loader. The
            // argument must be convertible to this string type, such as the String "EUR". The
            // result is cast to this interface.
            return (ActiveCurrencyCode) ActiveCurrencyCode.type.newValue(o);
        }

        /**
         * @return a new empty instance of this type.
         */
        public static ActiveCurrencyCode newInstance() {
            // Created through the loader bound to the current thread's context class loader, which
            // may differ from the loader that resolved the type. Null options means defaults.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActiveCurrencyCode.type, null);
        }

        /**
         * @param options the options for how to create this instance.
         * @return a new empty instance of this type.
         */
        public static ActiveCurrencyCode newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Identical to newInstance() except for the caller's options. Null behaves like the
            // no-argument form.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ActiveCurrencyCode.type, options);
        }

        /**
         * @param xmlAsString the xml document to parse.
         */
        public static ActiveCurrencyCode parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML markup holding the code, not the bare code text. The type argument makes
            // the root parse as this type.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActiveCurrencyCode.type, null);
        }

        /**
         * @param xmlAsString the xml document to parse.
         * @param options     the options for how to parse.
         */
        public static ActiveCurrencyCode parse(final java.lang.String xmlAsString,
                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Null options gives the same result as the single-argument parse.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ActiveCurrencyCode.type, options);
        }

        /**
         * @param file the file to parse.
         */
        public static ActiveCurrencyCode parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException. Malformed content surfaces as
            // XmlException.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActiveCurrencyCode.type, null);
        }

        /**
         * @param file    the file to parse.
         * @param options the options for how to parse.
         */
        public static ActiveCurrencyCode parse(final java.io.File file,
                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, ActiveCurrencyCode.type, options);
        }

        /**
         * @param u the url to parse.
         */
        public static ActiveCurrencyCode parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so access failures surface as IOException.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActiveCurrencyCode.type, null);
        }

        /**
         * @param u       the url to parse.
         * @param options the options for how to parse.
         */
        public static ActiveCurrencyCode parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, ActiveCurrencyCode.type, options);
        }

        /**
         * @param is the inputstream to parse.
         */
        public static ActiveCurrencyCode parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream must supply one complete XML document. Read failures surface as
            // IOException.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActiveCurrencyCode.type, null);
        }

        /**
         * @param is      the inputstream to parse.
         * @param options the options for how to parse.
         */
        public static ActiveCurrencyCode parse(final java.io.InputStream is,
                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, ActiveCurrencyCode.type, options);
        }

        /**
         * @param r the reader to parse.
         */
        public static ActiveCurrencyCode parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding declared inside the XML
            // cannot change how they are read.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActiveCurrencyCode.type, null);
        }

        /**
         * @param r       the reader to parse.
         * @param options the options for how to parse.
         */
        public static ActiveCurrencyCode parse(final java.io.Reader r,
                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, ActiveCurrencyCode.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse.
         */
        public static ActiveCurrencyCode parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, since the supplied StAX reader performs the
            // input handling.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActiveCurrencyCode.type, null);
        }

        /**
         * @param sr      the XMLStreamReader to parse.
         * @param options the options for how to parse.
         */
        public static ActiveCurrencyCode parse(final javax.xml.stream.XMLStreamReader sr,
                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, ActiveCurrencyCode.type, options);
        }

        /**
         * @param node the Node to parse.
         */
        public static ActiveCurrencyCode parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node is already parsed, so no IOException can arise. Only its content is
            // read as this type.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActiveCurrencyCode.type, null);
        }

        /**
         * @param node    the Node to parse.
         * @param options the options for how to parse.
         */
        public static ActiveCurrencyCode parse(final org.w3c.dom.Node node,
                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ActiveCurrencyCode.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse.
         */
        public static ActiveCurrencyCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader. Its
            // failures surface as that package's XMLStreamException.
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActiveCurrencyCode.type, null);
        }

        /**
         * @param xis     the XMLInputStream to parse.
         * @param options the options for how to parse.
         */
        public static ActiveCurrencyCode parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                               final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActiveCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, ActiveCurrencyCode.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap in a validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type. Callers must
            // read from the returned stream to get that checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActiveCurrencyCode.type, null);
        }

        /**
         * @param xis     the XMLInputStream to wrap in a validating stream.
         * @param options the options for how to validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ActiveCurrencyCode.type, options);
        }

        /**
         * The private constructor stops instances of this static-method holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
