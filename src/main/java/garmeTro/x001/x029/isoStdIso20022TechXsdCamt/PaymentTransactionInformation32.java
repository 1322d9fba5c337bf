package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type for PaymentTransactionInformation32.
 *
 * This is a complex type.
 */
public interface PaymentTransactionInformation32 extends org.apache.xmlbeans.XmlObject
{
    /**
     * This uses the same type system name as PaymentMethod4Code, so both types resolve from one
     * schema system. Both fail to initialize if that system is not visible to this class's loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransactionInformation32.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttransactioninformation3224b7type");
    
    /**
     * Gets the "CxlStsId" element
     */
    java.lang.String getCxlStsId();
    
    /**
     * Gets (as xml) the "CxlStsId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetCxlStsId();
    
    /**
     * True if has "CxlStsId" element
     */
    boolean isSetCxlStsId();
    
    /**
     * Sets the "CxlStsId" element
     */
    void setCxlStsId(java.lang.String cxlStsId);
    
    /**
     * Sets (as xml) the "CxlStsId" element
     */
    void xsetCxlStsId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text cxlStsId);
    
    /**
     * Unsets the "CxlStsId" element
     */
    void unsetCxlStsId();
    
    /**
     * Gets the "RslvdCase" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 getRslvdCase();
    
    /**
     * True if has "RslvdCase" element
     */
    boolean isSetRslvdCase();
    
    /**
     * Sets the "RslvdCase" element
     */
    void setRslvdCase(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 rslvdCase);
    
    /**
     * Appends and returns a new empty "RslvdCase" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Case2 addNewRslvdCase();
    
    /**
     * Unsets the "RslvdCase" element
     */
    void unsetRslvdCase();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlInstrId();
    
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
    void xsetOrgnlInstrId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlInstrId);
    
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
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetOrgnlEndToEndId();
    
    /**
     * True if has "OrgnlEndToEndId" element
     */
    boolean isSetOrgnlEndToEndId();
    
    /**
     * Sets the "OrgnlEndToEndId" element
     */
    void setOrgnlEndToEndId(java.lang.String orgnlEndToEndId);
    
    /**
     * Sets (as xml) the "OrgnlEndToEndId" element
     */
    void xsetOrgnlEndToEndId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text orgnlEndToEndId);
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    void unsetOrgnlEndToEndId();
    
    /**
     * Gets the "TxCxlSts" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code.Enum getTxCxlSts();
    
    /**
     * Gets (as xml) the "TxCxlSts" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code xgetTxCxlSts();
    
    /**
     * True if has "TxCxlSts" element
     */
    boolean isSetTxCxlSts();
    
    /**
     * Sets the "TxCxlSts" element
     */
    void setTxCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code.Enum txCxlSts);
    
    /**
     * Sets (as xml) the "TxCxlSts" element
     */
    void xsetTxCxlSts(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationIndividualStatus1Code txCxlSts);
    
    /**
     * Unsets the "TxCxlSts" element
     */
    void unsetTxCxlSts();
    
    /**
     * Gets array of all "CxlStsRsnInf" elements
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] getCxlStsRsnInfArray();
    
    /**
     * Gets ith "CxlStsRsnInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 getCxlStsRsnInfArray(int i);
    
    /**
     * Returns number of "CxlStsRsnInf" element
     */
    int sizeOfCxlStsRsnInfArray();
    
    /**
     * Sets array of all "CxlStsRsnInf" element
     */
    void setCxlStsRsnInfArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1[] cxlStsRsnInfArray);
    
    /**
     * Sets ith "CxlStsRsnInf" element
     */
    void setCxlStsRsnInfArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 cxlStsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CxlStsRsnInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 insertNewCxlStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CxlStsRsnInf" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.CancellationStatusReasonInformation1 addNewCxlStsRsnInf();
    
    /**
     * Removes the ith "CxlStsRsnInf" element
     */
    void removeCxlStsRsnInf(int i);
    
    /**
     * Gets the "OrgnlInstdAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount getOrgnlInstdAmt();
    
    /**
     * True if has "OrgnlInstdAmt" element
     */
    boolean isSetOrgnlInstdAmt();
    
    /**
     * Sets the "OrgnlInstdAmt" element
     */
    void setOrgnlInstdAmt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount orgnlInstdAmt);
    
    /**
     * Appends and returns a new empty "OrgnlInstdAmt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ActiveOrHistoricCurrencyAndAmount addNewOrgnlInstdAmt();
    
    /**
     * Unsets the "OrgnlInstdAmt" element
     */
    void unsetOrgnlInstdAmt();
    
    /**
     * Gets the "OrgnlReqdExctnDt" element
     */
    java.util.Calendar getOrgnlReqdExctnDt();
    
    /**
     * Gets (as xml) the "OrgnlReqdExctnDt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetOrgnlReqdExctnDt();
    
    /**
     * True if has "OrgnlReqdExctnDt" element
     */
    boolean isSetOrgnlReqdExctnDt();
    
    /**
     * Sets the "OrgnlReqdExctnDt" element
     */
    void setOrgnlReqdExctnDt(java.util.Calendar orgnlReqdExctnDt);
    
    /**
     * Sets (as xml) the "OrgnlReqdExctnDt" element
     */
    void xsetOrgnlReqdExctnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate orgnlReqdExctnDt);
    
    /**
     * Unsets the "OrgnlReqdExctnDt" element
     */
    void unsetOrgnlReqdExctnDt();
    
    /**
     * Gets the "OrgnlReqdColltnDt" element
     */
    java.util.Calendar getOrgnlReqdColltnDt();
    
    /**
     * Gets (as xml) the "OrgnlReqdColltnDt" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate xgetOrgnlReqdColltnDt();
    
    /**
     * True if has "OrgnlReqdColltnDt" element
     */
    boolean isSetOrgnlReqdColltnDt();
    
    /**
     * Sets the "OrgnlReqdColltnDt" element
     */
    void setOrgnlReqdColltnDt(java.util.Calendar orgnlReqdColltnDt);
    
    /**
     * Sets (as xml) the "OrgnlReqdColltnDt" element
     */
    void xsetOrgnlReqdColltnDt(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ISODate orgnlReqdColltnDt);
    
    /**
     * Unsets the "OrgnlReqdColltnDt" element
     */
    void unsetOrgnlReqdColltnDt();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 getOrgnlTxRef();
    
    /**
     * True if has "OrgnlTxRef" element
     */
    boolean isSetOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OriginalTransactionReference13 addNewOrgnlTxRef();
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    void unsetOrgnlTxRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements. Every isSet method returns false and
         * sizeOfCxlStsRsnInfArray returns 0 until a setter, an addNew call or
         * insertNewCxlStsRsnInf adds content.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options adjust how the instance is created. The overload above passes null, which
          // means library defaults.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument names the type expected at the root. XML that is not well-formed
          // raises XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for
          // parse errors.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures fetching the URL surface as IOException, kept apart from XmlException for
          // parse errors.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this complex type, including its child
         * elements, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // node is taken as the root of the content to parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, null ); }
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PaymentTransactionInformation32.type, options ); }
        
        /**
         * The class offers only static methods, and no instance of it is ever created.
         */
        private Factory() { } // No instance.
    }
}
