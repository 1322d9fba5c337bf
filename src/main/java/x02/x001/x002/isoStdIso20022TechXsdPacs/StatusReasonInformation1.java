/*
 * XML Type:  StatusReasonInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02
 * Java type: x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;


/**
 * An XML StatusReasonInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.002.001.02).
 *
 * This is a complex type.
 */
public interface StatusReasonInformation1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusReasonInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("statusreasoninformation133c1type");
    
    /**
     * Gets the "StsOrgtr" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 getStsOrgtr();
    
    /**
     * True if has "StsOrgtr" element
     */
    boolean isSetStsOrgtr();
    
    /**
     * Sets the "StsOrgtr" element
     */
    void setStsOrgtr(x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 stsOrgtr);
    
    /**
     * Appends and returns a new empty "StsOrgtr" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.PartyIdentification8 addNewStsOrgtr();
    
    /**
     * Unsets the "StsOrgtr" element
     */
    void unsetStsOrgtr();
    
    /**
     * Gets the "StsRsn" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice getStsRsn();
    
    /**
     * True if has "StsRsn" element
     */
    boolean isSetStsRsn();
    
    /**
     * Sets the "StsRsn" element
     */
    void setStsRsn(x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice stsRsn);
    
    /**
     * Appends and returns a new empty "StsRsn" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReason1Choice addNewStsRsn();
    
    /**
     * Unsets the "StsRsn" element
     */
    void unsetStsRsn();
    
    /**
     * Gets array of all "AddtlStsRsnInf" elements
     */
    java.lang.String[] getAddtlStsRsnInfArray();
    
    /**
     * Gets ith "AddtlStsRsnInf" element
     */
    java.lang.String getAddtlStsRsnInfArray(int i);
    
    /**
     * Gets (as xml) array of all "AddtlStsRsnInf" elements
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] xgetAddtlStsRsnInfArray();
    
    /**
     * Gets (as xml) ith "AddtlStsRsnInf" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text xgetAddtlStsRsnInfArray(int i);
    
    /**
     * Returns number of "AddtlStsRsnInf" element
     */
    int sizeOfAddtlStsRsnInfArray();
    
    /**
     * Sets array of all "AddtlStsRsnInf" element
     */
    void setAddtlStsRsnInfArray(java.lang.String[] addtlStsRsnInfArray);
    
    /**
     * Sets ith "AddtlStsRsnInf" element
     */
    void setAddtlStsRsnInfArray(int i, java.lang.String addtlStsRsnInf);
    
    /**
     * Sets (as xml) array of all "AddtlStsRsnInf" element
     */
    void xsetAddtlStsRsnInfArray(x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text[] addtlStsRsnInfArray);
    
    /**
     * Sets (as xml) ith "AddtlStsRsnInf" element
     */
    void xsetAddtlStsRsnInfArray(int i, x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addtlStsRsnInf);
    
    /**
     * Inserts the value as the ith "AddtlStsRsnInf" element
     */
    void insertAddtlStsRsnInf(int i, java.lang.String addtlStsRsnInf);
    
    /**
     * Appends the value as the last "AddtlStsRsnInf" element
     */
    void addAddtlStsRsnInf(java.lang.String addtlStsRsnInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddtlStsRsnInf" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text insertNewAddtlStsRsnInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddtlStsRsnInf" element
     */
    x02.x001.x002.isoStdIso20022TechXsdPacs.Max105Text addNewAddtlStsRsnInf();
    
    /**
     * Removes the ith "AddtlStsRsnInf" element
     */
    void removeAddtlStsRsnInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 newInstance() {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.StatusReasonInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
