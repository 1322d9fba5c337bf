/*
 * XML Type:  FinancialInstrumentQuantityChoice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML FinancialInstrumentQuantityChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface FinancialInstrumentQuantityChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system registered under the first
     * string is loaded through this interface's own class loader, and the second string selects
     * one type handle inside it. Every Factory method passes this value to the loader, so it
     * decides what type new or parsed objects get. The Unit, FaceAmt and AmtsdVal accessors each
     * come as a get, xget, isSet, set, xset and unset group, where get returns a BigDecimal and
     * xget returns the schema-typed XML value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstrumentQuantityChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstrumentquantitychoice5b35type");
    
    /**
     * Gets the "Unit" element
     */
    java.math.BigDecimal getUnit();
    
    /**
     * Gets (as xml) the "Unit" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber xgetUnit();
    
    /**
     * True if has "Unit" element
     */
    boolean isSetUnit();
    
    /**
     * Sets the "Unit" element
     */
    void setUnit(java.math.BigDecimal unit);
    
    /**
     * Sets (as xml) the "Unit" element
     */
    void xsetUnit(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DecimalNumber unit);
    
    /**
     * Unsets the "Unit" element
     */
    void unsetUnit();
    
    /**
     * Gets the "FaceAmt" element
     */
    java.math.BigDecimal getFaceAmt();
    
    /**
     * Gets (as xml) the "FaceAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetFaceAmt();
    
    /**
     * True if has "FaceAmt" element
     */
    boolean isSetFaceAmt();
    
    /**
     * Sets the "FaceAmt" element
     */
    void setFaceAmt(java.math.BigDecimal faceAmt);
    
    /**
     * Sets (as xml) the "FaceAmt" element
     */
    void xsetFaceAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount faceAmt);
    
    /**
     * Unsets the "FaceAmt" element
     */
    void unsetFaceAmt();
    
    /**
     * Gets the "AmtsdVal" element
     */
    java.math.BigDecimal getAmtsdVal();
    
    /**
     * Gets (as xml) the "AmtsdVal" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetAmtsdVal();
    
    /**
     * True if has "AmtsdVal" element
     */
    boolean isSetAmtsdVal();
    
    /**
     * Sets the "AmtsdVal" element
     */
    void setAmtsdVal(java.math.BigDecimal amtsdVal);
    
    /**
     * Sets (as xml) the "AmtsdVal" element
     */
    void xsetAmtsdVal(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount amtsdVal);
    
    /**
     * Unsets the "AmtsdVal" element
     */
    void unsetAmtsdVal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, not through the class
         * loader used for the type field above, and null options means the loader's defaults. A
         * fresh instance holds no child elements, so each of the three isSet methods reports false
         * until a matching set or xset call is made.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, with the caller's options forwarded
         * unchanged; every Factory overload without an options parameter is this same call with
         * null in that slot.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and binds it to this schema type before the cast;
          // malformed markup is reported as XmlException, and because no file or stream is read,
          // IOException cannot arise here.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options given here reach the parser together with the type, so any setting that
         * changes parsing applies to this one call only.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing, which is why this overload also declares
          // IOException: a missing or unreadable file fails that way, while bad XML inside the
          // file still fails with XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and read failures come back as
         * IOException, kept apart from XmlException for content that does not parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser, which follows the
         * document's own encoding declaration or byte-order mark rather than a platform default.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the caller's Reader has already decoded, so an encoding named in
         * the XML declaration plays no part in how the text is read; a Reader built with the wrong
         * charset hands the parser already altered text.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls StAX events from a reader the caller has already built and declares only
         * XmlException, so no IOException handling is needed around this call.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node rather than from text, so markup and encoding were
         * already dealt with by whatever produced the DOM tree.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream API, which can raise that API's own
          // XMLStreamException alongside XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a bound object: events pulled through it are
          // checked against this schema type as they pass, with null options meaning default
          // settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options reach the loader unchanged, as
          // in every other options overload here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor only stops other code from
         * creating an instance with new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
