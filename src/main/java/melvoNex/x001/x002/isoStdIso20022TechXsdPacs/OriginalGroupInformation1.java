package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OriginalGroupInformation1.
 *
 * This is a complex type.
 */
public interface OriginalGroupInformation1 extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader, so new and parsed instances come
     * back as this type and the casts hold. It is resolved once, when the interface is first
     * initialized, through the class loader of this interface. The handle string has to match an
     * entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginalGroupInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("originalgroupinformation1ba8ftype");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    Max35Text xgetOrgnlMsgId();
    
    /**
     * True if has "OrgnlMsgId" element
     */
    boolean isSetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(Max35Text orgnlMsgId);
    
    /**
     * Unsets the "OrgnlMsgId" element
     */
    void unsetOrgnlMsgId();
    
    /**
     * Gets the "NtwkFileNm" element
     */
    java.lang.String getNtwkFileNm();
    
    /**
     * Gets (as xml) the "NtwkFileNm" element
     */
    Max35Text xgetNtwkFileNm();
    
    /**
     * True if has "NtwkFileNm" element
     */
    boolean isSetNtwkFileNm();
    
    /**
     * Sets the "NtwkFileNm" element
     */
    void setNtwkFileNm(java.lang.String ntwkFileNm);
    
    /**
     * Sets (as xml) the "NtwkFileNm" element
     */
    void xsetNtwkFileNm(Max35Text ntwkFileNm);
    
    /**
     * Unsets the "NtwkFileNm" element
     */
    void unsetNtwkFileNm();
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(Max35Text orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    ISODateTime xgetOrgnlCreDtTm();
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm(ISODateTime orgnlCreDtTm);
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();
    
    /**
     * Gets the "FileOrgtr" element
     */
    java.lang.String getFileOrgtr();
    
    /**
     * Gets (as xml) the "FileOrgtr" element
     */
    Max35Text xgetFileOrgtr();
    
    /**
     * True if has "FileOrgtr" element
     */
    boolean isSetFileOrgtr();
    
    /**
     * Sets the "FileOrgtr" element
     */
    void setFileOrgtr(java.lang.String fileOrgtr);
    
    /**
     * Sets (as xml) the "FileOrgtr" element
     */
    void xsetFileOrgtr(Max35Text fileOrgtr);
    
    /**
     * Unsets the "FileOrgtr" element
     */
    void unsetFileOrgtr();
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    boolean isSetOrgnlNbOfTxs();
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(Max15NumericText orgnlNbOfTxs);
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    void unsetOrgnlNbOfTxs();
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    DecimalNumber xgetOrgnlCtrlSum();
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    boolean isSetOrgnlCtrlSum();
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(DecimalNumber orgnlCtrlSum);
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    void unsetOrgnlCtrlSum();
    
    /**
     * Gets the "GrpSts" element
     */
    TransactionGroupStatus1Code.Enum getGrpSts();
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    TransactionGroupStatus1Code xgetGrpSts();
    
    /**
     * True if has "GrpSts" element
     */
    boolean isSetGrpSts();
    
    /**
     * Sets the "GrpSts" element
     */
    void setGrpSts(TransactionGroupStatus1Code.Enum grpSts);
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    void xsetGrpSts(TransactionGroupStatus1Code grpSts);
    
    /**
     * Unsets the "GrpSts" element
     */
    void unsetGrpSts();
    
    /**
     * Gets array of all "StsRsnInf" elements
     */
    StatusReasonInformation1[] getStsRsnInfArray();
    
    /**
     * Gets ith "StsRsnInf" element
     */
    StatusReasonInformation1 getStsRsnInfArray(int i);
    
    /**
     * Returns number of "StsRsnInf" element
     */
    int sizeOfStsRsnInfArray();
    
    /**
     * Sets array of all "StsRsnInf" element
     */
    void setStsRsnInfArray(StatusReasonInformation1[] stsRsnInfArray);
    
    /**
     * Sets ith "StsRsnInf" element
     */
    void setStsRsnInfArray(int i, StatusReasonInformation1 stsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StsRsnInf" element
     */
    StatusReasonInformation1 insertNewStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StsRsnInf" element
     */
    StatusReasonInformation1 addNewStsRsnInf();
    
    /**
     * Removes the ith "StsRsnInf" element
     */
    void removeStsRsnInf(int i);
    
    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    NumberOfTransactionsPerStatus1[] getNbOfTxsPerStsArray();
    
    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus1 getNbOfTxsPerStsArray(int i);
    
    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    int sizeOfNbOfTxsPerStsArray();
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(NumberOfTransactionsPerStatus1[] nbOfTxsPerStsArray);
    
    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(int i, NumberOfTransactionsPerStatus1 nbOfTxsPerSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus1 insertNewNbOfTxsPerSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    NumberOfTransactionsPerStatus1 addNewNbOfTxsPerSts();
    
    /**
     * Removes the ith "NbOfTxsPerSts" element
     */
    void removeNbOfTxsPerSts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set yet. The instance comes from the thread's
         * context type loader, but type above was resolved through this interface's own class
         * loader. Both loaders must see the same schema type system.
         */
        public static OriginalGroupInformation1 newInstance() {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OriginalGroupInformation1.type, null );
        }
        
        /**
         * The no-argument form is exactly this call with null options, so passing null here gives
         * the same result.
         */
        public static OriginalGroupInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OriginalGroupInformation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OriginalGroupInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is tied to type, which is why the cast matches what the loader returns.
          // Malformed XML is reported as XmlException.
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalGroupInformation1.type, null );
        }
        /**
         * With null options this behaves like the overload above.
         */
        public static OriginalGroupInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, OriginalGroupInformation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OriginalGroupInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms read from an outside source, so they can
          // also fail with IOException. The string, XMLStreamReader and DOM forms declare only
          // XmlException.
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OriginalGroupInformation1.type, null );
        }
        public static OriginalGroupInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, OriginalGroupInformation1.type, options );
        }
        
        /**
         * The loader opens and reads u itself, so a source that cannot be reached fails with
         * IOException.
         */
        public static OriginalGroupInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OriginalGroupInformation1.type, null );
        }
        public static OriginalGroupInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, OriginalGroupInformation1.type, options );
        }
        
        /**
         * A byte stream leaves it to the parser to work out the character encoding from the XML
         * itself.
         */
        public static OriginalGroupInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OriginalGroupInformation1.type, null );
        }
        public static OriginalGroupInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, OriginalGroupInformation1.type, options );
        }
        
        /**
         * Here the characters are already decoded by r, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static OriginalGroupInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OriginalGroupInformation1.type, null );
        }
        public static OriginalGroupInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, OriginalGroupInformation1.type, options );
        }
        
        /**
         * Events are taken from sr at its current position.
         */
        public static OriginalGroupInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OriginalGroupInformation1.type, null );
        }
        public static OriginalGroupInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, OriginalGroupInformation1.type, options );
        }
        
        /**
         * Builds from an existing DOM node. No I/O takes place, so only XmlException is declared.
         */
        public static OriginalGroupInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OriginalGroupInformation1.type, null );
        }
        public static OriginalGroupInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, OriginalGroupInformation1.type, options );
        }
        
        /**
         * This form uses the library's own XMLInputStream rather than javax.xml.stream, so it also
         * declares that library's XMLStreamException.
         */
        public static OriginalGroupInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OriginalGroupInformation1.type, null );
        }
        public static OriginalGroupInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, OriginalGroupInformation1.type, options );
        }
        
        /**
         * Builds no instance. It wraps xis so that events read through the returned stream are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalGroupInformation1.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OriginalGroupInformation1.type, options );
        }
        
        /**
         * Factory only groups the static methods above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
