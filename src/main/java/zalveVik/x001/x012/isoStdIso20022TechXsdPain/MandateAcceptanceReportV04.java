/*
 * Gives typed access to one XML element of a compiled schema type: a single GrpHdr child, a list
 * of UndrlygAccptncDtls children and a list of SplmtryData children. The static type field binds
 * the interface to its SchemaType, and every Factory method hands that field to the XmlBeans
 * context type loader, which builds an empty instance, parses one from a string, file, URL,
 * stream, reader, DOM node or XML stream, or wraps an XMLInputStream for validation. The accessors
 * then read or edit children, and the two lists are edited by zero-based index, so positions shift
 * after inserts and removals.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Instances are XmlObject values, so the usual XmlBeans operations such as validate, copy and save
 * work alongside the accessors declared here.
 */
public interface MandateAcceptanceReportV04 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system named in
     * the string through this interface's own class loader and looking up the handle in it. The
     * Factory methods, by contrast, go through the thread's context type loader, so what they
     * return depends on what that loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MandateAcceptanceReportV04.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "mandateacceptancereportv04f567type");

    /**
     * GrpHdr has get, set and addNew but no isSet or unset here, so through this interface it can
     * be replaced but not removed. The getter returns null while the element is absent.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.GroupHeader47 getGrpHdr();

    void setGrpHdr(zalveVik.x001.x012.isoStdIso20022TechXsdPain.GroupHeader47 grpHdr);

    /**
     * Appends a new empty GrpHdr child and returns it, so callers fill it in place instead of
     * building a separate object and passing it to setGrpHdr.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.GroupHeader47 addNewGrpHdr();

    /**
     * Returns the UndrlygAccptncDtls children in document order; an instance with none gives an
     * empty array rather than null.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4[] getUndrlygAccptncDtlsArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfUndrlygAccptncDtlsArray() - 1.
     * Outside that range XmlBeans throws IndexOutOfBoundsException.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 getUndrlygAccptncDtlsArray(int i);

    int sizeOfUndrlygAccptncDtlsArray();

    /**
     * Replaces the whole list in one call, so afterwards the children match the given array in
     * length and order. A shorter array drops the trailing elements that no longer have a
     * counterpart.
     */
    void setUndrlygAccptncDtlsArray(zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4[] undrlygAccptncDtlsArray);

    /**
     * Overwrites the element at index i without changing the list length. To grow the list, use
     * insertNewUndrlygAccptncDtls or addNewUndrlygAccptncDtls instead.
     */
    void setUndrlygAccptncDtlsArray(int i,
                                    zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 undrlygAccptncDtls);

    /**
     * Inserts a new empty child before the current element i and returns it. For example, on a
     * list of 3, insertNewUndrlygAccptncDtls(1) puts the new child at index 1, the old entries 1
     * and 2 move to 2 and 3, and the size becomes 4.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 insertNewUndrlygAccptncDtls(int i);

    /**
     * Appends after the last child, so the new element's index equals the size before the call;
     * for example, on a list of 2 it lands at index 2.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptance4 addNewUndrlygAccptncDtls();

    /**
     * Removing shifts every later element down by one, so remove several entries from the highest
     * index to the lowest. For example, to drop indexes 1 and 2 from a list of 4, removing 1 first
     * turns the old 2 into 1, and a second call with 2 would delete the wrong element.
     */
    void removeUndrlygAccptncDtls(int i);

    /**
     * SplmtryData is a second list, independent of UndrlygAccptncDtls but under the same
     * zero-based index rules. An empty array means the instance has no SplmtryData children.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1[] getSplmtryDataArray();

    zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1 getSplmtryDataArray(int i);

    int sizeOfSplmtryDataArray();

    /**
     * Works like setUndrlygAccptncDtlsArray: the list is replaced as a whole, and an empty array
     * leaves no SplmtryData children.
     */
    void setSplmtryDataArray(zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1[] splmtryDataArray);

    void setSplmtryDataArray(int i,
                             zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1 splmtryData);

    /**
     * Inserts a new empty SplmtryData before index i, shifts the rest up by one and returns the
     * new child for filling in.
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1 insertNewSplmtryData(int i);

    zalveVik.x001.x012.isoStdIso20022TechXsdPain.SupplementaryData1 addNewSplmtryData();

    /**
     * For example, removing index 0 from a list of 2 leaves one child, the former index 1, now at
     * index 0.
     */
    void removeSplmtryData(int i);

    /**
     * A Factory class with utility methods for creating instances
     * of MandateAcceptanceReportV04
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type with no children, so getGrpHdr returns null
         * and both size methods return 0 until content is added. The null argument means default
         * options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 newInstance() {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        /**
         * Same as newInstance() but hands the options to the loader; null behaves like the
         * no-argument form.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type and casts the loader's result to
            // this interface. Malformed XML ends in XmlException before any cast happens.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        /**
         * Each two-argument parse variant matches its one-argument form, except that the options
         * reach the loader instead of null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.lang.String xmlAsString,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. An I/O failure surfaces as IOException and bad
            // XML as XmlException, so callers must handle both.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.io.File file,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the URL through the loader, with the same two kinds of
            // failure as the file form.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.net.URL u,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the
            // content itself.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.io.InputStream is,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding declared inside
            // the XML text plays no part in decoding here.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(java.io.Reader r,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads events from the given StAX reader. Only XmlException is declared because this
            // method opens no file or stream of its own.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(org.w3c.dom.Node node,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes input from the XmlBeans XMLInputStream API, which adds XMLStreamException to
            // the failures declared.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance. It wraps the input so that events are checked against this
            // schema type as they are read, and the caller keeps reading from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, zalveVik.x001.x012.isoStdIso20022TechXsdPain.MandateAcceptanceReportV04.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
