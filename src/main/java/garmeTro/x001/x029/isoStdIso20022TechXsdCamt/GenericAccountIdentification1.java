/*
 * Binds one XML schema type to Java through Apache XMLBeans: an account identification holding an
 * Id text value, an optional SchmeNm choice element and an optional Issr text value. The static
 * type field resolves the schema type once, and every Factory method hands that same type to the
 * thread's context type loader, so creating, parsing and validating all target this one type. Text
 * accessors come in pairs: plain get and set work on java.lang.String, while the x-prefixed ones
 * work on the typed Max34Text or Max35Text object. Only SchmeNm and Issr have isSet and unset, Id
 * has neither, and only SchmeNm has addNewSchmeNm to append a new empty child.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * Generic Account Identification 1
 */
public interface GenericAccountIdentification1 extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Initialized when the interface is first initialized, which happens at the latest on the
     * first Factory call, because each Factory method reads this field. The compiled type system
     * is found by name through this interface's own class loader, and the handle then picks this
     * one type out of it. The cast is needed because resolveHandle is declared to return a general
     * schema component, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("genericaccountidentification19dd1type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max34Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max34Text id);

    /**
     * Gets the "SchmeNm" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice getSchmeNm();

    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();

    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(
            garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice schmeNm);

    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AccountSchemeName1Choice addNewSchmeNm();

    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();

    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();

    /**
     * Gets (as xml) the "Issr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetIssr();

    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();

    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);

    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text issr);

    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance of this type with none of Id, SchmeNm or Issr filled in, ready for
         * the setters.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 newInstance() {
            // Null options leave every loader option at its default, and the cast holds because
            // the loader is asked for an instance of exactly this type.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type, and malformed text ends in XmlException
            // instead of a returned object.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.lang.String xmlAsString,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the call in the one-argument overload.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file, so a failure to open or read it surfaces as IOException, while
            // bad XML surfaces as XmlException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options; the two exception kinds split the same way as
         * in the form above.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.io.File file,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content that the URL points to, so a failed connection or read ends in
            // IOException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse that forwards the caller's options instead of null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.net.URL u,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving the parser to work out the character encoding from the XML
            // content.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.io.InputStream is,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so the Reader decides the decoding, not
            // any encoding named inside the XML.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(java.io.Reader r,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader, and unlike the file, URL and stream forms it
            // declares only XmlException, with no IOException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text, and like the StAX
            // form it declares no IOException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(org.w3c.dom.Node node,
                                                                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, so faults of that stream arrive as its own
            // XMLStreamException next to XmlException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericAccountIdentification1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; it returns a stream that wraps the given one and checks its events
            // against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper whose checking takes the caller's options into account.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final class, the private constructor leaves Factory as a holder of
         * static methods only, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
