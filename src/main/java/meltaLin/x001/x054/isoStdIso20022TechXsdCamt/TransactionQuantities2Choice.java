package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * XmlObject view of one schema type holding the Qty, OrgnlAndCurFaceAmt and Prtry elements, each
 * with get, isSet, set, addNew and unset. A getter returns null when its element is absent, so
 * check isSet first where null is not acceptable. Setting one of the three leaves the other two as
 * they are, and nothing here clears them. Keeping only the intended one present is up to the
 * caller. addNew always appends, even when the element already exists, so call unset first or use
 * set to keep a single occurrence.
 */
public interface TransactionQuantities2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Both strings must match a compiled schema type system that this interface's own class loader
     * can reach. The lookup runs once, when the interface is first initialized. If it fails, every
     * use of type and of Factory fails with it, so change either string only together with the
     * schema holder it names.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionQuantities2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("transactionquantities2choice4a57type");
    
    /**
     * Gets the "Qty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice getQty();
    
    /**
     * True if has "Qty" element
     */
    boolean isSetQty();
    
    /**
     * Sets the "Qty" element
     */
    void setQty(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice qty);
    
    /**
     * Appends and returns a new empty "Qty" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.FinancialInstrumentQuantityChoice addNewQty();
    
    /**
     * Unsets the "Qty" element
     */
    void unsetQty();
    
    /**
     * Gets the "OrgnlAndCurFaceAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1 getOrgnlAndCurFaceAmt();
    
    /**
     * True if has "OrgnlAndCurFaceAmt" element
     */
    boolean isSetOrgnlAndCurFaceAmt();
    
    /**
     * Sets the "OrgnlAndCurFaceAmt" element
     */
    void setOrgnlAndCurFaceAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1 orgnlAndCurFaceAmt);
    
    /**
     * Appends and returns a new empty "OrgnlAndCurFaceAmt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OriginalAndCurrentQuantities1 addNewOrgnlAndCurFaceAmt();
    
    /**
     * Unsets the "OrgnlAndCurFaceAmt" element
     */
    void unsetOrgnlAndCurFaceAmt();
    
    /**
     * Gets the "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1 getPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1 prtry);
    
    /**
     * Appends and returns a new empty "Prtry" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ProprietaryQuantity1 addNewPrtry();
    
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
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice newInstance() {
          // Creation goes through the type loader of the current thread's context class loader,
          // while type was resolved through this interface's class loader. The cast holds only
          // when the object built for type implements this interface. With null options, library
          // defaults apply.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Parsing reports malformed XML
          // as XmlException but does not check content against the schema. Call validate() on the
          // result where that matters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, the file, URL, stream and reader overloads throw
          // IOException when the source cannot be read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From an InputStream the parser takes the character encoding from the bytes and the XML
          // declaration. From a Reader the characters arrive already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the XMLInputStream overloads, the StAX overloads declare only XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, not StAX. Its XMLStreamException is
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
          // javax.xml.stream.XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance of this interface. Events pulled from it are checked
          // against type as they are read, so problems surface while the caller reads rather than
          // in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionQuantities2Choice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
