package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlDecimal;

/**
 * An XML ActiveCurrencyAndAmountSimpleType.
 */
public interface ActiveCurrencyAndAmountSimpleType extends XmlDecimal {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The named type system must be reachable from that loader and must contain this
     * handle, or the first use of any member here fails.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(ActiveCurrencyAndAmountSimpleType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("activecurrencyandamountsimpletype27b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        
        /**
         * @param o A type-compatible value.
         * @return an instance of this type created from a type-compatible value.
         */
        public static ActiveCurrencyAndAmountSimpleType newValue(final java.lang.Object o) {
            // Unlike the other factory methods, this goes through the schema type directly rather
            // than the context type loader. The argument must be convertible to a decimal, such as
            // a BigDecimal or the text "12.50".
            return (ActiveCurrencyAndAmountSimpleType) ActiveCurrencyAndAmountSimpleType.type.newValue(o);
        }

        /**
         * @return a new empty instance of this type.
         */
        public static ActiveCurrencyAndAmountSimpleType newInstance() {
            // Instances come from the loader tied to the current thread's context class loader,
            // while the type itself was resolved through this interface's own loader. Null options
            // means defaults.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /**
         * @param options the options for how to create this instance.
         * @return a new empty instance of this type.
         */
        public static ActiveCurrencyAndAmountSimpleType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but with caller-supplied options. A null value behaves like
            // the no-argument form.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param xmlAsString the xml document to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup whose content is the decimal, not a bare number.
            // Passing the type explicitly makes the document parse as this type. Null options
            // means default parsing.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param xmlAsString the xml document to parse.
         * @param options the options for how to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param file the file to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException. Malformed XML surfaces as
            // XmlException.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param file the file to parse.
         * @param options the options for how to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param u the url to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param u the url to parse.
         * @param options the options for how to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param is the inputstream to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes must form a complete XML document. Read failures surface as IOException.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param is the inputstream to parse.
         * @param options the options for how to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param r the reader to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so any encoding declared in
            // the XML is not used to decode them.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param r the reader to parse.
         * @param options the options for how to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param sr the XMLStreamReader to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here. Input handling is done by the caller's StAX reader.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param sr the XMLStreamReader to parse.
         * @param options the options for how to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param node the Node to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is an already-built DOM tree, so only XmlException is declared. Its content
            // is read as this type.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param node the Node to parse.
         * @param options the options for how to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param xis the XMLInputStream to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes XMLBeans' own XMLInputStream, not the javax.xml.stream reader above.
            // Stream failures surface as that package's XMLStreamException.
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param xis the XMLInputStream to parse.
         * @param options the options for how to parse. */
        public static ActiveCurrencyAndAmountSimpleType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActiveCurrencyAndAmountSimpleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActiveCurrencyAndAmountSimpleType.type, options);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type. The caller still
            // reads from the returned stream, not the original.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveCurrencyAndAmountSimpleType.type, null);
        }

        /** @param xis the XMLInputStream to wrap in a validating stream.
         * @param options the options for how to validate. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActiveCurrencyAndAmountSimpleType.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
