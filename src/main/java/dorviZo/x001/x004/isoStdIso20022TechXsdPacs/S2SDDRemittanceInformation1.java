/*
 * XML Type:  S2SDDRemittanceInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDRemittanceInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDRemittanceInformation1 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDRemittanceInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddremittanceinformation1cef4type");
    
    /**
     * Gets array of all "Ustrd" elements
     */
    java.lang.String[] getUstrdArray();
    
    /**
     * Gets ith "Ustrd" element
     */
    java.lang.String getUstrdArray(int i);
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);
    
    /**
     * Returns number of "Ustrd" element
     */
    int sizeOfUstrdArray();
    
    /**
     * Sets array of all "Ustrd" element
     */
    void setUstrdArray(java.lang.String[] ustrdArray);
    
    /**
     * Sets ith "Ustrd" element
     */
    void setUstrdArray(int i, java.lang.String ustrd);
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    void xsetUstrdArray(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text ustrd);
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    void insertUstrd(int i, java.lang.String ustrd);
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    void addUstrd(java.lang.String ustrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();
    
    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);
    
    /**
     * Gets array of all "Strd" elements
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDStructuredRemittanceInformation6 addNewStrd();
    
    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDRemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
