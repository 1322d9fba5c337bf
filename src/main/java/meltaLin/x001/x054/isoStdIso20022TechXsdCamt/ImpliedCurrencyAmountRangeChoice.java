/*
 * XML Type:  ImpliedCurrencyAmountRangeChoice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML ImpliedCurrencyAmountRangeChoice(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface ImpliedCurrencyAmountRangeChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema metadata once, when the interface is initialized, from the type
     * system shared with the other types in this package. Because it is static and final, every
     * creation and parse below refers to the same SchemaType object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImpliedCurrencyAmountRangeChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("impliedcurrencyamountrangechoice52d8type");
    
    /**
     * Gets the "FrAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 getFrAmt();
    
    /**
     * True if has "FrAmt" element
     */
    boolean isSetFrAmt();
    
    /**
     * Sets the "FrAmt" element
     */
    void setFrAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 frAmt);
    
    /**
     * Appends and returns a new empty "FrAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 addNewFrAmt();
    
    /**
     * Unsets the "FrAmt" element
     */
    void unsetFrAmt();
    
    /**
     * Gets the "ToAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 getToAmt();
    
    /**
     * True if has "ToAmt" element
     */
    boolean isSetToAmt();
    
    /**
     * Sets the "ToAmt" element
     */
    void setToAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 toAmt);
    
    /**
     * Appends and returns a new empty "ToAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountRangeBoundary1 addNewToAmt();
    
    /**
     * Unsets the "ToAmt" element
     */
    void unsetToAmt();
    
    /**
     * Gets the "FrToAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange getFrToAmt();
    
    /**
     * True if has "FrToAmt" element
     */
    boolean isSetFrToAmt();
    
    /**
     * Sets the "FrToAmt" element
     */
    void setFrToAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange frToAmt);
    
    /**
     * Appends and returns a new empty "FrToAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FromToAmountRange addNewFrToAmt();
    
    /**
     * Unsets the "FrToAmt" element
     */
    void unsetFrToAmt();
    
    /**
     * Gets the "EQAmt" element
     */
    java.math.BigDecimal getEQAmt();
    
    /**
     * Gets (as xml) the "EQAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetEQAmt();
    
    /**
     * True if has "EQAmt" element
     */
    boolean isSetEQAmt();
    
    /**
     * Sets the "EQAmt" element
     */
    void setEQAmt(java.math.BigDecimal eqAmt);
    
    /**
     * Sets (as xml) the "EQAmt" element
     */
    void xsetEQAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount eqAmt);
    
    /**
     * Unsets the "EQAmt" element
     */
    void unsetEQAmt();
    
    /**
     * Gets the "NEQAmt" element
     */
    java.math.BigDecimal getNEQAmt();
    
    /**
     * Gets (as xml) the "NEQAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount xgetNEQAmt();
    
    /**
     * True if has "NEQAmt" element
     */
    boolean isSetNEQAmt();
    
    /**
     * Sets the "NEQAmt" element
     */
    void setNEQAmt(java.math.BigDecimal neqAmt);
    
    /**
     * Sets (as xml) the "NEQAmt" element
     */
    void xsetNEQAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAndAmount neqAmt);
    
    /**
     * Unsets the "NEQAmt" element
     */
    void unsetNEQAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which none of FrAmt, ToAmt, FrToAmt, EQAmt or NEQAmt is
         * present, so each isSet method reports false. A nested element is then filled either by
         * calling addNewFrAmt, addNewToAmt or addNewFrToAmt, which append an empty child to
         * populate, or by passing an existing object to the matching setter. The loader is taken
         * from the current thread's context class loader, and null gives default options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options steering creation. Null options
         * make it equal to that form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and text that is not well-formed ends in XmlException.
          // Checking against the schema is separate, through validate() on the result. After
          // parsing, the five isSet methods tell which of FrAmt, ToAmt, FrToAmt, EQAmt and NEQAmt
          // the text contained.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string parse with options; the one-argument version passes null here.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. IOException reports read failures, and
          // XmlException reports content that cannot be parsed.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL and then parses it, so failures to reach or read
          // it come back as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the XML parser work out the character encoding. The Reader
          // overloads differ because they receive decoded characters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named inside the XML
          // declaration does not change how they are read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events taken from a StAX reader. No IOException is declared
          // because the reader handles the input itself.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text. EQAmt and NEQAmt can then be
          // read as plain BigDecimal numbers through getEQAmt and getNEQAmt, or as
          // ImpliedCurrencyAndAmount XML objects through xgetEQAmt and xgetNEQAmt.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' deprecated XMLInputStream, and that API's stream errors arrive
          // as XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated-stream parse with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ImpliedCurrencyAmountRangeChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance, so events are checked against this
          // type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops any Factory object from being created, so only the static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
