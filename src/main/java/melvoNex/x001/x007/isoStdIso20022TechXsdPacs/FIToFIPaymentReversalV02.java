/*
 * XML Type:  FIToFIPaymentReversalV02
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML FIToFIPaymentReversalV02(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public interface FIToFIPaymentReversalV02 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType that every Factory method below passes to the type loader, so each
     * parse or newInstance call yields this interface rather than a plain XmlObject. The type
     * system is looked up by its name string through this interface's own class loader, and the
     * handle string then selects one type inside it. The other two interfaces here name the same
     * type system. As an interface constant it is set once, when the interface is first
     * initialized, and any exception from the lookup surfaces as an ExceptionInInitializerError at
     * that first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIToFIPaymentReversalV02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("fitofipaymentreversalv022af8type");
    
    /**
     * Gets the "GrpHdr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GroupHeader41 addNewGrpHdr();
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 getOrgnlGrpInf();
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 orgnlGrpInf);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OriginalGroupInformation22 addNewOrgnlGrpInf();
    
    /**
     * Gets array of all "TxInf" elements
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29[] getTxInfArray();
    
    /**
     * Gets ith "TxInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 getTxInfArray(int i);
    
    /**
     * Returns number of "TxInf" element
     */
    int sizeOfTxInfArray();
    
    /**
     * Sets array of all "TxInf" element
     */
    void setTxInfArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29[] txInfArray);
    
    /**
     * Sets ith "TxInf" element
     */
    void setTxInfArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 txInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 insertNewTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PaymentTransactionInformation29 addNewTxInf();
    
    /**
     * Removes the ith "TxInf" element
     */
    void removeTxInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FIToFIPaymentReversalV02 with default options and no child elements, so
         * the caller builds GrpHdr, OrgnlGrpInf and the TxInf entries afterwards through the set,
         * addNew and insertNew accessors.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 newInstance() {
          // The loader comes from the current thread's context class loader, while type was found
          // through this interface's class loader. Passing type explicitly is what fixes the kind
          // of object created, and the cast relies on that object implementing this interface.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader instead of
         * null, so the no-argument overload is this call with options equal to null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory into this type. Parsing alone does not apply
          // the schema rules, so call validate() on the result when they must hold. Text that
          // cannot be parsed is reported as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes options forwards them unchanged, so load settings such as a
          // document type or line-number tracking apply exactly as XmlOptions defines them.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. An IOException signals a read failure,
          // while an XmlException signals content that does not parse.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network errors arrive as
          // IOException rather than XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, and the XML parser works out the character encoding
          // from those bytes and any XML declaration. The Reader overloads differ because they
          // receive characters that are already decoded.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read, and the Reader's charset must be
          // right.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader instead of raw text, starting from the reader's
          // current position.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory. No I/O takes place, which is why
          // XmlException is the only checked exception declared.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. Stream failures come as the
          // XMLStreamException from that XmlBeans package, not the javax.xml.stream one.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a parsed object. Events read through it are
          // checked against type as they pass, so problems appear while the caller reads instead
          // of in a single parse call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options forwarded; null options
          // make it match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state of its own, and each method depends only on its arguments, the
         * type constant and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
