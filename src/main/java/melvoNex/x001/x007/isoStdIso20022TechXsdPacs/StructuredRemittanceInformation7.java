/*
 * XML Type:  StructuredRemittanceInformation7
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML StructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM).
 *
 * This is a complex type.
 */
public interface StructuredRemittanceInformation7 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRemittanceInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("structuredremittanceinformation78c2dtype");
    
    /**
     * Gets array of all "RfrdDocInf" elements
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3[] getRfrdDocInfArray();
    
    /**
     * Gets ith "RfrdDocInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 getRfrdDocInfArray(int i);
    
    /**
     * Returns number of "RfrdDocInf" element
     */
    int sizeOfRfrdDocInfArray();
    
    /**
     * Sets array of all "RfrdDocInf" element
     */
    void setRfrdDocInfArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3[] rfrdDocInfArray);
    
    /**
     * Sets ith "RfrdDocInf" element
     */
    void setRfrdDocInfArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 rfrdDocInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RfrdDocInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 insertNewRfrdDocInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RfrdDocInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 addNewRfrdDocInf();
    
    /**
     * Removes the ith "RfrdDocInf" element
     */
    void removeRfrdDocInf(int i);
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.RemittanceAmount1 addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PartyIdentification32 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets array of all "AddtlRmtInf" elements
     */
    java.lang.String[] getAddtlRmtInfArray();
    
    /**
     * Gets ith "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlRmtInf" elements
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text[] xgetAddtlRmtInfArray();
    
    /**
     * Gets (as xml) ith "AddtlRmtInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInfArray(int i);
    
    /**
     * Returns number of "AddtlRmtInf" element
     */
    int sizeOfAddtlRmtInfArray();
    
    /**
     * Sets array of all "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(java.lang.String[] addtlRmtInfArray);
    
    /**
     * Sets ith "AddtlRmtInf" element
     */
    void setAddtlRmtInfArray(int i, java.lang.String addtlRmtInf);
    
    /**
     * Sets (as xml) array of all "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text[] addtlRmtInfArray);
    
    /**
     * Sets (as xml) ith "AddtlRmtInf" element
     */
    void xsetAddtlRmtInfArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf);
    
    /**
     * Inserts the value as the ith "AddtlRmtInf" element
     */
    void insertAddtlRmtInf(int i, java.lang.String addtlRmtInf);
    
    /**
     * Appends the value as the last "AddtlRmtInf" element
     */
    void addAddtlRmtInf(java.lang.String addtlRmtInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlRmtInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text insertNewAddtlRmtInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlRmtInf" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max140Text addNewAddtlRmtInf();
    
    /**
     * Removes the ith "AddtlRmtInf" element
     */
    void removeAddtlRmtInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
