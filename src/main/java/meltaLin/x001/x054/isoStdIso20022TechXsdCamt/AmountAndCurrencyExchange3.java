/*
 * XML Type:  AmountAndCurrencyExchange3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML AmountAndCurrencyExchange3(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface AmountAndCurrencyExchange3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the complex structure holding the instructed, transaction, counter-value,
     * announced-posting and proprietary amounts. It is resolved once, when the interface is
     * initialized, from the same named type system as the amount types. Every Factory method
     * passes it to the loader, so the objects they return expose the element accessors declared
     * above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AmountAndCurrencyExchange3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("amountandcurrencyexchange3d1abtype");
    
    /**
     * Gets the "InstdAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 getInstdAmt();
    
    /**
     * True if has "InstdAmt" element
     */
    boolean isSetInstdAmt();
    
    /**
     * Sets the "InstdAmt" element
     */
    void setInstdAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 instdAmt);
    
    /**
     * Appends and returns a new empty "InstdAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 addNewInstdAmt();
    
    /**
     * Unsets the "InstdAmt" element
     */
    void unsetInstdAmt();
    
    /**
     * Gets the "TxAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 getTxAmt();
    
    /**
     * True if has "TxAmt" element
     */
    boolean isSetTxAmt();
    
    /**
     * Sets the "TxAmt" element
     */
    void setTxAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 txAmt);
    
    /**
     * Appends and returns a new empty "TxAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 addNewTxAmt();
    
    /**
     * Unsets the "TxAmt" element
     */
    void unsetTxAmt();
    
    /**
     * Gets the "CntrValAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 getCntrValAmt();
    
    /**
     * True if has "CntrValAmt" element
     */
    boolean isSetCntrValAmt();
    
    /**
     * Sets the "CntrValAmt" element
     */
    void setCntrValAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 cntrValAmt);
    
    /**
     * Appends and returns a new empty "CntrValAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 addNewCntrValAmt();
    
    /**
     * Unsets the "CntrValAmt" element
     */
    void unsetCntrValAmt();
    
    /**
     * Gets the "AnncdPstngAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 getAnncdPstngAmt();
    
    /**
     * True if has "AnncdPstngAmt" element
     */
    boolean isSetAnncdPstngAmt();
    
    /**
     * Sets the "AnncdPstngAmt" element
     */
    void setAnncdPstngAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 anncdPstngAmt);
    
    /**
     * Appends and returns a new empty "AnncdPstngAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails3 addNewAnncdPstngAmt();
    
    /**
     * Unsets the "AnncdPstngAmt" element
     */
    void unsetAnncdPstngAmt();
    
    /**
     * Gets array of all "PrtryAmt" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4[] getPrtryAmtArray();
    
    /**
     * Gets ith "PrtryAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 getPrtryAmtArray(int i);
    
    /**
     * Returns number of "PrtryAmt" element
     */
    int sizeOfPrtryAmtArray();
    
    /**
     * Sets array of all "PrtryAmt" element
     */
    void setPrtryAmtArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4[] prtryAmtArray);
    
    /**
     * Sets ith "PrtryAmt" element
     */
    void setPrtryAmtArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 prtryAmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrtryAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 insertNewPrtryAmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrtryAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchangeDetails4 addNewPrtryAmt();
    
    /**
     * Removes the ith "PrtryAmt" element
     */
    void removePrtryAmt(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 newInstance() {
          // Creates an empty structure through the thread's context type loader with default
          // options; none of the four single elements is present, so each isSet method reports
          // false and sizeOfPrtryAmtArray returns zero until set or addNew calls fill them in.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance with the caller's XmlOptions forwarded; null
          // options make the two calls identical.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and casts the result to this interface; elements
          // missing from the text stay unset, which callers detect through the isSet methods
          // before reading them, and only XmlException is declared since nothing external is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options forwarded; null reproduces the one-argument
          // form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O failures arrive as IOException and malformed
          // or unexpected XML as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader unchanged.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it, declaring the same two exceptions
          // as the file form for the same reason.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the loader works out the character encoding from the bytes
          // and any XML declaration.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader; an encoding named in the XML
          // declaration therefore has no effect on how the text is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's options forwarded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from a StAX reader supplied by the caller; no stream is opened
          // here, so IOException is not declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the structure from an existing DOM node, so nested amount elements are taken
          // from the caller's tree rather than parsed from text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options forwarded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse from the XmlBeans XMLInputStream type marked deprecated above, which adds
          // XMLStreamException to the declared exceptions.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with the caller's options forwarded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.AmountAndCurrencyExchange3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks the events read through it against this structure's
          // type, including its nested amount elements, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor cannot be instantiated or subclassed, so
         * Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
