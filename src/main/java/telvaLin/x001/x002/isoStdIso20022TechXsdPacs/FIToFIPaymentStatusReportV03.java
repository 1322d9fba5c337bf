/*
 * Defines the XMLBeans binding for the payment status report content held under Document's
 * FIToFIPmtStsRptS2 element. It groups one GrpHdr of type S2SDDGroupHeader5, one OrgnlGrpInfAndSts
 * of type S2SDDOriginalGroupInformation1S2, and a repeating TxInfAndSts list of
 * S2SDDPaymentTransactionInformation1 entries. The single elements follow the get, set and addNew
 * pattern. The list is reached by index: sizeOfTxInfAndStsArray gives the bound,
 * insertNewTxInfAndSts(i) places a new empty entry at i ahead of the former entry i, and
 * removeTxInfAndSts(i) drops entry i. The static type field ties every Factory method to this
 * schema type.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FIToFIPaymentStatusReportV03 type.
 *
 * This is a complex type.
 */
public interface FIToFIPaymentStatusReportV03 extends XmlObject
{
    /**
     * Looked up in the same named schema type system as Document and DocumentDocument, by this
     * type's own handle and through this interface's class loader. All Factory methods below
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIToFIPaymentStatusReportV03.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("fitofipaymentstatusreportv03b64etype");
    
    /**
     * Gets the "GrpHdr" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDGroupHeader5 addNewGrpHdr();
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 getOrgnlGrpInfAndSts();
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    void setOrgnlGrpInfAndSts(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 orgnlGrpInfAndSts);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDOriginalGroupInformation1S2 addNewOrgnlGrpInfAndSts();
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[] getTxInfAndStsArray();
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 getTxInfAndStsArray(int i);
    
    /**
     * Returns number of "TxInfAndSts" element
     */
    int sizeOfTxInfAndStsArray();
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    void setTxInfAndStsArray(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1[] txInfAndStsArray);
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    void setTxInfAndStsArray(int i, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 txInfAndSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 insertNewTxInfAndSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.S2SDDPaymentTransactionInformation1 addNewTxInfAndSts();
    
    /**
     * Removes the ith "TxInfAndSts" element
     */
    void removeTxInfAndSts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty report with no GrpHdr, no OrgnlGrpInfAndSts, and
         * sizeOfTxInfAndStsArray() equal to 0. For example, three addNewTxInfAndSts calls give
         * entries at indices 0, 1 and 2. insertNewTxInfAndSts(1) then puts a new empty entry at 1
         * and moves the old entries 1 and 2 to 2 and 3, and removeTxInfAndSts(0) shifts them all
         * down by one again.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 newInstance() {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; null gives the same result as
         * newInstance().
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this report type. Text that is not well-formed XML raises
          // XmlException, and nothing else is declared because no I/O is involved.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options passed through; null matches the one-argument
          // form.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the report from a file; file errors come out as IOException and parse errors as
          // XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through to the loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the report from the resource named by the URL; failures to reach or read it come
          // out as IOException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through to the loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to determine the character encoding from the
          // content.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with the caller's options passed through to the loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding in the XML
          // declaration plays no part.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through to the loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a StAX XMLStreamReader to this type; only XmlException is
          // declared.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through to the loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of XML text, for callers that already hold a DOM
          // tree.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through to the loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options passed through to the loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no report object. It wraps the given stream so that its events are validated
          // against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As the form above, with the caller's XmlOptions passed to the validating stream; null
          // matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
