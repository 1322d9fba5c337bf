package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML PaymentTransaction73 type.
 *
 * This is a complex type.
 */
public interface PaymentTransaction73 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The factory methods below use the context loader instead. The type-system name and
     * handle must match the compiled schema resources visible to this loader. If they do not,
     * class initialisation fails and takes every factory method down with it.
     * PaymentTypeInformation25 names the same type system, so both types must come from one schema
     * build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTransaction73.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttransaction738c27type");
    
    /**
     * Gets the "StsReqId" element
     */
    java.lang.String getStsReqId();
    
    /**
     * Gets (as xml) the "StsReqId" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetStsReqId();
    
    /**
     * True if has "StsReqId" element
     */
    boolean isSetStsReqId();
    
    /**
     * Sets the "StsReqId" element
     */
    void setStsReqId(java.lang.String stsReqId);
    
    /**
     * Sets (as xml) the "StsReqId" element
     */
    void xsetStsReqId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text stsReqId);
    
    /**
     * Unsets the "StsReqId" element
     */
    void unsetStsReqId();
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 getOrgnlGrpInf();
    
    /**
     * True if has "OrgnlGrpInf" element
     */
    boolean isSetOrgnlGrpInf();
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 orgnlGrpInf);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalGroupInformation3 addNewOrgnlGrpInf();
    
    /**
     * Unsets the "OrgnlGrpInf" element
     */
    void unsetOrgnlGrpInf();
    
    /**
     * Gets the "OrgnlInstrId" element
     */
    java.lang.String getOrgnlInstrId();
    
    /**
     * Gets (as xml) the "OrgnlInstrId" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlInstrId();
    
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
    void xsetOrgnlInstrId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlInstrId);
    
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
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlEndToEndId();
    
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
    void xsetOrgnlEndToEndId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlEndToEndId);
    
    /**
     * Unsets the "OrgnlEndToEndId" element
     */
    void unsetOrgnlEndToEndId();
    
    /**
     * Gets the "OrgnlTxId" element
     */
    java.lang.String getOrgnlTxId();
    
    /**
     * Gets (as xml) the "OrgnlTxId" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlTxId();
    
    /**
     * True if has "OrgnlTxId" element
     */
    boolean isSetOrgnlTxId();
    
    /**
     * Sets the "OrgnlTxId" element
     */
    void setOrgnlTxId(java.lang.String orgnlTxId);
    
    /**
     * Sets (as xml) the "OrgnlTxId" element
     */
    void xsetOrgnlTxId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text orgnlTxId);
    
    /**
     * Unsets the "OrgnlTxId" element
     */
    void unsetOrgnlTxId();
    
    /**
     * Gets the "AccptncDtTm" element
     */
    java.util.Calendar getAccptncDtTm();
    
    /**
     * Gets (as xml) the "AccptncDtTm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetAccptncDtTm();
    
    /**
     * True if has "AccptncDtTm" element
     */
    boolean isSetAccptncDtTm();
    
    /**
     * Sets the "AccptncDtTm" element
     */
    void setAccptncDtTm(java.util.Calendar accptncDtTm);
    
    /**
     * Sets (as xml) the "AccptncDtTm" element
     */
    void xsetAccptncDtTm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime accptncDtTm);
    
    /**
     * Unsets the "AccptncDtTm" element
     */
    void unsetAccptncDtTm();
    
    /**
     * Gets the "ClrSysRef" element
     */
    java.lang.String getClrSysRef();
    
    /**
     * Gets (as xml) the "ClrSysRef" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetClrSysRef();
    
    /**
     * True if has "ClrSysRef" element
     */
    boolean isSetClrSysRef();
    
    /**
     * Sets the "ClrSysRef" element
     */
    void setClrSysRef(java.lang.String clrSysRef);
    
    /**
     * Sets (as xml) the "ClrSysRef" element
     */
    void xsetClrSysRef(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text clrSysRef);
    
    /**
     * Unsets the "ClrSysRef" element
     */
    void unsetClrSysRef();
    
    /**
     * Gets the "InstgAgt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstgAgt();
    
    /**
     * True if has "InstgAgt" element
     */
    boolean isSetInstgAgt();
    
    /**
     * Sets the "InstgAgt" element
     */
    void setInstgAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instgAgt);
    
    /**
     * Appends and returns a new empty "InstgAgt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstgAgt();
    
    /**
     * Unsets the "InstgAgt" element
     */
    void unsetInstgAgt();
    
    /**
     * Gets the "InstdAgt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 getInstdAgt();
    
    /**
     * True if has "InstdAgt" element
     */
    boolean isSetInstdAgt();
    
    /**
     * Sets the "InstdAgt" element
     */
    void setInstdAgt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 instdAgt);
    
    /**
     * Appends and returns a new empty "InstdAgt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification5 addNewInstdAgt();
    
    /**
     * Unsets the "InstdAgt" element
     */
    void unsetInstdAgt();
    
    /**
     * Gets the "OrgnlTxRef" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 getOrgnlTxRef();
    
    /**
     * True if has "OrgnlTxRef" element
     */
    boolean isSetOrgnlTxRef();
    
    /**
     * Sets the "OrgnlTxRef" element
     */
    void setOrgnlTxRef(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 orgnlTxRef);
    
    /**
     * Appends and returns a new empty "OrgnlTxRef" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OriginalTransactionReference24 addNewOrgnlTxRef();
    
    /**
     * Unsets the "OrgnlTxRef" element
     */
    void unsetOrgnlTxRef();
    
    /**
     * Gets array of all "SplmtryData" elements
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1[] getSplmtryDataArray();
    
    /**
     * Gets ith "SplmtryData" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 getSplmtryDataArray(int i);
    
    /**
     * Returns number of "SplmtryData" element
     */
    int sizeOfSplmtryDataArray();
    
    /**
     * Sets array of all "SplmtryData" element
     */
    void setSplmtryDataArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1[] splmtryDataArray);
    
    /**
     * Sets ith "SplmtryData" element
     */
    void setSplmtryDataArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 splmtryData);
    
    /**
     * Inserts and returns a new empty value (like as xml) as the ith "SplmtryData" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 insertNewSplmtryData(int i);
    
    /**
     * Appends and returns a new empty value (like as xml) as the last "SplmtryData" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.SupplementaryData1 addNewSplmtryData();
    
    /**
     * Removes the ith "SplmtryData" element
     */
    void removeSplmtryData(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set. The loader comes from the thread's
         * context class loader, so where several loaders exist the cast only succeeds if that
         * loader maps this type to this same interface class. This is equivalent to calling the
         * options overload with null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the no-argument overload, because that
         * overload passes null here.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException on malformed XML. Parsing does not by itself enforce every
            // schema constraint on the content, so call validate() on the result before relying on
            // values such as the Max35Text or ISODateTime fields.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        /**
         * Every options overload below makes the same loader call as its partner without options.
         * The two differ only in whether null or the given options are passed.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also declare IOException for read
            // failures. That is kept apart from XmlException, which reports content errors.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException, not later.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a byte stream the encoding comes from the XML declaration or byte order mark,
            // not from the platform default.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration plays no part in decoding them.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since reading failures from a StAX reader are
            // reported through it rather than as IOException.
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /**
         * The node is already in memory, so no I/O failure is possible and only XmlException is
         * declared.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /**
         * Takes the XMLBeans stream API rather than StAX, and so also declares that API's own
         * XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read. Validation
         * errors therefore appear while the returned stream is consumed, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PaymentTransaction73.type, options );
        }
        
        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
