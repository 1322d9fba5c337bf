/*
 * Declares the XMLBeans view of a reason record with two string children, Code and Reason. Reason
 * has isSet and unset, so it can be added and removed. Code offers only get, xget, set and xset,
 * so this interface can write it but never remove it. Instances come from the nested Factory,
 * which passes the shared type constant to the thread's context type loader, either to create an
 * empty instance or to parse one from a string, file, URL, stream, reader, DOM node or event
 * source, and then casts the result to this interface.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

public interface AdditionalReason extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialisation, from the type system that this interface's
     * class loader can see. Every Factory call below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreason0fdbtype");

    /**
     * Returns Code as plain text. On a fresh instance from newInstance the element does not exist
     * yet, so this returns null until setCode or xsetCode has run.
     */
    java.lang.String getCode();

    /**
     * Gives Code as a generic XmlString rather than a dedicated type, so no restriction beyond
     * plain string content is carried by the typed view.
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Writes Code, creating the element on first use. Repeated calls overwrite the text of the
     * same element.
     */
    void setCode(java.lang.String code);

    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Returns Reason's text, or null while the element is absent.
     */
    java.lang.String getReason();

    org.apache.xmlbeans.XmlString xgetReason();

    /**
     * Only Reason has a presence test, which is the way to distinguish "never set" from a read
     * that returned null.
     */
    boolean isSetReason();

    /**
     * Creates the Reason element if it is missing, then writes the text.
     */
    void setReason(java.lang.String reason);

    void xsetReason(org.apache.xmlbeans.XmlString reason);

    /**
     * Drops the Reason element entirely. Code has no counterpart to this.
     */
    void unsetReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an instance with neither child present, which means both getters start out
         * returning null.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason newInstance() {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options travel unchanged to the loader's newInstance.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory; syntax errors surface as XmlException.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file, adding IOException for read failures to the XmlException raised
            // by the parser.
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same failure types as the file form.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source; character decoding happens inside the parser.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream source, for text that has already been decoded.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads the instance from StAX events rather than text.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds the content of a DOM node already in memory.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds its own XMLStreamException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks xis against this type while it is consumed, instead of
         * building an AdditionalReason.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
