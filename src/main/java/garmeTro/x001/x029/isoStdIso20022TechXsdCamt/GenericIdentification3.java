/*
 * Binds a small XML schema type to Java through Apache XMLBeans, made of an Id text value and an
 * optional Issr text value, both typed as Max35Text. Unlike the account and financial
 * identification types, it has no SchmeNm element, so its accessors cover just these two values.
 * Each value can be read or written as a java.lang.String, or through the x-prefixed methods as
 * the typed XML object. Only Issr has isSet and unset, and every Factory method passes the single
 * shared type to the thread's context type loader.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * Generic Identification 3
 */
public interface GenericIdentification3 extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface initializes, which at the latest happens on the first
     * Factory call because each one reads this field. The named type system is loaded through this
     * interface's class loader, and the handle then picks this one type from it. The cast turns
     * resolveHandle's general schema component into a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("genericidentification32724type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetId();

    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text id);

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
         * Makes an instance of this type in which neither Id nor Issr is set yet.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 newInstance() {
            // Null options mean loader defaults, and the cast is sound because the loader is asked
            // for an instance of this very type.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, except that the caller's XmlOptions go to the loader instead
         * of null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type, and text that is not well-formed ends in
            // XmlException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with the caller's options in place of null.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.lang.String xmlAsString,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file first, so an open or read failure gives IOException, while bad XML
            // gives XmlException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.io.File file,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the URL's content before parsing, and a failed load ends in IOException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.net.URL u,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, and the parser works out the encoding from the XML itself.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.io.InputStream is,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on already decoded characters, so the Reader, not any encoding named in the
            // XML, decides how the text is read.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(java.io.Reader r,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader, and this form declares only XmlException, without
            // IOException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node already in memory, and it declares no IOException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(org.w3c.dom.Node node,
                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream, whose faults come out as XMLStreamException
            // alongside XmlException.
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericIdentification3) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object: it wraps the stream so that events are checked against this type
            // as the caller pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory to static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
