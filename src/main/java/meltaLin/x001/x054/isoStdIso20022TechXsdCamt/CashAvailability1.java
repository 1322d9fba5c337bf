/*
 * Declares the typed XMLBeans view of a complex schema type with three child elements. Dt is a
 * CashAvailabilityDate1Choice and Amt an ActiveOrHistoricCurrencyAndAmount, and both have get, set
 * and addNew methods. CdtDbtInd is read and written either as a CreditDebitCode.Enum value or,
 * through xget/xset, as the schema-typed CreditDebitCode object. None of the three has isSet or
 * unset methods, unlike the elements of CashAccount25 other than Id. Instances are created or
 * parsed through the nested Factory, which passes the static type field to the context type
 * loader.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML CashAvailability1.
 *
 * This is a complex type.
 */
public interface CashAvailability1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType for this interface, looked up through its own class loader and resolved by handle
     * inside the named type system. As a static final field it is computed once, at interface
     * initialization, and then reused by every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAvailability1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashavailability11fbctype");

    /**
     * Gets the "Dt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailabilityDate1Choice getDt();

    /**
     * Sets the "Dt" element
     */
    void setDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailabilityDate1Choice dt);

    /**
     * Appends and returns a new empty "Dt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailabilityDate1Choice addNewDt();

    /**
     * Gets the "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getAmt();

    /**
     * Sets the "Amt" element
     */
    void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount amt);

    /**
     * Appends and returns a new empty "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewAmt();

    /**
     * Gets the "CdtDbtInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum getCdtDbtInd();

    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode xgetCdtDbtInd();

    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode.Enum cdtDbtInd);

    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CreditDebitCode cdtDbtInd);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty instance of the static type via the thread's context type loader with
         * default options. The result is cast down from XmlObject to this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        /**
         * newInstance with caller-supplied XmlOptions; null here matches the no-argument overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String with default options, equivalent to calling the
          // two-argument form with null. Input the loader cannot parse ends in XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options together with the static type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of a file with default options. Reading failures come back as
          // IOException, and XML problems come back as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource at a URL with default options. Retrieval is I/O, so it can fail
          // with IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sends the bytes of an InputStream, unchanged, to the loader with the static type and
          // null options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, which delivers characters that are already decoded, with default
          // options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader with default options. It declares only XmlException,
          // without the IOException of the file and stream forms.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options and the same exception contract.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a W3C DOM node to this schema type with default options, declaring only
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream type with default options, which also adds that
          // package's XMLStreamException to what callers must catch.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are validated against the static
          // type as the caller reads them, using default options. No CashAvailability1 object is
          // built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant passing caller options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAvailability1.type, options ); }

        /**
         * The private constructor, together with the final class, keeps Factory from being created
         * or extended, so it acts only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
