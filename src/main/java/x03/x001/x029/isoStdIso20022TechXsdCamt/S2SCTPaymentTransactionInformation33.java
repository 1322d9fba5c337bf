/*
 * XML Type:  S2SCTPaymentTransactionInformation33
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.029.001.03
 * Java type: x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33
 *
 * Automatically generated - do not modify.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;


/**
 * An XML S2SCTPaymentTransactionInformation33(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 *
 * This is a complex type.
 */
public interface S2SCTPaymentTransactionInformation33 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method below hands to the loader, so created or parsed
     * objects come back typed as S2SCTPaymentTransactionInformation33. It is resolved once, when
     * the interface is initialized, from the compiled type system found through this interface's
     * own class loader. If that type system cannot be loaded, initialization fails and neither the
     * accessors nor the factory can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPaymentTransactionInformation33.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpaymenttransactioninformation330045type");
    
    /**
     * Gets the "CxlStsId" element
     */
    java.lang.String getCxlStsId();
    
    /**
     * Gets (as xml) the "CxlStsId" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetCxlStsId();
    
    /**
     * Sets the "CxlStsId" element
     */
    void setCxlStsId(java.lang.String cxlStsId);
    
    /**
     * Sets (as xml) the "CxlStsId" element
     */
    void xsetCxlStsId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 cxlStsId);
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 getOrgnlGrpInf();
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 orgnlGrpInf);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.OriginalGroupInformation3 addNewOrgnlGrpInf();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetOrgnlInstrId();
    
    /**
     * True if has "OrgnlInstrId" element
     */
    boolean isSetOrgnlInstrId();
    
    /**
     * Sets the "OrgnlInstrId" element
     */
    void setOrgnlInstrId(java.lang.String orgnlInstrId);
    
    /**
     * Sets (as xml) the "OrgnlInstrId" element
     */
    void xsetOrgnlInstrId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 orgnlInstrId);
    
    /**
     * Unsets the "OrgnlInstrId" element
     */
    void unsetOrgnlInstrId();
    
    /**
     * Gets the "OrgnlEndToEndId" element
     */
    java.lang.String getOrgnlEndToEndId();
    
    /**
     * Gets (as xml) the "OrgnlEndToEndId" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(x03.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlEndToEndId);
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 xgetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTId7 orgnlTxId);
    
    /**
     * Gets the "TxCxlSts" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code.Enum getTxCxlSts();
    
    /**
     * Gets (as xml) the "TxCxlSts" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code xgetTxCxlSts();
    
    /**
     * Sets the "TxCxlSts" element
     */
    void setTxCxlSts(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code.Enum txCxlSts);
    
    /**
     * Sets (as xml) the "TxCxlSts" element
     */
    void xsetTxCxlSts(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationIndividualStatus1Code txCxlSts);
    
    /**
     * Gets the "CxlStsRsnInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 getCxlStsRsnInf();
    
    /**
     * Sets the "CxlStsRsnInf" element
     */
    void setCxlStsRsnInf(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 cxlStsRsnInf);
    
    /**
     * Appends and returns a new empty "CxlStsRsnInf" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTCancellationStatusReasonInformation1 addNewCxlStsRsnInf();
    
    /**
     * Gets the "Assgnr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice getAssgnr();
    
    /**
     * True if has "Assgnr" element
     */
    boolean isSetAssgnr();
    
    /**
     * Sets the "Assgnr" element
     */
    void setAssgnr(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice assgnr);
    
    /**
     * Appends and returns a new empty "Assgnr" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTParty7Choice addNewAssgnr();
    
    /**
     * Unsets the "Assgnr" element
     */
    void unsetAssgnr();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 getOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTOriginalTransactionReference13 addNewOrgnlTxRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader with
         * default options (the null argument). No elements exist yet. String elements such as
         * CxlStsId read as null until they are set. Complex children such as OrgnlGrpInf,
         * CxlStsRsnInf and OrgnlTxRef have to be created with their addNew methods or set from
         * existing objects.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, but the given options shape how the instance is
         * created. Passing null gives the same result as the other overload.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory and returns it typed as this transaction
          // record. Malformed markup raises XmlException. Parsing alone does not enforce the
          // schema, so an element without an isSet method, such as OrgnlEndToEndId, can still be
          // absent until validate() is called on the result.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, with load options passed straight to the loader; null options behave
         * like the one-argument form.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses its content. A missing or unreadable file surfaces as
          // IOException and bad markup as XmlException, so callers have to handle both.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with load options; null options give the same result as the one-argument
         * overload.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document behind the URL and parses it. Access or transfer failures come back
         * as IOException, kept apart from the XmlException raised for bad XML.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with load options passed through unchanged to the loader.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself,
         * not from the platform default charset.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with load options; null options act like the overload without them.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so an encoding named in the XML
         * declaration does not change how the text is read. Supply a Reader built with the right
         * charset.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with load options passed to the loader.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position. Only
         * XmlException is declared here, with no IOException.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with load options; null options match the overload above.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the XmlBeans object from an existing DOM node, for example one produced by a DOM
         * parser, typed as this transaction record.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with load options passed through to the loader.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' older XMLInputStream API, which is marked deprecated; the
          // XMLStreamReader overload covers the same need.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse that also passes load options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.S2SCTPaymentTransactionInformation33) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given XMLInputStream so that the events passing
          // through are checked against this schema type as they are read, and returns the wrapped
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; like the overload above, it returns a stream, not a
          // parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods. Because the interface cannot be instantiated either,
         * callers get top-level instances through newInstance or the parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
