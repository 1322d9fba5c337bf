/*
 * Declares the typed XMLBeans view of a complex schema type with two string-valued child elements,
 * Cd and Prtry. Each element has a plain getter and setter working on java.lang.String. Each also
 * has an xget/xset pair that exchanges the schema-typed wrapper, ExternalCashAccountType1Code for
 * Cd and Max35Text for Prtry, plus isSet and unset methods to test for or remove the element.
 * Objects are obtained through the nested Factory, whose methods pass the static type field to the
 * context type loader to create an empty instance or parse one from XML.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Set of elements used to provide information on the account type.
 *
 * This is a complex type.
 */
public interface CashAccountType2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the type system named here, via this
     * interface's class loader. The Factory methods all pass this object to the loader, so they
     * share a single SchemaType for the whole class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccounttype2choicedfcatype");

    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();

    /**
     * Gets (as xml) the "Cd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code xgetCd();

    /**
     * True if has "Cd" element
     */
    boolean isSetCd();

    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);

    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCashAccountType1Code cd);

    /**
     * Unsets the "Cd" element
     */
    void unsetCd();

    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();

    /**
     * Gets (as xml) the "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();

    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();

    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);

    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text prtry);

    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty object of the static schema type through the thread's context type
         * loader. Null options mean defaults, and the downcast is required because the loader
         * returns XmlObject.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        /**
         * Options-taking form of newInstance; a null argument gives the same result as the
         * no-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string with default options, so parse(xml) and parse(xml, null) produce
          // the same object. Unparseable input ends in a checked XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options, handed to the loader alongside the static
          // type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file with default options. File-access failures surface as
          // IOException, and content failures surface as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; delegation is otherwise the same as the overload
          // above.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document found at a URL with default options. Retrieval problems are
          // reported as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from an InputStream and hands them, with the static type and null
          // options, directly to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from a Reader rather than bytes, with default
          // options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader with default options. Only XmlException is declared,
          // with no IOException, unlike the file, URL and stream sources.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; the exception contract matches the overload above.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node with default options, declaring only
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans XMLInputStream type, which also obliges callers to handle
          // XMLStreamException from that package.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events of the given XMLInputStream against
          // the static type as they are read, using default options. No typed object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice.type, options ); }

        /**
         * Being private in a final class, this constructor leaves the static methods as the only
         * way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
