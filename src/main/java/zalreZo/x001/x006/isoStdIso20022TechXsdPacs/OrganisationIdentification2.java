/*
 * XML Type:  OrganisationIdentification2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML OrganisationIdentification2(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public interface OrganisationIdentification2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification2582btype");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();
    
    /**
     * True if has "BIC" element
     */
    boolean isSetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC(java.lang.String bic);
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BICIdentifier bic);
    
    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();
    
    /**
     * Gets the "IBEI" element
     */
    java.lang.String getIBEI();
    
    /**
     * Gets (as xml) the "IBEI" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI();
    
    /**
     * True if has "IBEI" element
     */
    boolean isSetIBEI();
    
    /**
     * Sets the "IBEI" element
     */
    void setIBEI(java.lang.String ibei);
    
    /**
     * Sets (as xml) the "IBEI" element
     */
    void xsetIBEI(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei);
    
    /**
     * Unsets the "IBEI" element
     */
    void unsetIBEI();
    
    /**
     * Gets the "BEI" element
     */
    java.lang.String getBEI();
    
    /**
     * Gets (as xml) the "BEI" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI();
    
    /**
     * True if has "BEI" element
     */
    boolean isSetBEI();
    
    /**
     * Sets the "BEI" element
     */
    void setBEI(java.lang.String bei);
    
    /**
     * Sets (as xml) the "BEI" element
     */
    void xsetBEI(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.BEIIdentifier bei);
    
    /**
     * Unsets the "BEI" element
     */
    void unsetBEI();
    
    /**
     * Gets the "EANGLN" element
     */
    java.lang.String getEANGLN();
    
    /**
     * Gets (as xml) the "EANGLN" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN();
    
    /**
     * True if has "EANGLN" element
     */
    boolean isSetEANGLN();
    
    /**
     * Sets the "EANGLN" element
     */
    void setEANGLN(java.lang.String eangln);
    
    /**
     * Sets (as xml) the "EANGLN" element
     */
    void xsetEANGLN(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln);
    
    /**
     * Unsets the "EANGLN" element
     */
    void unsetEANGLN();
    
    /**
     * Gets the "USCHU" element
     */
    java.lang.String getUSCHU();
    
    /**
     * Gets (as xml) the "USCHU" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU();
    
    /**
     * True if has "USCHU" element
     */
    boolean isSetUSCHU();
    
    /**
     * Sets the "USCHU" element
     */
    void setUSCHU(java.lang.String uschu);
    
    /**
     * Sets (as xml) the "USCHU" element
     */
    void xsetUSCHU(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu);
    
    /**
     * Unsets the "USCHU" element
     */
    void unsetUSCHU();
    
    /**
     * Gets the "DUNS" element
     */
    java.lang.String getDUNS();
    
    /**
     * Gets (as xml) the "DUNS" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS();
    
    /**
     * True if has "DUNS" element
     */
    boolean isSetDUNS();
    
    /**
     * Sets the "DUNS" element
     */
    void setDUNS(java.lang.String duns);
    
    /**
     * Sets (as xml) the "DUNS" element
     */
    void xsetDUNS(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DunsIdentifier duns);
    
    /**
     * Unsets the "DUNS" element
     */
    void unsetDUNS();
    
    /**
     * Gets the "BkPtyId" element
     */
    java.lang.String getBkPtyId();
    
    /**
     * Gets (as xml) the "BkPtyId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId();
    
    /**
     * True if has "BkPtyId" element
     */
    boolean isSetBkPtyId();
    
    /**
     * Sets the "BkPtyId" element
     */
    void setBkPtyId(java.lang.String bkPtyId);
    
    /**
     * Sets (as xml) the "BkPtyId" element
     */
    void xsetBkPtyId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text bkPtyId);
    
    /**
     * Unsets the "BkPtyId" element
     */
    void unsetBkPtyId();
    
    /**
     * Gets the "TaxIdNb" element
     */
    java.lang.String getTaxIdNb();
    
    /**
     * Gets (as xml) the "TaxIdNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb();
    
    /**
     * True if has "TaxIdNb" element
     */
    boolean isSetTaxIdNb();
    
    /**
     * Sets the "TaxIdNb" element
     */
    void setTaxIdNb(java.lang.String taxIdNb);
    
    /**
     * Sets (as xml) the "TaxIdNb" element
     */
    void xsetTaxIdNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text taxIdNb);
    
    /**
     * Unsets the "TaxIdNb" element
     */
    void unsetTaxIdNb();
    
    /**
     * Gets the "PrtryId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();
    
    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();
    
    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();
    
    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();
    
    /**
     * Gets array of all "Othr" elements
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
