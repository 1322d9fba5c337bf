/*
 * XML Type:  PersonIdentification3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML PersonIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public interface PersonIdentification3 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification32011type");
    
    /**
     * Gets the "DrvrsLicNb" element
     */
    java.lang.String getDrvrsLicNb();
    
    /**
     * Gets (as xml) the "DrvrsLicNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetDrvrsLicNb();
    
    /**
     * True if has "DrvrsLicNb" element
     */
    boolean isSetDrvrsLicNb();
    
    /**
     * Sets the "DrvrsLicNb" element
     */
    void setDrvrsLicNb(java.lang.String drvrsLicNb);
    
    /**
     * Sets (as xml) the "DrvrsLicNb" element
     */
    void xsetDrvrsLicNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text drvrsLicNb);
    
    /**
     * Unsets the "DrvrsLicNb" element
     */
    void unsetDrvrsLicNb();
    
    /**
     * Gets the "CstmrNb" element
     */
    java.lang.String getCstmrNb();
    
    /**
     * Gets (as xml) the "CstmrNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetCstmrNb();
    
    /**
     * True if has "CstmrNb" element
     */
    boolean isSetCstmrNb();
    
    /**
     * Sets the "CstmrNb" element
     */
    void setCstmrNb(java.lang.String cstmrNb);
    
    /**
     * Sets (as xml) the "CstmrNb" element
     */
    void xsetCstmrNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text cstmrNb);
    
    /**
     * Unsets the "CstmrNb" element
     */
    void unsetCstmrNb();
    
    /**
     * Gets the "SclSctyNb" element
     */
    java.lang.String getSclSctyNb();
    
    /**
     * Gets (as xml) the "SclSctyNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetSclSctyNb();
    
    /**
     * True if has "SclSctyNb" element
     */
    boolean isSetSclSctyNb();
    
    /**
     * Sets the "SclSctyNb" element
     */
    void setSclSctyNb(java.lang.String sclSctyNb);
    
    /**
     * Sets (as xml) the "SclSctyNb" element
     */
    void xsetSclSctyNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text sclSctyNb);
    
    /**
     * Unsets the "SclSctyNb" element
     */
    void unsetSclSctyNb();
    
    /**
     * Gets the "AlnRegnNb" element
     */
    java.lang.String getAlnRegnNb();
    
    /**
     * Gets (as xml) the "AlnRegnNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetAlnRegnNb();
    
    /**
     * True if has "AlnRegnNb" element
     */
    boolean isSetAlnRegnNb();
    
    /**
     * Sets the "AlnRegnNb" element
     */
    void setAlnRegnNb(java.lang.String alnRegnNb);
    
    /**
     * Sets (as xml) the "AlnRegnNb" element
     */
    void xsetAlnRegnNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text alnRegnNb);
    
    /**
     * Unsets the "AlnRegnNb" element
     */
    void unsetAlnRegnNb();
    
    /**
     * Gets the "PsptNb" element
     */
    java.lang.String getPsptNb();
    
    /**
     * Gets (as xml) the "PsptNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetPsptNb();
    
    /**
     * True if has "PsptNb" element
     */
    boolean isSetPsptNb();
    
    /**
     * Sets the "PsptNb" element
     */
    void setPsptNb(java.lang.String psptNb);
    
    /**
     * Sets (as xml) the "PsptNb" element
     */
    void xsetPsptNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text psptNb);
    
    /**
     * Unsets the "PsptNb" element
     */
    void unsetPsptNb();
    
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
     * Gets the "IdntyCardNb" element
     */
    java.lang.String getIdntyCardNb();
    
    /**
     * Gets (as xml) the "IdntyCardNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIdntyCardNb();
    
    /**
     * True if has "IdntyCardNb" element
     */
    boolean isSetIdntyCardNb();
    
    /**
     * Sets the "IdntyCardNb" element
     */
    void setIdntyCardNb(java.lang.String idntyCardNb);
    
    /**
     * Sets (as xml) the "IdntyCardNb" element
     */
    void xsetIdntyCardNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text idntyCardNb);
    
    /**
     * Unsets the "IdntyCardNb" element
     */
    void unsetIdntyCardNb();
    
    /**
     * Gets the "MplyrIdNb" element
     */
    java.lang.String getMplyrIdNb();
    
    /**
     * Gets (as xml) the "MplyrIdNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetMplyrIdNb();
    
    /**
     * True if has "MplyrIdNb" element
     */
    boolean isSetMplyrIdNb();
    
    /**
     * Sets the "MplyrIdNb" element
     */
    void setMplyrIdNb(java.lang.String mplyrIdNb);
    
    /**
     * Sets (as xml) the "MplyrIdNb" element
     */
    void xsetMplyrIdNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text mplyrIdNb);
    
    /**
     * Unsets the "MplyrIdNb" element
     */
    void unsetMplyrIdNb();
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth);
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();
    
    /**
     * Gets the "OthrId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 getOthrId();
    
    /**
     * True if has "OthrId" element
     */
    boolean isSetOthrId();
    
    /**
     * Sets the "OthrId" element
     */
    void setOthrId(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 othrId);
    
    /**
     * Appends and returns a new empty "OthrId" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification4 addNewOthrId();
    
    /**
     * Unsets the "OthrId" element
     */
    void unsetOthrId();
    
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
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PersonIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
