/*
 * XML Type:  StructuredRemittanceInformation6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML StructuredRemittanceInformation6(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation6 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("structuredremittanceinformation61afetype");
    
    /**
     * Gets the "RfrdDocInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 getRfrdDocInf();
    
    /**
     * True if has "RfrdDocInf" element
     */
    boolean isSetRfrdDocInf();
    
    /**
     * Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 rfrdDocInf);
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 addNewRfrdDocInf();
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate xgetRfrdDocRltdDt();
    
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
    void xsetRfrdDocRltdDt(x01.x001.x006.isoStdIso20022TechXsdPacs.ISODate rfrdDocRltdDt);
    
    /**
     * Unsets the "RfrdDocRltdDt" element
     */
    void unsetRfrdDocRltdDt();
    
    /**
     * Gets array of all "RfrdDocAmt" elements
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] getRfrdDocAmtArray();
    
    /**
     * Gets ith "RfrdDocAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice getRfrdDocAmtArray(int i);
    
    /**
     * Returns number of "RfrdDocAmt" element
     */
    int sizeOfRfrdDocAmtArray();
    
    /**
     * Sets array of all "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice[] rfrdDocAmtArray);
    
    /**
     * Sets ith "RfrdDocAmt" element
     */
    void setRfrdDocAmtArray(int i, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice rfrdDocAmt);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice insertNewRfrdDocAmt(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocAmt" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentAmount1Choice addNewRfrdDocAmt();
    
    /**
     * Removes the ith "RfrdDocAmt" element
     */
    void removeRfrdDocAmt(int i);
    
    /**
     * Gets the "CdtrRefInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.CreditorReferenceInformation1 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewInvcee();
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf();
    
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
    void xsetAddtlRmtInf(x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf);
    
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
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
