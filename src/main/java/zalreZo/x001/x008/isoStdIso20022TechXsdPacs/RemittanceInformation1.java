/*
 * Declares the typed XML view of a schema type made of two repeating child lists: "Ustrd" entries,
 * reachable both as plain Java strings and as Max140Text XML values, and "Strd" entries of type
 * StructuredRemittanceInformation6. The nested Factory creates an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream,
 * each time against the schema type in the static type field. Both lists use zero-based indexes,
 * so sizeOfUstrdArray and sizeOfStrdArray bound every indexed get, set, insert and remove; for
 * example, with two Ustrd values, insertUstrd(0, s) puts s first, moves the others to 1 and 2, and
 * the size becomes 3.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * The two accessor families differ: Ustrd entries are simple text, so they have String forms plus
 * x-prefixed forms that return or take Max140Text objects, and insertUstrd and addUstrd take the
 * value directly. Strd entries are complex, so they only have object forms, and new entries come
 * from insertNewStrd or addNewStrd, which return an empty child to fill in place. As with any
 * index-based list, removing entries one by one is simplest from the highest index down, since
 * each removal shifts later entries down by one.
 */
public interface RemittanceInformation1 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface initialises, through this interface's class loader, from
     * the same compiled type system resource name that RemittanceAmount1 uses, then looked up by
     * its handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RemittanceInformation1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("remittanceinformation1b2d8type");

    /**
     * Gets array of all "Ustrd" elements
     */
    java.lang.String[] getUstrdArray();

    /**
     * Gets ith "Ustrd" element
     */
    java.lang.String getUstrdArray(int i);

    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();

    /**
     * Gets (as xml) ith "Ustrd" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);

    /**
     * Returns number of "Ustrd" element
     */
    int sizeOfUstrdArray();

    /**
     * Sets array of all "Ustrd" element
     */
    void setUstrdArray(java.lang.String[] ustrdArray);

    /**
     * Sets ith "Ustrd" element
     */
    void setUstrdArray(int i, java.lang.String ustrd);

    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    void xsetUstrdArray(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);

    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text ustrd);

    /**
     * Inserts the value as the ith "Ustrd" element
     */
    void insertUstrd(int i, java.lang.String ustrd);

    /**
     * Appends the value as the last "Ustrd" element
     */
    void addUstrd(java.lang.String ustrd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd"
     * element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd"
     * element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();

    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);

    /**
     * Gets array of all "Strd" elements
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] getStrdArray();

    /**
     * Gets ith "Strd" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 getStrdArray(int i);

    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();

    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] strdArray);

    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i,
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 strd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd"
     * element
     */
    StructuredRemittanceInformation6 insertNewStrd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Strd"
     * element
     */
    StructuredRemittanceInformation6 addNewStrd();

    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starting point for building this element from scratch: the new instance has no Ustrd or
         * Strd children, so both size methods report 0 until values are added.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 newInstance() {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RemittanceInformation1.type, null);
        }

        /**
         * The given options apply only to creating this instance; the overload above passes null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RemittanceInformation1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as RemittanceInformation1.type and casts the loader's XmlObject
            // result to this interface; syntax errors or content the loader rejects for this type
            // come back as XmlException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RemittanceInformation1.type, null);
        }

        /**
         * Options-taking twin of the string parse; the overload above is this call with null
         * options.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RemittanceInformation1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read errors are kept apart from content errors: IOException for the file,
            // XmlException for what it contains.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RemittanceInformation1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with options passed through to the loader.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RemittanceInformation1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL when this is called, so the call can wait on
            // the source and fail with IOException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RemittanceInformation1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RemittanceInformation1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes: the parser works out the character encoding from the XML itself, which
            // the Reader overloads cannot do because they receive decoded characters.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RemittanceInformation1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RemittanceInformation1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are taken as already decoded, so an encoding declared in the XML prolog
            // does not change how they are read.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RemittanceInformation1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RemittanceInformation1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled through a StAX XMLStreamReader; it declares
            // only XmlException, with no IOException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RemittanceInformation1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RemittanceInformation1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node, so no text parsing happens here; the node's content
            // is read as this type.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RemittanceInformation1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RemittanceInformation1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream form, which can also raise that package's
            // XMLStreamException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RemittanceInformation1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RemittanceInformation1.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Creates no instance: returns a wrapper around the given stream that checks its
            // events against RemittanceInformation1.type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RemittanceInformation1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; the overload above passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RemittanceInformation1.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
