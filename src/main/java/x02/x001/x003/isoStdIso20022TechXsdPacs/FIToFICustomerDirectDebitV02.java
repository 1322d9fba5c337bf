/*
 * XML Type:  FIToFICustomerDirectDebitV02
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02
 * Java type: x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;


/**
 * An XML FIToFICustomerDirectDebitV02(@urn:iso:std:iso:20022:tech:xsd:pacs.003.001.02).
 *
 * This is a complex type.
 */
public interface FIToFICustomerDirectDebitV02 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named compiled type system is
     * loaded through this interface's own class loader, and the handle is looked up inside it.
     * Every Factory method below passes this object, so content is built or parsed as this complex
     * type, with its header element and repeating transaction elements, rather than as a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIToFICustomerDirectDebitV02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("fitoficustomerdirectdebitv023c67type");
    
    /**
     * Gets the "GrpHdr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDGroupHeader3 addNewGrpHdr();
    
    /**
     * Gets array of all "DrctDbtTxInf" elements
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2[] getDrctDbtTxInfArray();
    
    /**
     * Gets ith "DrctDbtTxInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 getDrctDbtTxInfArray(int i);
    
    /**
     * Returns number of "DrctDbtTxInf" element
     */
    int sizeOfDrctDbtTxInfArray();
    
    /**
     * Sets array of all "DrctDbtTxInf" element
     */
    void setDrctDbtTxInfArray(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2[] drctDbtTxInfArray);
    
    /**
     * Sets ith "DrctDbtTxInf" element
     */
    void setDrctDbtTxInfArray(int i, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 drctDbtTxInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrctDbtTxInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 insertNewDrctDbtTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrctDbtTxInf" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDDirectDebitTransactionInformation2 addNewDrctDbtTxInf();
    
    /**
     * Removes the ith "DrctDbtTxInf" element
     */
    void removeDrctDbtTxInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with default settings. It starts with no header and
         * no transaction elements, so callers fill them through addNewGrpHdr, addNewDrctDbtTxInf
         * or the setters.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 newInstance() {
          // The loader comes from the current thread's context class loader. The cast to this
          // interface succeeds only if the loader returns an instance of type; any other result
          // raises ClassCastException here.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader instead
         * of null. The no-argument form is this call with options left at their defaults.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument behaves like the no-argument overload, because that overload
          // passes null itself.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML text and typed against type. Text that is not
          // well-formed XML reaches the caller as XmlException, which is the only checked
          // exception this form declares.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String form with caller-supplied options. The exception behaviour is the same as the
         * default-options overload.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader before typing. Problems opening or reading it come out
          // as IOException, kept apart from XmlException, which covers the XML content itself.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with caller-supplied XmlOptions passed straight through to the loader's parse
         * call.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is fetched from the URL before it is parsed. A failure to connect or read
         * therefore surfaces as IOException rather than XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. Apart from the options argument, it behaves like the overload
         * above.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from the stream, where the Reader form below receives characters that
         * are already decoded. Read failures arrive as IOException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options passed through unchanged in place of null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded. IOException covers read failures
         * and XmlException covers malformed content.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the File, URL and stream forms, this
         * signature declares only XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options. Like the form above, it declares only XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of serialized text. No I/O
         * takes place, so only XmlException is declared.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with caller-supplied options passed through to the loader.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It reads the library's own XMLInputStream and can also throw that
          // library's XMLStreamException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options. The second argument replaces the null
          // that the overload above passes.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.FIToFICustomerDirectDebitV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps xis and validates the events
          // passing through it against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and its constructor private, so Factory can never be instantiated or
         * subclassed. All access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
