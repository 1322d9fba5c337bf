package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML element typed by the {@link meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3} type.
 */
public interface RemittanceAmount3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type behind every RemittanceAmount3 instance and every Factory call below. It is
     * resolved by handle from the type system found through this interface's class loader, so the
     * compiled schema metadata has to be visible to that loader. The Loader keeps the Class after
     * the first lookup. If the class is absent, initialising this interface fails with
     * NoClassDefFoundError, and every later use of the type fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemittanceAmount3Loader.remittanceAmount3Class == null ? (RemittanceAmount3Loader.remittanceAmount3Class = RemittanceAmount3Loader.loadClass("meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3")) : RemittanceAmount3Loader.remittanceAmount3Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceamount370d6type");

    /**
     * Gets the "DuePyblAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getDuePyblAmt();

    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();

    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(ActiveOrHistoricCurrencyAndAmount duePyblAmt);

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewDuePyblAmt();

    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();

    /**
     * Gets array of all "DscntApldAmt" elements
     */
    DiscountAmountAndType1[] getDscntApldAmtArray();

    /**
     * Gets ith "DscntApldAmt" element
     */
    DiscountAmountAndType1 getDscntApldAmtArray(int i);

    /**
     * Returns number of "DscntApldAmt" element
     */
    int sizeOfDscntApldAmtArray();

    /**
     * Sets array of all "DscntApldAmt" element
     */
    void setDscntApldAmtArray(DiscountAmountAndType1[] dscntApldAmtArray);

    /**
     * Sets ith "DscntApldAmt" element
     */
    void setDscntApldAmtArray(int i, DiscountAmountAndType1 dscntApldAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DscntApldAmt" element
     */
    DiscountAmountAndType1 insertNewDscntApldAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DscntApldAmt" element
     */
    DiscountAmountAndType1 addNewDscntApldAmt();

    /**
     * Removes the ith "DscntApldAmt" element
     */
    void removeDscntApldAmt(int i);

    /**
     * Gets the "CdtNoteAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getCdtNoteAmt();

    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();

    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(ActiveOrHistoricCurrencyAndAmount cdtNoteAmt);

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewCdtNoteAmt();

    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();

    /**
     * Gets array of all "TaxAmt" elements
     */
    TaxAmountAndType1[] getTaxAmtArray();

    /**
     * Gets ith "TaxAmt" element
     */
    TaxAmountAndType1 getTaxAmtArray(int i);

    /**
     * Returns number of "TaxAmt" element
     */
    int sizeOfTaxAmtArray();

    /**
     * Sets array of all "TaxAmt" element
     */
    void setTaxAmtArray(TaxAmountAndType1[] taxAmtArray);

    /**
     * Sets ith "TaxAmt" element
     */
    void setTaxAmtArray(int i, TaxAmountAndType1 taxAmt);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxAmt" element
     */
    TaxAmountAndType1 insertNewTaxAmt(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxAmt" element
     */
    TaxAmountAndType1 addNewTaxAmt();

    /**
     * Removes the ith "TaxAmt" element
     */
    void removeTaxAmt(int i);

    /**
     * Gets array of all "AdjstmntAmtAndRsn" elements
     */
    DocumentAdjustment1[] getAdjstmntAmtAndRsnArray();

    /**
     * Gets ith "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 getAdjstmntAmtAndRsnArray(int i);

    /**
     * Returns number of "AdjstmntAmtAndRsn" element
     */
    int sizeOfAdjstmntAmtAndRsnArray();

    /**
     * Sets array of all "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsnArray);

    /**
     * Sets ith "AdjstmntAmtAndRsn" element
     */
    void setAdjstmntAmtAndRsnArray(int i, DocumentAdjustment1 adjstmntAmtAndRsn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 insertNewAdjstmntAmtAndRsn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdjstmntAmtAndRsn" element
     */
    DocumentAdjustment1 addNewAdjstmntAmtAndRsn();

    /**
     * Removes the ith "AdjstmntAmtAndRsn" element
     */
    void removeAdjstmntAmtAndRsn(int i);

    /**
     * Gets the "RmtdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount getRmtdAmt();

    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();

    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(ActiveOrHistoricCurrencyAndAmount rmtdAmt);

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    ActiveOrHistoricCurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a new RemittanceAmount3 with default options and no child elements. Populate it
         * through the set and addNew methods.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 newInstance() {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        /**
         * Same as the no-argument form. Options may be null, which is what that form passes.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().newInstance(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as a RemittanceAmount3. Malformed XML raises XmlException.
            // No schema validation happens here, so call validate() on the result where
            // conformance matters.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A read failure raises IOException, and bad XML raises
            // XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. The same two exceptions apply as for a
            // file.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * @param is the inputstream to use
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The XML parser decodes the bytes, so the encoding comes from the document and not
            // from the platform default.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * @param r the reader to use
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already yields characters, so the encoding named in the XML declaration
            // plays no part.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the reader's events, starting where the reader currently
            // stands. Only XmlException is declared.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts a DOM node, such as a Document or an Element, as the source.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream interface. Errors from that stream surface as
         * XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3) XmlBeans.getContextTypeLoader().parse(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * Builds no object. It wraps the stream so that events are checked against this type as
         * they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
