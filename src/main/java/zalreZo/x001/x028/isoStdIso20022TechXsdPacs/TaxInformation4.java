package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TaxInformation4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first initialisation of this interface, through its own class loader. The
     * type-system name is the one TaxAmountType1Choice and TaxAuthorisation1 also use, and the
     * handle selects this type. resolveHandle returns a general schema component, hence the cast.
     * An exception here makes initialisation fail, and every later use of the interface fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxInformation4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxinformation48734type");
    
    /**
     * Gets the "Cdtr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 getCdtr();
    
    /**
     * True if has "Cdtr" element
     */
    boolean isSetCdtr();
    
    /**
     * Sets the "Cdtr" element
     */
    void setCdtr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 cdtr);
    
    /**
     * Appends and returns a new empty "Cdtr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty1 addNewCdtr();
    
    /**
     * Unsets the "Cdtr" element
     */
    void unsetCdtr();
    
    /**
     * Gets the "Dbtr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 getDbtr();
    
    /**
     * True if has "Dbtr" element
     */
    boolean isSetDbtr();
    
    /**
     * Sets the "Dbtr" element
     */
    void setDbtr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 dbtr);
    
    /**
     * Appends and returns a new empty "Dbtr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 addNewDbtr();
    
    /**
     * Unsets the "Dbtr" element
     */
    void unsetDbtr();
    
    /**
     * Gets the "UltmtDbtr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 getUltmtDbtr();
    
    /**
     * True if has "UltmtDbtr" element
     */
    boolean isSetUltmtDbtr();
    
    /**
     * Sets the "UltmtDbtr" element
     */
    void setUltmtDbtr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 ultmtDbtr);
    
    /**
     * Appends and returns a new empty "UltmtDbtr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxParty2 addNewUltmtDbtr();
    
    /**
     * Unsets the "UltmtDbtr" element
     */
    void unsetUltmtDbtr();
    
    /**
     * Gets the "AdmstnZone" element
     */
    java.lang.String getAdmstnZone();
    
    /**
     * Gets (as xml) the "AdmstnZone" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetAdmstnZone();
    
    /**
     * True if has "AdmstnZone" element
     */
    boolean isSetAdmstnZone();
    
    /**
     * Sets the "AdmstnZone" element
     */
    void setAdmstnZone(java.lang.String admstnZone);
    
    /**
     * Sets (as xml) the "AdmstnZone" element
     */
    void xsetAdmstnZone(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text admstnZone);
    
    /**
     * Unsets the "AdmstnZone" element
     */
    void unsetAdmstnZone();
    
    /**
     * Gets the "RefNb" element
     */
    java.lang.String getRefNb();
    
    /**
     * Gets (as xml) the "RefNb" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetRefNb();
    
    /**
     * True if has "RefNb" element
     */
    boolean isSetRefNb();
    
    /**
     * Sets the "RefNb" element
     */
    void setRefNb(java.lang.String refNb);
    
    /**
     * Sets (as xml) the "RefNb" element
     */
    void xsetRefNb(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text refNb);
    
    /**
     * Unsets the "RefNb" element
     */
    void unsetRefNb();
    
    /**
     * Gets the "Mtd" element
     */
    java.lang.String getMtd();
    
    /**
     * Gets (as xml) the "Mtd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetMtd();
    
    /**
     * True if has "Mtd" element
     */
    boolean isSetMtd();
    
    /**
     * Sets the "Mtd" element
     */
    void setMtd(java.lang.String mtd);
    
    /**
     * Sets (as xml) the "Mtd" element
     */
    void xsetMtd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text mtd);
    
    /**
     * Unsets the "Mtd" element
     */
    void unsetMtd();
    
    /**
     * Gets the "TtlTaxblBaseAmt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getTtlTaxblBaseAmt();
    
    /**
     * True if has "TtlTaxblBaseAmt" element
     */
    boolean isSetTtlTaxblBaseAmt();
    
    /**
     * Sets the "TtlTaxblBaseAmt" element
     */
    void setTtlTaxblBaseAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount ttlTaxblBaseAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxblBaseAmt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxblBaseAmt();
    
    /**
     * Unsets the "TtlTaxblBaseAmt" element
     */
    void unsetTtlTaxblBaseAmt();
    
    /**
     * Gets the "TtlTaxAmt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount getTtlTaxAmt();
    
    /**
     * True if has "TtlTaxAmt" element
     */
    boolean isSetTtlTaxAmt();
    
    /**
     * Sets the "TtlTaxAmt" element
     */
    void setTtlTaxAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount ttlTaxAmt);
    
    /**
     * Appends and returns a new empty "TtlTaxAmt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ActiveOrHistoricCurrencyAndAmount addNewTtlTaxAmt();
    
    /**
     * Unsets the "TtlTaxAmt" element
     */
    void unsetTtlTaxAmt();
    
    /**
     * Gets the "Dt" element
     */
    java.util.Calendar getDt();
    
    /**
     * Gets (as xml) the "Dt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate xgetDt();
    
    /**
     * True if has "Dt" element
     */
    boolean isSetDt();
    
    /**
     * Sets the "Dt" element
     */
    void setDt(java.util.Calendar dt);
    
    /**
     * Sets (as xml) the "Dt" element
     */
    void xsetDt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODate dt);
    
    /**
     * Unsets the "Dt" element
     */
    void unsetDt();
    
    /**
     * Gets the "SeqNb" element
     */
    long getSeqNb();
    
    /**
     * Gets (as xml) the "SeqNb" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number xgetSeqNb();
    
    /**
     * True if has "SeqNb" element
     */
    boolean isSetSeqNb();
    
    /**
     * Sets the "SeqNb" element
     */
    void setSeqNb(long seqNb);
    
    /**
     * Sets (as xml) the "SeqNb" element
     */
    void xsetSeqNb(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Number seqNb);
    
    /**
     * Unsets the "SeqNb" element
     */
    void unsetSeqNb();
    
    /**
     * Gets array of all "Rcrd" elements
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1[] getRcrdArray();
    
    /**
     * Gets ith "Rcrd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1 getRcrdArray(int i);
    
    /**
     * Returns number of "Rcrd" element
     */
    int sizeOfRcrdArray();
    
    /**
     * Sets array of all "Rcrd" element
     */
    void setRcrdArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1[] rcrdArray);
    
    /**
     * Sets ith "Rcrd" element
     */
    void setRcrdArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1 rcrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rcrd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1 insertNewRcrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Rcrd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxRecord1 addNewRcrd();
    
    /**
     * Removes the ith "Rcrd" element
     */
    void removeRcrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 newInstance() {
          // The context type loader follows the thread's context class loader, not the loader that
          // resolved type above. Passing type explicitly still makes the returned empty instance a
          // TaxInformation4.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // With null options this is identical to newInstance(), which passes null itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a file name or a URL. Malformed text raises
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the one-argument parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A relative path is resolved against the process working directory. A read failure
          // raises IOException, and malformed content raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may involve network I/O, so the call can block and can fail with
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is worked out from the bytes and the XML declaration.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL and byte-stream variants.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the content is already an in-memory DOM tree.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Read errors from the XMLBeans XMLInputStream arrive as XMLStreamException, alongside
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against this type only as the returned stream is read, so read from
          // it instead of from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxInformation4.type, options );
        }
        
        /**
         * Because the class is also final, Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
