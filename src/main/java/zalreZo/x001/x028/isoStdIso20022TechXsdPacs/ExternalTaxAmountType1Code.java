/*
 * Binds a string-valued XML schema type to Java through Apache XmlBeans. The interface extends
 * XmlString, so its instances carry text content, and the static field type holds the compiled
 * schema type that the factory methods pass to XmlBeans. Factory builds instances from a plain
 * value, creates empty ones, parses strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams, and wraps a stream for validation. Each overload without
 * options passes null, and its paired overload forwards the caller's XmlOptions instead. Results
 * are cast to this interface, so an object of another class raises ClassCastException.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 */
public interface ExternalTaxAmountType1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded this interface, so the schema resources must be visible to that
     * loader. This differs from the factory methods, which use the context type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExternalTaxAmountType1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("externaltaxamounttype1codedadftype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an instance holding obj by calling newValue on the resolved schema type itself,
         * not on the context type loader, so the result does not depend on the thread's context
         * class loader.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code newValue(Object obj) {
            return (ExternalTaxAmountType1Code) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader bound to the current thread's context
         * class loader. Null options leave XmlBeans on its default settings.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code newInstance() {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalTaxAmountType1Code.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ExternalTaxAmountType1Code.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text and types the result as this schema type.
            // Malformed XML surfaces as XmlException.
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalTaxAmountType1Code.type, null);
        }

        /**
         * Same as parse(String), except that the caller's options replace the null default.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ExternalTaxAmountType1Code.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Failures to read the file arrive as
            // IOException, kept apart from XmlException, which reports XML errors.
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalTaxAmountType1Code.type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ExternalTaxAmountType1Code.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. IOException covers failures to reach or
            // read the resource.
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalTaxAmountType1Code.type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ExternalTaxAmountType1Code.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves character decoding to the XML parser.
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExternalTaxAmountType1Code.type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ExternalTaxAmountType1Code.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, unlike the InputStream
            // form, which passes raw bytes.
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExternalTaxAmountType1Code.type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ExternalTaxAmountType1Code.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses events pulled from a StAX reader. Only XmlException is declared here, with no
            // IOException as in the stream and file forms.
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExternalTaxAmountType1Code.type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ExternalTaxAmountType1Code.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads content from an existing DOM node instead of from text or a stream.
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExternalTaxAmountType1Code.type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ExternalTaxAmountType1Code.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, so besides XmlException the call can also fail with its
         * own XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExternalTaxAmountType1Code.type, null);
        }

        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExternalTaxAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ExternalTaxAmountType1Code.type, options);
        }

        /**
         * Returns a stream over xis whose events are checked against this type as they are read.
         * Null options mean XmlBeans defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalTaxAmountType1Code.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExternalTaxAmountType1Code.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
