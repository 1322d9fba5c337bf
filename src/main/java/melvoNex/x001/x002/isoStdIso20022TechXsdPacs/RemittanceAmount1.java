package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import org.w3c.dom.Node;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface RemittanceAmount1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * @exclude
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceamount12a17type");

    /**
     * Gets the "DuePyblAmt" element
     */
    CurrencyAndAmount getDuePyblAmt();

    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();

    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(CurrencyAndAmount duePyblAmt);

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    CurrencyAndAmount addNewDuePyblAmt();

    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();

    /**
     * Gets the "DscntApldAmt" element
     */
    CurrencyAndAmount getDscntApldAmt();

    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();

    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(CurrencyAndAmount dscntApldAmt);

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    CurrencyAndAmount addNewDscntApldAmt();

    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();

    /**
     * Gets the "CdtNoteAmt" element
     */
    CurrencyAndAmount getCdtNoteAmt();

    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();

    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(CurrencyAndAmount cdtNoteAmt);

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    CurrencyAndAmount addNewCdtNoteAmt();

    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();

    /**
     * Gets the "TaxAmt" element
     */
    CurrencyAndAmount getTaxAmt();

    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();

    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(CurrencyAndAmount taxAmt);

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    CurrencyAndAmount addNewTaxAmt();

    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();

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
    void setAdjstmntAmtAndRsnArray(DocumentAdjustment1[] adjstmntAmtAndRsn);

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
    CurrencyAndAmount getRmtdAmt();

    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();

    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(CurrencyAndAmount rmtdAmt);

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    CurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance: DuePyblAmt, DscntApldAmt, CdtNoteAmt, TaxAmt and RmtdAmt are
         * unset, and sizeOfAdjstmntAmtAndRsnArray returns 0. Amount children must be created with
         * their addNew methods or given through setters before they can be filled. The loader
         * comes from the thread's context class loader, so the generated schema resources must be
         * visible to it.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance() {
          // The cast holds because the loader is asked to build an instance of exactly this schema
          // type.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        /**
         * The no-argument overload passes null, meaning library defaults. Options given here
         * affect this call only.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed, not that it fits the schema. Content with
          // misplaced or surplus elements still loads and is reported only by validate() on the
          // result. Nothing here relates the amounts to one another: for example, a RmtdAmt of 90
          // loads without complaint even when DuePyblAmt is 100 and DscntApldAmt is 5. Malformed
          // XML throws XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        /**
         * Behaves like the string overload, with the options applied to this one load.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed content throws XmlException, while failure to read the file surfaces as
          // IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so connection or read failures surface
          // here as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the stream during this call. Read failures surface as
          // IOException and bad XML as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the reader. Read failures surface as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the reader's current position, so the caller must have
          // positioned it on the content to load.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( Node node ) throws org.apache.xmlbeans.XmlException {
          // Loading from a DOM node gives a typed view of that content. Like the other parse
          // overloads, it performs no schema validation.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, not javax.xml.stream, so read
         * errors arrive as the library's XMLStreamException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        /**
         * Unlike parse, the returned stream checks events against this type as they are read. An
         * AdjstmntAmtAndRsn or amount element that breaks the schema is reported while the stream
         * is consumed, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, null );
        }

        /**
         * Same as the overload above, with the options used for this validating stream only.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.RemittanceAmount1.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
