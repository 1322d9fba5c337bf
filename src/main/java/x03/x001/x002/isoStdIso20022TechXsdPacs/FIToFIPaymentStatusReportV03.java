/*
 * Gives typed access to an XML object made of a single GrpHdr child, a single OrgnlGrpInfAndSts
 * child and a repeating list of TxInfAndSts children. Getters read a child, setters replace it,
 * and addNew methods append an empty child that the caller then fills in place. The repeating
 * TxInfAndSts elements are reached by a zero-based position, so sizeOfTxInfAndStsArray gives the
 * valid bounds for the indexed calls. Factory creates and parses whole instances against `type`.
 * Unlike ExternalStatusReason1Code, it has no newValue, because this type is built from child
 * elements.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Extends XmlObject rather than XmlString because its content is child elements, not text.
 * insertNewTxInfAndSts(i) puts a new empty element at position i and moves the element that was
 * there, and all later ones, up by one. For example, with three elements, insertNewTxInfAndSts(1)
 * returns the new second element, and sizeOfTxInfAndStsArray() then returns 4.
 * removeTxInfAndSts(i) moves later elements down by one, so removing while iterating forward by
 * index skips an element. setTxInfAndStsArray with an array replaces the whole list.
 */
public interface FIToFIPaymentStatusReportV03 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as ExternalStatusReason1Code.type, under a different
     * handle. It is resolved once when the interface is initialised, and every Factory method
     * below passes it on as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIToFIPaymentStatusReportV03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("fitofipaymentstatusreportv0336cftype");
    
    /**
     * Gets the "GrpHdr" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader37 addNewGrpHdr();
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 getOrgnlGrpInfAndSts();
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    void setOrgnlGrpInfAndSts(x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 orgnlGrpInfAndSts);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation20 addNewOrgnlGrpInfAndSts();
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26[] getTxInfAndStsArray();
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 getTxInfAndStsArray(int i);
    
    /**
     * Returns number of "TxInfAndSts" element
     */
    int sizeOfTxInfAndStsArray();
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    void setTxInfAndStsArray(x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26[] txInfAndStsArray);
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    void setTxInfAndStsArray(int i, x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 txInfAndSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 insertNewTxInfAndSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation26 addNewTxInfAndSts();
    
    /**
     * Removes the ith "TxInfAndSts" element
     */
    void removeTxInfAndSts(int i);
    
    /**
     * Static factory methods to create and parse instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no children at all; the GrpHdr and OrgnlGrpInfAndSts children
         * exist only after a set or addNew call, and the TxInfAndSts list starts with size 0.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller options in place of defaults.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for the whole object. A syntax error raises
          // XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options passed here are used for this parse only.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures raise IOException, and failures in the XML raise XmlException, so a
          // caller can tell a missing file from bad content.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first, so any access failure is reported as IOException before
         * parsing starts.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a stream the caller opened and positioned.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters from the Reader as supplied by the caller.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Starts from the StAX reader's current position. Failures come back only as XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types an existing DOM node as this object instead of reading serialized text.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans streaming interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against `type` while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the previous method, but the caller's options are passed to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory static-only, as in ExternalStatusReason1Code.
         */
        private Factory() { } // No instance of this class allowed
    }
}
