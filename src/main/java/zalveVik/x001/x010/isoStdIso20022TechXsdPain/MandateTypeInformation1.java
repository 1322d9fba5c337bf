/*
 * Binds a complex XML type with two optional structured children, SvcLvl and LclInstrm, to Java
 * objects through Apache XMLBeans. Each child is itself an XML object: a caller either passes a
 * prepared one to the setter, or calls addNew to get an empty child already placed here and then
 * fills it in. isSet and unset test and remove a child's presence. The static field type is
 * resolved once and passed by every Factory method to the thread's context type loader, which
 * creates empty instances or parses text, files, URLs, streams, readers, DOM nodes and event
 * streams, each also with XmlOptions.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML object, whose content is complex.
 *
 */
public interface MandateTypeInformation1 extends org.apache.xmlbeans.XmlObject {
    /**
     * Reads the same type-system resource as the other schema types in this package, then selects
     * this type by handle. Every Factory method below reads this field, and interface
     * initialization guarantees it is resolved before the first of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MandateTypeInformation1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("mandatetypeinformation18a13type");

    /**
     * Gets the "SvcLvl" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice getSvcLvl();

    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();

    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice svcLvl);

    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.ServiceLevel8Choice addNewSvcLvl();

    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();

    /**
     * Gets the "LclInstrm" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice getLclInstrm();

    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();

    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice lclInstrm);

    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.LocalInstrument2Choice addNewLclInstrm();

    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty object with neither SvcLvl nor LclInstrm present. A typical build then
         * calls addNewSvcLvl() and fills the returned child in place; until that call,
         * isSetSvcLvl() is false. Null options mean the loader's defaults apply.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 newInstance() {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null);
        }

        /**
         * As above, with XmlOptions handed to the context type loader as given; null behaves like
         * the no-argument form.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Which children the text contained shows afterwards
            // through isSetSvcLvl and isSetLclInstrm. Malformed text raises XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            null);
        }

        /**
         * String parsing with options passed straight to the context type loader.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, so an absent or unreadable file gives
            // IOException, distinct from XmlException for bad XML.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null);
        }

        /**
         * File parsing with the caller's XmlOptions; null gives the same result as the overload
         * above.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL. Transport failures become IOException, and
            // content failures become XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null);
        }

        /**
         * URL parsing with options forwarded as given.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; decoding them into characters is left to the XML parser.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            null);
        }

        /**
         * Byte-stream parsing with the caller's XmlOptions.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the encoding in the XML
            // declaration plays no part in decoding.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null);
        }

        /**
         * Character-stream parsing with options forwarded.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events of a StAX reader the caller already holds. No stream
            // is opened here, hence only XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            null);
        }

        /**
         * StAX parsing with the caller's XmlOptions.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an in-memory DOM node rather than text, without any I/O.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type, null);
        }

        /**
         * DOM parsing with the caller's XmlOptions.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans event stream; errors raised by that stream surface as
            // XMLStreamException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            null);
        }

        /**
         * Event-stream parsing with options forwarded.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are validated against
            // type. Nothing is parsed into an object; the caller consumes the stream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            null);
        }

        /**
         * Validating wrapper with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.MandateTypeInformation1.type,
                            options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
