/*
 * XML Type:  FIToFICustomerCreditTransferV02
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;


/**
 * An XML FIToFICustomerCreditTransferV02(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public interface FIToFICustomerCreditTransferV02 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the compiled schema type system
     * found through this interface's own class loader for the named handle. Each Factory method
     * passes this constant to the loader, so what it returns is typed as this complex type, which
     * holds a single GrpHdr element and a CdtTrfTxInf array.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIToFICustomerCreditTransferV02.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("fitoficustomercredittransferv022053type");
    
    /**
     * Gets the "GrpHdr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTGroupHeader33 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTGroupHeader33 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTGroupHeader33 addNewGrpHdr();
    
    /**
     * Gets array of all "CdtTrfTxInf" elements
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11[] getCdtTrfTxInfArray();
    
    /**
     * Gets ith "CdtTrfTxInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 getCdtTrfTxInfArray(int i);
    
    /**
     * Returns number of "CdtTrfTxInf" element
     */
    int sizeOfCdtTrfTxInfArray();
    
    /**
     * Sets array of all "CdtTrfTxInf" element
     */
    void setCdtTrfTxInfArray(x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11[] cdtTrfTxInfArray);
    
    /**
     * Sets ith "CdtTrfTxInf" element
     */
    void setCdtTrfTxInfArray(int i, x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 cdtTrfTxInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 insertNewCdtTrfTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation11 addNewCdtTrfTxInf();
    
    /**
     * Removes the ith "CdtTrfTxInf" element
     */
    void removeCdtTrfTxInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parent, with no GrpHdr and zero
         * CdtTrfTxInf elements. Fill it with addNewGrpHdr and addNewCdtTrfTxInf, or with the
         * matching setters, before use.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 newInstance() {
          // The object comes from the thread's context type loader, while type itself was resolved
          // through this interface's class loader; null options selects the library defaults.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast to this interface relies on the loader building an instance of the requested
          // type.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException, so no partly
          // built object is returned.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here change how the text is parsed; the string overload above is this
         * same call with null options.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parsing is handed whole to the context type loader; nothing in this method inspects
          // the text.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file read as above, with the caller's options in place of the defaults.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content, so lookup or transfer problems surface as
         * IOException.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with caller options; its failure modes match the one-argument form.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes from the stream are decoded by the XML parser, which takes the encoding from the
         * byte order mark or the XML declaration.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant with caller options; read errors from the stream come back as
         * IOException.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with the caller's options passed through unchanged.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader. Such readers move only forward, so the events consumed
         * here cannot be read again by the caller.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with caller options.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node, so no character decoding of raw input takes place.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options; as with the one-argument form, XmlException is the only
         * checked exception.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream type, and declares both that stream's
          // exception type and XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same legacy stream read, with caller options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.FIToFICustomerCreditTransferV02) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a wrapping stream whose events are checked against type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and this constructor is private, so neither instances nor subclasses
         * can exist; each method is static and is called as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
