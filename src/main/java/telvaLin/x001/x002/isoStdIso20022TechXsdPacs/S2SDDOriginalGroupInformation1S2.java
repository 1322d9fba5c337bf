/*
 * XML Type:  S2SDDOriginalGroupInformation1S2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD
 * Java type: telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2
 *
 * Automatically generated - do not modify.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDOriginalGroupInformation1S2(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDOriginalGroupInformation1S2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded when the interface is initialised: the named compiled type system is found through
     * this interface's class loader, and resolveHandle returns this complex type, cast to
     * SchemaType. All Factory methods pass it on, so the objects they return expose the accessors
     * above. These cover OrgnlMsgId, OrgnlMsgNmId and OrgnlNbOfTxs as strings, OrgnlCtrlSum as
     * BigDecimal, GrpSts as an enumeration, one StsRsnInf child and a repeating NbOfTxsPerSts
     * list. An exception during the lookup becomes an initialisation failure of the interface, so
     * later uses of it fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDOriginalGroupInformation1S2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddoriginalgroupinformation1s2a03etype");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDId7 orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max35Text orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Max15NumericText orgnlNbOfTxs);
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber xgetOrgnlCtrlSum();
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DecimalNumber orgnlCtrlSum);
    
    /**
     * Gets the "GrpSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.Enum getGrpSts();
    
    /**
     * Gets (as xml) the "GrpSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code xgetGrpSts();
    
    /**
     * Sets the "GrpSts" element
     */
    void setGrpSts(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code.Enum grpSts);
    
    /**
     * Sets (as xml) the "GrpSts" element
     */
    void xsetGrpSts(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDTransactionGroupStatus1Code grpSts);
    
    /**
     * Gets the "StsRsnInf" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 getStsRsnInf();
    
    /**
     * Sets the "StsRsnInf" element
     */
    void setStsRsnInf(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 stsRsnInf);
    
    /**
     * Appends and returns a new empty "StsRsnInf" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDStatusReasonInformation1 addNewStsRsnInf();
    
    /**
     * Gets array of all "NbOfTxsPerSts" elements
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNumberOfTransactionsPerStatus1[] getNbOfTxsPerStsArray();
    
    /**
     * Gets ith "NbOfTxsPerSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNumberOfTransactionsPerStatus1 getNbOfTxsPerStsArray(int i);
    
    /**
     * Returns number of "NbOfTxsPerSts" element
     */
    int sizeOfNbOfTxsPerStsArray();
    
    /**
     * Sets array of all "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNumberOfTransactionsPerStatus1[] nbOfTxsPerStsArray);
    
    /**
     * Sets ith "NbOfTxsPerSts" element
     */
    void setNbOfTxsPerStsArray(int i, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNumberOfTransactionsPerStatus1 nbOfTxsPerSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NbOfTxsPerSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNumberOfTransactionsPerStatus1 insertNewNbOfTxsPerSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NbOfTxsPerSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDNumberOfTransactionsPerStatus1 addNewNbOfTxsPerSts();
    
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
         * Starts an empty group-information object with default options. Children are then built
         * in place: addNewStsRsnInf gives the reason block, and each addNewNbOfTxsPerSts call
         * appends to the list. After three such calls sizeOfNbOfTxsPerStsArray reports 3 and
         * indexes 0 to 2 are valid for the indexed getter, setter and removeNbOfTxsPerSts.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 newInstance() {
          // The loader follows the thread's context class loader and returns a general XmlObject.
          // The cast holds because the instance is built for this exact type, and null options
          // mean the defaults.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except the caller's XmlOptions replace null and shape how the new object
         * is created.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is only handed to the loader; this method reads nothing from it
          // itself.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, throwing XmlException for text that is not
          // well-formed. Values are not checked against the schema during the parse, so a
          // non-numeric OrgnlNbOfTxs is only caught by validate(). Read with getOrgnlNbOfTxs it is
          // still a string and needs converting: Long.parseLong("12") gives 12, while non-numeric
          // text throws NumberFormatException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options. BigDecimal keeps scale, so an OrgnlCtrlSum of 100.50
          // and one of 100.5 are equal under compareTo but not under equals; compare control sums
          // with compareTo.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; read failures come out as IOException and XML errors as
          // XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing it, so connection or read failures arrive as
          // IOException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to detect the character encoding from the bytes
          // and the XML declaration.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the XML declaration's encoding is
          // not used for decoding.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-supplied StAX reader. Only XmlException is declared,
          // so read errors surface as that or as unchecked exceptions.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this type, so no serialized text is read.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XmlBeans stream form; it can also throw the library's XMLStreamException while
          // events are pulled.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller-supplied options.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object: it returns a stream that checks each pulled event against this
          // type. A GrpSts value outside the enumeration, for instance, is reported while reading
          // rather than after a parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper, with caller options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor together with the final class keeps Factory a purely static
         * holder with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
