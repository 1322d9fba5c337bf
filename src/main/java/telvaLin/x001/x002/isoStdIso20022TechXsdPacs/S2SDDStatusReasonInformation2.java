/*
 * Models an XML complex type with two child elements, Orgtr of type S2DDId5 and Rsn of type
 * S2SDDStatusReason2Choice. Each child is read with get, replaced with set, or created empty in
 * place with addNew. The static type constant ties the interface to its compiled schema type,
 * using S2SDDStatusReasonInformation2ClassLookup to find the class loader that holds the type
 * system. Factory makes empty instances, or reads XML from strings, files, URLs, streams, readers,
 * DOM nodes and stream readers into instances, by passing each request and that constant to the
 * context type loader. Every Factory method reads type, so the schema lookup must succeed before
 * any of them can work.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML S2SDDStatusReasonInformation2 complex type.
 */
public interface S2SDDStatusReasonInformation2 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The ternary reuses the Class cached
     * in S2SDDStatusReasonInformation2ClassLookup.statusReasonInformation2Class; on the first pass
     * it loads the class by name and stores it there. That class's loader is asked for the named
     * schema type system, and resolveHandle then picks this complex type out of it. If the class
     * cannot be found, classForName throws NoClassDefFoundError, the interface fails to
     * initialize, and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((S2SDDStatusReasonInformation2ClassLookup.statusReasonInformation2Class == null ? S2SDDStatusReasonInformation2ClassLookup.statusReasonInformation2Class = S2SDDStatusReasonInformation2ClassLookup.classForName("telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2") : S2SDDStatusReasonInformation2ClassLookup.statusReasonInformation2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddstatusreasoninformation2f09etype");

    /**
     * Gets the "Orgtr" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2DDId5 getOrgtr();

    /**
     * Sets the "Orgtr" element
     */
    void setOrgtr(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2DDId5 orgtr);

    /**
     * Appends and returns a new empty "Orgtr" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2DDId5 addNewOrgtr();

    /**
     * Gets the "Rsn" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice getRsn();

    /**
     * Sets the "Rsn" element
     */
    void setRsn(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice rsn);

    /**
     * Appends and returns a new empty "Rsn" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReason2Choice addNewRsn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the type loader of the
         * current thread's context class loader; null options keeps the loader's defaults.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 newInstance() {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        /**
         * Same as the no-argument form, except the given XmlOptions steer how the new instance is
         * created; passing null matches the other overload.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text in the string as a document of this type. Only XmlException is
            // declared here, unlike the file, URL, stream and reader forms, which can also fail
            // with IOException while reading.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options     the XML options to use when parsing
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged, and the loader's result is cast back to this
            // interface, as in every parse overload here.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; a missing or unreadable file gives IOException, and
            // malformed XML gives XmlException.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        /**
         * File form with caller options; the same two exceptions apply.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or protocol failures also come
            // back as IOException.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream form: the parser decodes the characters itself, unlike the Reader form,
            // which receives text that is already decoded.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character form: the Reader has already done the decoding, so the parser works on
            // characters.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events read off a StAX XMLStreamReader; only XmlException
            // is declared.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, such as a Document or Element, rather
            // than from text.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, which can also raise that API's
            // own XMLStreamException.
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        /**
         * Instead of producing an object, wraps the given stream so that events passing through it
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, null);
        }

        /**
         * Options form of the validating wrapper; the options go to the loader with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation2.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
