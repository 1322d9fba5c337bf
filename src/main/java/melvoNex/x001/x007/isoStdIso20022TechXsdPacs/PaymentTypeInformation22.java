package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for PaymentTypeInformation22.
 * This is a complex type.
 */
public interface PaymentTypeInformation22 extends XmlObject
{
    /**
     * Resolved once at class load from the same type system as the other types in this package,
     * through this interface's class loader. The handle must match the compiled schema resources,
     * and if the type system cannot be loaded, class initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentTypeInformation22.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("paymenttypeinformation22589ftype");
    
    /**
     * Gets the "InstrPrty" element
     */
    Priority2Code.Enum getInstrPrty();
    
    /**
     * Gets (as xml) the "InstrPrty" element
     */
    Priority2Code xgetInstrPrty();
    
    /**
     * True if has "InstrPrty" element
     */
    boolean isSetInstrPrty();
    
    /**
     * Sets the "InstrPrty" element
     */
    void setInstrPrty(Priority2Code.Enum instrPrty);
    
    /**
     * Sets (as xml) the "InstrPrty" element
     */
    void xsetInstrPrty(Priority2Code instrPrty);
    
    /**
     * Unsets the "InstrPrty" element
     */
    void unsetInstrPrty();
    
    /**
     * Gets the "ClrChanl" element
     */
    ClearingChannel2Code.Enum getClrChanl();
    
    /**
     * Gets (as xml) the "ClrChanl" element
     */
    ClearingChannel2Code xgetClrChanl();
    
    /**
     * True if has "ClrChanl" element
     */
    boolean isSetClrChanl();
    
    /**
     * Sets the "ClrChanl" element
     */
    void setClrChanl(ClearingChannel2Code.Enum clrChanl);
    
    /**
     * Sets (as xml) the "ClrChanl" element
     */
    void xsetClrChanl(ClearingChannel2Code clrChanl);
    
    /**
     * Unsets the "ClrChanl" element
     */
    void unsetClrChanl();
    
    /**
     * Gets the "SvcLvl" element
     */
    ServiceLevel8Choice getSvcLvl();
    
    /**
     * True if has "SvcLvl" element
     */
    boolean isSetSvcLvl();
    
    /**
     * Sets the "SvcLvl" element
     */
    void setSvcLvl(ServiceLevel8Choice svcLvl);
    
    /**
     * Appends and returns a new empty "SvcLvl" element
     */
    ServiceLevel8Choice addNewSvcLvl();
    
    /**
     * Unsets the "SvcLvl" element
     */
    void unsetSvcLvl();
    
    /**
     * Gets the "LclInstrm" element
     */
    LocalInstrument2Choice getLclInstrm();
    
    /**
     * True if has "LclInstrm" element
     */
    boolean isSetLclInstrm();
    
    /**
     * Sets the "LclInstrm" element
     */
    void setLclInstrm(LocalInstrument2Choice lclInstrm);
    
    /**
     * Appends and returns a new empty "LclInstrm" element
     */
    LocalInstrument2Choice addNewLclInstrm();
    
    /**
     * Unsets the "LclInstrm" element
     */
    void unsetLclInstrm();
    
    /**
     * Gets the "SeqTp" element
     */
    SequenceType1Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    SequenceType1Code xgetSeqTp();
    
    /**
     * True if has "SeqTp" element
     */
    boolean isSetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(SequenceType1Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(SequenceType1Code seqTp);
    
    /**
     * Unsets the "SeqTp" element
     */
    void unsetSeqTp();
    
    /**
     * Gets the "CtgyPurp" element
     */
    CategoryPurpose1Choice getCtgyPurp();
    
    /**
     * True if has "CtgyPurp" element
     */
    boolean isSetCtgyPurp();
    
    /**
     * Sets the "CtgyPurp" element
     */
    void setCtgyPurp(CategoryPurpose1Choice ctgyPurp);
    
    /**
     * Appends and returns a new empty "CtgyPurp" element
     */
    CategoryPurpose1Choice addNewCtgyPurp();
    
    /**
     * Unsets the "CtgyPurp" element
     */
    void unsetCtgyPurp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. All six elements have isSet and unset methods, so
         * all are optional, and none is present here until set or added.
         */
        public static PaymentTypeInformation22 newInstance() {
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformation22.type, null ); }
        
        /**
         * Null options behaves like the no-argument form.
         */
        public static PaymentTypeInformation22 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PaymentTypeInformation22.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTypeInformation22 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not enforce the enumeration code
          // values by itself, so call validate() on the result to check them.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformation22.type, null ); }
        
        public static PaymentTypeInformation22 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves like the overload above.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTypeInformation22.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTypeInformation22 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; the encoding comes from the XML declaration or
          // byte-order mark.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformation22.type, null ); }
        
        public static PaymentTypeInformation22 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PaymentTypeInformation22.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentTypeInformation22 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This call opens the URL itself, so connection failures arrive as IOException.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformation22.type, null ); }
        
        public static PaymentTypeInformation22 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PaymentTypeInformation22.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentTypeInformation22 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration, not the platform charset.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformation22.type, null ); }
        
        public static PaymentTypeInformation22 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PaymentTypeInformation22.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static PaymentTypeInformation22 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding is not used for
          // decoding.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformation22.type, null ); }
        
        public static PaymentTypeInformation22 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PaymentTypeInformation22.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PaymentTypeInformation22 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; failures surface only as XmlException.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformation22.type, null ); }
        
        public static PaymentTypeInformation22 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PaymentTypeInformation22.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PaymentTypeInformation22 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Content in the node that cannot be loaded as this type raises XmlException.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformation22.type, null ); }
        
        public static PaymentTypeInformation22 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PaymentTypeInformation22.type, options ); }
        
        public static PaymentTypeInformation22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type; errors reading it surface as XMLStreamException.
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformation22.type, null ); }
        
        public static PaymentTypeInformation22 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PaymentTypeInformation22) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PaymentTypeInformation22.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformation22.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTypeInformation22.type, options ); }
        
        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
