/*
 * Describes an XML complex type whose content is made of amount elements named DuePyblAmt,
 * DscntApldAmt, RmtdAmt, CdtNoteAmt and TaxAmt, each of type CurrencyAndAmount. All five elements
 * share the same five accessors: get reads it, isSet tells whether it is present, set replaces it,
 * addNew creates an empty one to fill in place, and unset removes it. The type field is resolved
 * from the same type system name as Priority2Code, through the class loader found by
 * ReferredDocumentAmount1ChoiceLookup. The Factory hands that type to the context type loader to
 * create or parse instances. Unlike Priority2Code, this Factory offers no newValue conversion.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML ReferredDocumentAmount1Choice.
 *
 * This is a complex type.
 */
public interface ReferredDocumentAmount1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. The lookup field caches this interface's Class
     * after the first call to classForName, and the handle selects this complex type within the
     * named type system. Every Factory method reads this field, so a NoClassDefFoundError raised
     * here leaves every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ReferredDocumentAmount1ChoiceLookup.referredDocumentAmount1ChoiceClass == null ? (ReferredDocumentAmount1ChoiceLookup.referredDocumentAmount1ChoiceClass = ReferredDocumentAmount1ChoiceLookup.classForName("x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice")) : ReferredDocumentAmount1ChoiceLookup.referredDocumentAmount1ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("referreddocumentamount1choice7aa0type");

    /**
     * Gets the "DuePyblAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDuePyblAmt();

    /**
     * True if has "DuePyblAmt" element
     */
    boolean isSetDuePyblAmt();

    /**
     * Sets the "DuePyblAmt" element
     */
    void setDuePyblAmt(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount duePyblAmt);

    /**
     * Appends and returns a new empty "DuePyblAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDuePyblAmt();

    /**
     * Unsets the "DuePyblAmt" element
     */
    void unsetDuePyblAmt();

    /**
     * Gets the "DscntApldAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getDscntApldAmt();

    /**
     * True if has "DscntApldAmt" element
     */
    boolean isSetDscntApldAmt();

    /**
     * Sets the "DscntApldAmt" element
     */
    void setDscntApldAmt(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount dscntApldAmt);

    /**
     * Appends and returns a new empty "DscntApldAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewDscntApldAmt();

    /**
     * Unsets the "DscntApldAmt" element
     */
    void unsetDscntApldAmt();

    /**
     * Gets the "RmtdAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getRmtdAmt();

    /**
     * True if has "RmtdAmt" element
     */
    boolean isSetRmtdAmt();

    /**
     * Sets the "RmtdAmt" element
     */
    void setRmtdAmt(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount rmtdAmt);

    /**
     * Appends and returns a new empty "RmtdAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewRmtdAmt();

    /**
     * Unsets the "RmtdAmt" element
     */
    void unsetRmtdAmt();

    /**
     * Gets the "CdtNoteAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getCdtNoteAmt();

    /**
     * True if has "CdtNoteAmt" element
     */
    boolean isSetCdtNoteAmt();

    /**
     * Sets the "CdtNoteAmt" element
     */
    void setCdtNoteAmt(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount cdtNoteAmt);

    /**
     * Appends and returns a new empty "CdtNoteAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewCdtNoteAmt();

    /**
     * Unsets the "CdtNoteAmt" element
     */
    void unsetCdtNoteAmt();

    /**
     * Gets the "TaxAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount getTaxAmt();

    /**
     * True if has "TaxAmt" element
     */
    boolean isSetTaxAmt();

    /**
     * Sets the "TaxAmt" element
     */
    void setTaxAmt(x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount taxAmt);

    /**
     * Appends and returns a new empty "TaxAmt" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewTaxAmt();

    /**
     * Unsets the "TaxAmt" element
     */
    void unsetTaxAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance; callers then use addNew or set for the amount elements they
         * want. The loader comes from the current thread's context class loader, and null options
         * select defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but applies the given options while creating the instance.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this complex type; malformed text throws XmlException
          // before any object is returned.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the loader unchanged and may change how the text is
          // parsed.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file gives IOException, and bad content gives
          // XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL; failures while fetching it surface as
          // IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves encoding detection to the XML parser, whereas the Reader
          // overloads below receive characters that are already decoded.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the text is parsed as given and not decoded
          // again from bytes.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader supplied by the caller; only
          // XmlException is declared here, no IOException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which can also raise its own XMLStreamException
          // besides XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

        public static x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they pass through; no
          // ReferredDocumentAmount1Choice object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the overload above, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
