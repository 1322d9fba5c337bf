package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML StructuredRemittanceInformation6.
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as SimpleIdentificationInformation2, so both types come from
     * one schema type system, resolved through this interface's class loader when the interface is
     * first initialized. A name or handle that does not match the packaged schema makes the lookup
     * fail and the interface cannot initialize. Every Factory method below passes this value as
     * the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("structuredremittanceinformation6474ctype");
    
    /**
     * Gets the "RfrdDocInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 getRfrdDocInf();
    
    /**
     * True if has "RfrdDocInf" element
     */
    boolean isSetRfrdDocInf();
    
    /**
     * Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 rfrdDocInf);
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 addNewRfrdDocInf();
    
    /**
     * Unsets the "RfrdDocInf" element
     */
    void unsetRfrdDocInf();
    
    /**
     * Gets the "RfrdDocRltdDt" element
     */
    java.util.Calendar getRfrdDocRltdDt();
    
    /**
     * Gets (as xml) the "RfrdDocRltdDt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetRfrdDocRltdDt();
    
    /**
     * True if has "RfrdDocRltdDt" element
     */
    boolean isSetRfrdDocRltdDt();
    
    /**
     * Sets the "RfrdDocRltdDt" element
     */
    void setRfrdDocRltdDt(java.util.Calendar rfrdDocRltdDt);
    
    /**
     * Sets (as xml) the "RfrdDocRltdDt" element
     */
    void xsetRfrdDocRltdDt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ISODate rfrdDocRltdDt);
    
    /**
     * Unsets the "RfrdDocRltdDt" element
     */
    void unsetRfrdDocRltdDt();
    
    /**
     * Gets the "FullRfrdDocAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 getFullRfrdDocAmt();
    
    /**
     * True if has "FullRfrdDocAmt" element
     */
    boolean isSetFullRfrdDocAmt();
    
    /**
     * Sets the "FullRfrdDocAmt" element
     */
    void setFullRfrdDocAmt(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 fullRfrdDocAmt);
    
    /**
     * Appends and returns a new empty "FullRfrdDocAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.RemittanceAmount1 addNewFullRfrdDocAmt();
    
    /**
     * Unsets the "FullRfrdDocAmt" element
     */
    void unsetFullRfrdDocAmt();
    
    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] getRfrdDocAmtArray();
    
    /**
     * Gets ith "RfrdDocAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i);
    
    /**
     * Returns number of "RfrdDocAmt" element
     */
    int sizeOfRfrdDocAmtArray();
    
    /**
     * Sets array of all "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] rfrdDocAmtArray);
    
    /**
     * Sets ith "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice rfrdDocAmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice addNewRfrdDocAmt();
    
    /**
     * Removes the ith "RfrdDocAmt" element
     */
    void removeRfrdDocAmt(int i);
    
    /**
     * Gets the "CdtrRefInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets the "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInf();
    
    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf();
    
    /**
     * True if has "AddtlRmtInf" element
     */
    boolean isSetAddtlRmtInf();
    
    /**
     * Sets the "AddtlRmtInf" element
     */
    void setAddtlRmtInf(java.lang.String addtlRmtInf);
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    void xsetAddtlRmtInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf);
    
    /**
     * Unsets the "AddtlRmtInf" element
     */
    void unsetAddtlRmtInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no child elements. Every isSet method returns false, and
         * sizeOfRfrdDocAmtArray() returns 0 until addNewRfrdDocAmt() or setRfrdDocAmtArray is
         * called. It is created through the thread's context type loader, and the cast holds
         * because that loader is asked for exactly this type.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /**
         * Null options gives the same result as the no-argument overload. Otherwise the options
         * apply only to this instance's creation.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Optional elements absent
          // from the text stay unset on the result.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as error listeners or validation settings apply to this parse only; null
          // options matches the one-argument overload.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not well-formed XML.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL, so network or access failures surface as IOException,
          // separate from XML errors.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration applies
          // rather than the platform default.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behaves like the single-argument InputStream overload.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, because input comes through an XMLStreamReader that reports
          // its own errors as XmlException here.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than from text, so only XmlException can be
          // thrown.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose failures are declared as
          // XMLStreamException in addition to XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream. Events are checked against this type as the caller reads
          // them, so validation problems appear during reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, null );}
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options matches the single-argument overload; options apply only to the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6.type, options );}
        
        /**
         * Private so Factory is never instantiated; it only holds static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
