/*
 * XML Type:  TotalTransactions5
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML TotalTransactions5(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface TotalTransactions5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for this complex type, resolved once when the interface is initialized, from the same
     * named type system as the other types in this package. Every Factory method below creates or
     * parses values of this type. The accessors above cover three optional single elements
     * (TtlNtries, TtlCdtNtries, TtlDbtNtries) and one repeating TtlNtriesPerBkTxCd element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalTransactions5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("totaltransactions57f87type");
    
    /**
     * Gets the "TtlNtries" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions4 getTtlNtries();
    
    /**
     * True if has "TtlNtries" element
     */
    boolean isSetTtlNtries();
    
    /**
     * Sets the "TtlNtries" element
     */
    void setTtlNtries(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions4 ttlNtries);
    
    /**
     * Appends and returns a new empty "TtlNtries" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions4 addNewTtlNtries();
    
    /**
     * Unsets the "TtlNtries" element
     */
    void unsetTtlNtries();
    
    /**
     * Gets the "TtlCdtNtries" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions1 getTtlCdtNtries();
    
    /**
     * True if has "TtlCdtNtries" element
     */
    boolean isSetTtlCdtNtries();
    
    /**
     * Sets the "TtlCdtNtries" element
     */
    void setTtlCdtNtries(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions1 ttlCdtNtries);
    
    /**
     * Appends and returns a new empty "TtlCdtNtries" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions1 addNewTtlCdtNtries();
    
    /**
     * Unsets the "TtlCdtNtries" element
     */
    void unsetTtlCdtNtries();
    
    /**
     * Gets the "TtlDbtNtries" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions1 getTtlDbtNtries();
    
    /**
     * True if has "TtlDbtNtries" element
     */
    boolean isSetTtlDbtNtries();
    
    /**
     * Sets the "TtlDbtNtries" element
     */
    void setTtlDbtNtries(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions1 ttlDbtNtries);
    
    /**
     * Appends and returns a new empty "TtlDbtNtries" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.NumberAndSumOfTransactions1 addNewTtlDbtNtries();
    
    /**
     * Unsets the "TtlDbtNtries" element
     */
    void unsetTtlDbtNtries();
    
    /**
     * Gets array of all "TtlNtriesPerBkTxCd" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalsPerBankTransactionCode4[] getTtlNtriesPerBkTxCdArray();
    
    /**
     * Gets ith "TtlNtriesPerBkTxCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalsPerBankTransactionCode4 getTtlNtriesPerBkTxCdArray(int i);
    
    /**
     * Returns number of "TtlNtriesPerBkTxCd" element
     */
    int sizeOfTtlNtriesPerBkTxCdArray();
    
    /**
     * Sets array of all "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalsPerBankTransactionCode4[] ttlNtriesPerBkTxCdArray);
    
    /**
     * Sets ith "TtlNtriesPerBkTxCd" element
     */
    void setTtlNtriesPerBkTxCdArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalsPerBankTransactionCode4 ttlNtriesPerBkTxCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TtlNtriesPerBkTxCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalsPerBankTransactionCode4 insertNewTtlNtriesPerBkTxCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TtlNtriesPerBkTxCd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalsPerBankTransactionCode4 addNewTtlNtriesPerBkTxCd();
    
    /**
     * Removes the ith "TtlNtriesPerBkTxCd" element
     */
    void removeTtlNtriesPerBkTxCd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options. A fresh instance has no child elements: the three isSet
         * methods return false and sizeOfTtlNtriesPerBkTxCdArray returns 0. For example, calling
         * addNewTtlNtriesPerBkTxCd twice gives a size of 2, with the entries at indexes 0 and 1.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the plain newInstance, but the given options steer creation; the instance
         * still starts with no children.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options and casts the loader's result to this interface.
          // Parsed content can then be read through the getters, for example by looping from 0 to
          // sizeOfTtlNtriesPerBkTxCdArray() - 1 with getTtlNtriesPerBkTxCdArray(i).
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The text form with options, which apply to this parse alone.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a file. An IOException means reading failed, and an
          // XmlException means the content could not be parsed or bound.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so failure to reach or read the resource is
          // reported as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the choice of character decoding to the parser.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded, so the Reader decides the
          // encoding.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader provided by the caller; only XmlException
          // is declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing serialized text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated form that reads the older XmlBeans XMLInputStream and may also throw that
          // API's XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TotalTransactions5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that content passing through it is validated against type,
          // and returns the wrapper, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static members, so its constructor is private and empty, and no
         * instance of Factory is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
