/*
 * XML Type:  CardIndividualTransaction2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML CardIndividualTransaction2(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface CardIndividualTransaction2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CardIndividualTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cardindividualtransaction20528type");
    
    /**
     * Gets the "ICCRltdData" element
     */
    java.lang.String getICCRltdData();
    
    /**
     * Gets (as xml) the "ICCRltdData" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text xgetICCRltdData();
    
    /**
     * True if has "ICCRltdData" element
     */
    boolean isSetICCRltdData();
    
    /**
     * Sets the "ICCRltdData" element
     */
    void setICCRltdData(java.lang.String iccRltdData);
    
    /**
     * Sets (as xml) the "ICCRltdData" element
     */
    void xsetICCRltdData(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max1025Text iccRltdData);
    
    /**
     * Unsets the "ICCRltdData" element
     */
    void unsetICCRltdData();
    
    /**
     * Gets the "PmtCntxt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 getPmtCntxt();
    
    /**
     * True if has "PmtCntxt" element
     */
    boolean isSetPmtCntxt();
    
    /**
     * Sets the "PmtCntxt" element
     */
    void setPmtCntxt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 pmtCntxt);
    
    /**
     * Appends and returns a new empty "PmtCntxt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PaymentContext3 addNewPmtCntxt();
    
    /**
     * Unsets the "PmtCntxt" element
     */
    void unsetPmtCntxt();
    
    /**
     * Gets the "AddtlSvc" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code.Enum getAddtlSvc();
    
    /**
     * Gets (as xml) the "AddtlSvc" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code xgetAddtlSvc();
    
    /**
     * True if has "AddtlSvc" element
     */
    boolean isSetAddtlSvc();
    
    /**
     * Sets the "AddtlSvc" element
     */
    void setAddtlSvc(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code.Enum addtlSvc);
    
    /**
     * Sets (as xml) the "AddtlSvc" element
     */
    void xsetAddtlSvc(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardPaymentServiceType2Code addtlSvc);
    
    /**
     * Unsets the "AddtlSvc" element
     */
    void unsetAddtlSvc();
    
    /**
     * Gets the "TxCtgy" element
     */
    java.lang.String getTxCtgy();
    
    /**
     * Gets (as xml) the "TxCtgy" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code xgetTxCtgy();
    
    /**
     * True if has "TxCtgy" element
     */
    boolean isSetTxCtgy();
    
    /**
     * Sets the "TxCtgy" element
     */
    void setTxCtgy(java.lang.String txCtgy);
    
    /**
     * Sets (as xml) the "TxCtgy" element
     */
    void xsetTxCtgy(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalCardTransactionCategory1Code txCtgy);
    
    /**
     * Unsets the "TxCtgy" element
     */
    void unsetTxCtgy();
    
    /**
     * Gets the "SaleRcncltnId" element
     */
    java.lang.String getSaleRcncltnId();
    
    /**
     * Gets (as xml) the "SaleRcncltnId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetSaleRcncltnId();
    
    /**
     * True if has "SaleRcncltnId" element
     */
    boolean isSetSaleRcncltnId();
    
    /**
     * Sets the "SaleRcncltnId" element
     */
    void setSaleRcncltnId(java.lang.String saleRcncltnId);
    
    /**
     * Sets (as xml) the "SaleRcncltnId" element
     */
    void xsetSaleRcncltnId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text saleRcncltnId);
    
    /**
     * Unsets the "SaleRcncltnId" element
     */
    void unsetSaleRcncltnId();
    
    /**
     * Gets the "SaleRefNb" element
     */
    java.lang.String getSaleRefNb();
    
    /**
     * Gets (as xml) the "SaleRefNb" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetSaleRefNb();
    
    /**
     * True if has "SaleRefNb" element
     */
    boolean isSetSaleRefNb();
    
    /**
     * Sets the "SaleRefNb" element
     */
    void setSaleRefNb(java.lang.String saleRefNb);
    
    /**
     * Sets (as xml) the "SaleRefNb" element
     */
    void xsetSaleRefNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text saleRefNb);
    
    /**
     * Unsets the "SaleRefNb" element
     */
    void unsetSaleRefNb();
    
    /**
     * Gets the "RePresntmntRsn" element
     */
    java.lang.String getRePresntmntRsn();
    
    /**
     * Gets (as xml) the "RePresntmntRsn" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalRePresentmentReason1Code xgetRePresntmntRsn();
    
    /**
     * True if has "RePresntmntRsn" element
     */
    boolean isSetRePresntmntRsn();
    
    /**
     * Sets the "RePresntmntRsn" element
     */
    void setRePresntmntRsn(java.lang.String rePresntmntRsn);
    
    /**
     * Sets (as xml) the "RePresntmntRsn" element
     */
    void xsetRePresntmntRsn(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalRePresentmentReason1Code rePresntmntRsn);
    
    /**
     * Unsets the "RePresntmntRsn" element
     */
    void unsetRePresntmntRsn();
    
    /**
     * Gets the "SeqNb" element
     */
    java.lang.String getSeqNb();
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetSeqNb();
    
    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();
    
    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(java.lang.String seqNb);
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text seqNb);
    
    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();
    
    /**
     * Gets the "TxId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionIdentifier1 getTxId();
    
    /**
     * True if has "TxId" element
     */
    boolean isSetTxId();
    
    /**
     * Sets the "TxId" element
     */
    void setTxId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionIdentifier1 txId);
    
    /**
     * Appends and returns a new empty "TxId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.TransactionIdentifier1 addNewTxId();
    
    /**
     * Unsets the "TxId" element
     */
    void unsetTxId();
    
    /**
     * Gets the "Pdct" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Product2 getPdct();
    
    /**
     * True if has "Pdct" element
     */
    boolean isSetPdct();
    
    /**
     * Sets the "Pdct" element
     */
    void setPdct(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Product2 pdct);
    
    /**
     * Appends and returns a new empty "Pdct" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Product2 addNewPdct();
    
    /**
     * Unsets the "Pdct" element
     */
    void unsetPdct();
    
    /**
     * Gets the "VldtnDt" element
     */
    java.util.Calendar getVldtnDt();
    
    /**
     * Gets (as xml) the "VldtnDt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate xgetVldtnDt();
    
    /**
     * True if has "VldtnDt" element
     */
    boolean isSetVldtnDt();
    
    /**
     * Sets the "VldtnDt" element
     */
    void setVldtnDt(java.util.Calendar vldtnDt);
    
    /**
     * Sets (as xml) the "VldtnDt" element
     */
    void xsetVldtnDt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISODate vldtnDt);
    
    /**
     * Unsets the "VldtnDt" element
     */
    void unsetVldtnDt();
    
    /**
     * Gets the "VldtnSeqNb" element
     */
    java.lang.String getVldtnSeqNb();
    
    /**
     * Gets (as xml) the "VldtnSeqNb" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetVldtnSeqNb();
    
    /**
     * True if has "VldtnSeqNb" element
     */
    boolean isSetVldtnSeqNb();
    
    /**
     * Sets the "VldtnSeqNb" element
     */
    void setVldtnSeqNb(java.lang.String vldtnSeqNb);
    
    /**
     * Sets (as xml) the "VldtnSeqNb" element
     */
    void xsetVldtnSeqNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text vldtnSeqNb);
    
    /**
     * Unsets the "VldtnSeqNb" element
     */
    void unsetVldtnSeqNb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CardIndividualTransaction2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
