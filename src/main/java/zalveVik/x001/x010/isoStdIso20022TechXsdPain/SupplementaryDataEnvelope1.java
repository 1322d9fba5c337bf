package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML SupplementaryDataEnvelope1.
 */
public interface SupplementaryDataEnvelope1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader, and
     * initialization fails if the handle is not found. The interface declares no element accessors
     * of its own, so whatever the envelope holds is reached only through the generic XmlObject
     * methods such as cursors or path selection.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(SupplementaryDataEnvelope1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("supplementarydataenvelope18b46type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty envelope. The instance is created through the thread's context class
         * loader, which has to see the same compiled schema as the loader that resolved type.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 newInstance() {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * Options go to the loader unchanged. Null is the same as the no-argument call.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type, with an unchecked cast on the loader's result.
            // Malformed XML throws XmlException. Schema rules are not checked unless validate is
            // called on the result.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with caller options. Null gives the defaults.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file completely. Problems opening or reading it raise IOException, which
            // is separate from content errors.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content here, so connection failures appear as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with caller options. Null matches the one-argument form.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream gives bytes, and the parser decides the character encoding from the
            // document.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with caller options.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader hands over decoded characters, so any encoding named in the XML
            // declaration is not used for decoding.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with caller options.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param sr an xmlstream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the envelope from StAX events rather than text.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param sr an xmlstream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param node the xml node from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node, so no text parsing takes place.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param node the xml node from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans stream interface, whose exception type is distinct from the StAX
            // one.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param xis the xml input stream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream form with caller options.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * @param xis the xml input stream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they pass. Checks
            // happen only as the returned stream is read, and no envelope object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, null);
        }

        /**
         * @param xis the xml input stream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. Null gives the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.SupplementaryDataEnvelope1.type, options);
        }

        /**
         * The private constructor stops instantiation of this static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
