/*
 * Declares the typed XMLBeans view of a complex schema type whose child elements are Id, Tp, Ccy,
 * Nm, Ownr and Svcr. Instances come from the nested Factory. The Factory either creates an empty
 * object or parses XML from one of several sources, and in every case it hands the static type
 * field to the context type loader so the result has this schema type. Callers then read or
 * replace each child through its accessors. Tp, Ccy, Nm, Ownr and Svcr also have isSet and unset
 * methods, but Id has neither. Ccy and Nm additionally offer xget/xset forms that exchange the
 * schema-typed wrappers instead of plain strings.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML CashAccount25.
 *
 * This is a complex type.
 */
public interface CashAccount25 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every Factory method below. The type system is looked up by
     * name through this interface's own class loader, and the handle string is then resolved
     * inside it. Being static final, the lookup runs once, when the interface is first
     * initialized. Every later newInstance, parse or validating-stream call reuses that same
     * SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount25.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount250236type");

    /**
     * Gets the "Id" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice getId();

    /**
     * Sets the "Id" element
     */
    void setId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AccountIdentification4Choice addNewId();

    /**
     * Gets the "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice getTp();

    /**
     * True if has "Tp" element
     */
    boolean isSetTp();

    /**
     * Sets the "Tp" element
     */
    void setTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice tp);

    /**
     * Appends and returns a new empty "Tp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccountType2Choice addNewTp();

    /**
     * Unsets the "Tp" element
     */
    void unsetTp();

    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();

    /**
     * Gets (as xml) the "Ccy" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode xgetCcy();

    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();

    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);

    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyCode ccy);

    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "Ownr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 getOwnr();

    /**
     * True if has "Ownr" element
     */
    boolean isSetOwnr();

    /**
     * Sets the "Ownr" element
     */
    void setOwnr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 ownr);

    /**
     * Appends and returns a new empty "Ownr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PartyIdentification43 addNewOwnr();

    /**
     * Unsets the "Ownr" element
     */
    void unsetOwnr();

    /**
     * Gets the "Svcr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 getSvcr();

    /**
     * True if has "Svcr" element
     */
    boolean isSetSvcr();

    /**
     * Sets the "Svcr" element
     */
    void setSvcr(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 svcr);

    /**
     * Appends and returns a new empty "Svcr" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.BranchAndFinancialInstitutionIdentification5 addNewSvcr();

    /**
     * Unsets the "Svcr" element
     */
    void unsetSvcr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, passing null options
         * so every option keeps its default. The cast is needed because the loader's newInstance
         * is declared to return a plain XmlObject.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        /**
         * Same as the no-argument overload but forwards the caller's XmlOptions; passing null here
         * behaves exactly like newInstance().
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a String as this schema type with default options, so
          // parse(text) gives the same result as parse(text, null). Text the loader cannot parse
          // is reported as a checked XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller options: the text, the static type and the options reach
          // the loader unchanged, and the returned object is cast to CashAccount25.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file with default options. Problems with the XML content
          // surface as XmlException, while failures opening or reading the file surface as
          // IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that passes the caller's XmlOptions through to the same loader call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL with default options. Retrieving the resource is I/O, so
          // failures there arrive as IOException rather than XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller options; otherwise identical to the one above.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source: the stream goes to the loader as-is, together with the static type
          // and null options, so no buffering or decoding is added in this method.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source: a Reader supplies already-decoded chars, unlike the
          // InputStream overload, which supplies raw bytes.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader with default options. Unlike the File,
          // URL and stream overloads, this one declares only XmlException and no IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with caller options; it has the same exception contract as the one
          // above.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into this schema type with default options. As with the
          // StAX overloads, only XmlException is declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds that package's
          // XMLStreamException to the checked exceptions callers must handle.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object. It wraps the given XMLInputStream in
          // a stream that validates its events against the static type, using default options, and
          // returns that stream for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload taking XmlOptions, which are passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CashAccount25.type, options ); }

        /**
         * With the class final and this constructor private, outside code can neither create nor
         * extend Factory, so its static methods are the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
