/*
 * Describes an XML complex type holding a single Id element of type Max34Text, and supplies a
 * static factory that creates and parses instances. The Id accessors come in two forms: getId and
 * setId pass plain Java strings, while the x-prefixed pair passes the schema-typed Max34Text
 * object. Every Factory method sends its input to the context type loader together with the type
 * handle declared first in the interface, and casts the result to this interface.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML SimpleIdentificationInformation2.
 * <p/>
 * This is a complex type.
 */
public interface SimpleIdentificationInformation2 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader.
     * The Factory methods can use it without qualification because they are nested in this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleIdentificationInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("simpleidentificationinformation2c936type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    Max34Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(Max34Text id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, ready for setId or xsetId.
         */
        public static SimpleIdentificationInformation2 newInstance() {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader.
         */
        public static SimpleIdentificationInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SimpleIdentificationInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type; malformed text raises XmlException and returns
            // no object.
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument string form, with caller-supplied options controlling the
         * parse.
         */
        public static SimpleIdentificationInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SimpleIdentificationInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A failed read raises IOException, and bad content
            // raises XmlException.
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SimpleIdentificationInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or read errors surface as
         * IOException.
         */
        public static SimpleIdentificationInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SimpleIdentificationInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, which also declares IOException.
         */
        public static SimpleIdentificationInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SimpleIdentificationInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded and no character encoding
         * has to be detected.
         */
        public static SimpleIdentificationInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SimpleIdentificationInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller has opened and positioned; these overloads declare
         * no IOException.
         */
        public static SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static SimpleIdentificationInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SimpleIdentificationInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the declared failures.
         */
        public static SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that is checked against this type as it is read, rather than a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
