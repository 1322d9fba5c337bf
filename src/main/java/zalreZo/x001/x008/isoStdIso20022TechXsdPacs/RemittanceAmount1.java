/*
 * Declares the typed XML view of a schema type whose content is five single child elements that
 * can be present or absent, each a CurrencyAndAmount, plus a repeating AdjstmntAmtAndRsn list of
 * DocumentAdjustment1 entries. The nested Factory either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input stream,
 * each time against the schema type held in the static type field. The single elements share one
 * accessor pattern and the list shares an index-based one, so learning one member of each group
 * covers the rest.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

public interface RemittanceAmount1 extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method passes this value to the loader, so the compiled schema resources must be reachable
     * from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    RemittanceAmount1.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("remittanceamount1e63etype");

    /**
     * Single-element accessors: isSetDuePyblAmt reports whether the element is present,
     * addNewDuePyblAmt creates an empty child and returns it for filling in place, and
     * unsetDuePyblAmt removes the element. The same five-method pattern repeats for DscntApldAmt,
     * CdtNoteAmt, TaxAmt and RmtdAmt.
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDuePyblAmt();

    boolean isSetDuePyblAmt();

    void setDuePyblAmt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount duePyblAmt);

    CurrencyAndAmount addNewDuePyblAmt();

    void unsetDuePyblAmt();

    CurrencyAndAmount getDscntApldAmt();

    boolean isSetDscntApldAmt();

    void setDscntApldAmt(CurrencyAndAmount dscntApldAmt);

    CurrencyAndAmount addNewDscntApldAmt();

    void unsetDscntApldAmt();

    CurrencyAndAmount getCdtNoteAmt();

    boolean isSetCdtNoteAmt();

    void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt);

    CurrencyAndAmount addNewCdtNoteAmt();

    void unsetCdtNoteAmt();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTaxAmt();

    boolean isSetTaxAmt();

    void setTaxAmt(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount taxAmt);

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTaxAmt();

    void unsetTaxAmt();

    /**
     * Repeating AdjstmntAmtAndRsn list, indexed from zero: the no-argument getter returns all
     * entries as an array and sizeOfAdjstmntAmtAndRsnArray gives their count, so valid indexes run
     * from 0 to that count minus one.
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();

    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);

    int sizeOfAdjstmntAmtAndRsnArray();

    /**
     * The array form replaces the whole list, so its length becomes the new count, while the
     * indexed form replaces one existing entry and leaves the count unchanged.
     */
    void setAdjstmntAmtAndRsnArray(
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1[] adjstmntAmtAndRsnArray);

    void setAdjstmntAmtAndRsnArray(int i,
            zalreZo.x001.x008.isoStdIso20022TechXsdPacs.DocumentAdjustment1 adjstmntAmtAndRsn);

    /**
     * Inserting shifts later entries up: with three entries, insertNewAdjstmntAmtAndRsn(1) returns
     * an empty entry at index 1, the former entries at 1 and 2 move to 2 and 3, and the size
     * becomes 4; addNewAdjstmntAmtAndRsn appends at index equal to the old size instead.
     */
    DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);

    DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

    /**
     * Removing index i shifts every later entry down by one, so when deleting several entries go
     * from the highest index to the lowest, or the indexes still to be removed will point at the
     * wrong entries.
     */
    void removeAdjstmntAmtAndRsn(int i);

    CurrencyAndAmount getRmtdAmt();

    boolean isSetRmtdAmt();

    void setRmtdAmt(CurrencyAndAmount rmtdAmt);

    CurrencyAndAmount addNewRmtdAmt();

    void unsetRmtdAmt();

    /**
     * Static entry points for this type: each method hands RemittanceAmount1.type to the XmlBeans
     * context type loader, which works through the current thread's context class loader, and
     * casts the XmlObject it returns back to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of the type; the null options mean the loader's defaults.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance() {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RemittanceAmount1.type, null);
        }

        /**
         * Options passed here apply only to creating this one instance.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RemittanceAmount1.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing is typed: the text is read as RemittanceAmount1.type, and malformed XML or
            // content the loader does not accept as that type is reported as XmlException.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RemittanceAmount1.type, null);
        }

        /**
         * Each parse overload comes in a pair, and the one without options is this call with null;
         * use this form to give loader options for a single parse.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RemittanceAmount1.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so failures to read it surface as IOException, kept apart
            // from XmlException for problems in the content.
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RemittanceAmount1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RemittanceAmount1.type, options);
        }

        /**
         * Fetches the document from the URL at call time, so access failures arrive as
         * IOException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RemittanceAmount1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RemittanceAmount1.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the XML itself, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RemittanceAmount1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RemittanceAmount1.type, options);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RemittanceAmount1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RemittanceAmount1.type, options);
        }

        /**
         * Builds the instance from events pulled through a StAX XMLStreamReader; unlike the file,
         * URL, stream and Reader overloads it declares no IOException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(
                final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RemittanceAmount1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(
                final javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RemittanceAmount1.type, options);
        }

        /**
         * Works from an already parsed DOM node, so no text parsing happens here; the node's
         * content is read as this type.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RemittanceAmount1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(final org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RemittanceAmount1.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which can also throw that package's
         * XMLStreamException besides XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RemittanceAmount1.type, null);
        }

        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RemittanceAmount1.type, options);
        }

        /**
         * Builds no instance: it returns a wrapper around the given stream that checks the events
         * against RemittanceAmount1.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RemittanceAmount1.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; the overload above passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RemittanceAmount1.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
