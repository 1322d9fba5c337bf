/*
 * Gives a typed XmlBeans view of a price value written either as a percentage rate (Rate) or as a
 * currency amount (Amt); Price2 holds one of these under its Val element. Rate is a simple value
 * that can be read as a BigDecimal or, through xgetRate, as its schema-typed PercentageRate
 * wrapper. Amt is a complex element that can be created in place with addNewAmt. Both elements
 * have isSet and unset methods. An absent element gives its getter no value, so code that reads a
 * parsed object should call isSetRate or isSetAmt first. The Factory resolves every object against
 * the single type handle loaded when the interface initialises.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * Extending XmlObject gives each instance validate(), which checks the Rate or Amt content against
 * the schema type after the object has been filled in.
 */
public interface PriceRateOrAmountChoice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as Price2 and differs only in the handle, so both interfaces
     * resolve their types from one compiled schema set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceRateOrAmountChoice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pricerateoramountchoice03fetype");
    
    /**
     * Gets the "Rate" element
     */
    java.math.BigDecimal getRate();
    
    /**
     * Gets (as xml) the "Rate" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate xgetRate();
    
    /**
     * True if has "Rate" element
     */
    boolean isSetRate();
    
    /**
     * Sets the "Rate" element
     */
    void setRate(java.math.BigDecimal rate);
    
    /**
     * Sets (as xml) the "Rate" element
     */
    void xsetRate(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PercentageRate rate);
    
    /**
     * Unsets the "Rate" element
     */
    void unsetRate();
    
    /**
     * Gets the "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAnd13DecimalAmount getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAnd13DecimalAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAnd13DecimalAmount addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has neither child, so isSetRate and isSetAmt both return false until
         * setRate, xsetRate, setAmt or addNewAmt runs.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged. Passing null matches the no-argument
         * form above.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the choice type and throws XmlException when it cannot be
          // parsed. The result can then be given to Price2.setVal.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options control how the string is parsed. The type handle and the cast stay the
          // same as in the single-argument form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read errors arrive as IOException, and content that cannot
          // be parsed arrives as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so errors in reaching the resource come back as
          // IOException before any parsing happens.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves the parser to work out the encoding from the document itself, for
          // example from its XML declaration.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the document
          // does not change how it is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException, so I/O problems cannot come
          // back as a checked IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the choice object from a DOM node. No stream is read, so only XmlException is
          // declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XmlBeans' XMLInputStream adds XMLStreamException to the checked failures, next to
         * XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are forwarded with the XMLInputStream. Everything else matches the
          // overload without options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PriceRateOrAmountChoice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the choice type while they are read.
         * No PriceRateOrAmountChoice object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper also receives the caller's options. Passing null behaves like
          // the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this constructor means Factory can only be
         * used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
