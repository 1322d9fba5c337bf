/*
 * XML Type:  ContactDetails2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML ContactDetails2(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface ContactDetails2 extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactDetails2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("contactdetails2f65ctype");
    
    /**
     * Gets the "NmPrfx" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum getNmPrfx();
    
    /**
     * Gets (as xml) the "NmPrfx" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.NamePrefix1Code xgetNmPrfx();
    
    /**
     * True if has "NmPrfx" element
     */
    boolean isSetNmPrfx();
    
    /**
     * Sets the "NmPrfx" element
     */
    void setNmPrfx(x02.x001.x004.isoStdIso20022TechXsdPacs.NamePrefix1Code.Enum nmPrfx);
    
    /**
     * Sets (as xml) the "NmPrfx" element
     */
    void xsetNmPrfx(x02.x001.x004.isoStdIso20022TechXsdPacs.NamePrefix1Code nmPrfx);
    
    /**
     * Unsets the "NmPrfx" element
     */
    void unsetNmPrfx();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PhneNb" element
     */
    java.lang.String getPhneNb();
    
    /**
     * Gets (as xml) the "PhneNb" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber xgetPhneNb();
    
    /**
     * True if has "PhneNb" element
     */
    boolean isSetPhneNb();
    
    /**
     * Sets the "PhneNb" element
     */
    void setPhneNb(java.lang.String phneNb);
    
    /**
     * Sets (as xml) the "PhneNb" element
     */
    void xsetPhneNb(x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber phneNb);
    
    /**
     * Unsets the "PhneNb" element
     */
    void unsetPhneNb();
    
    /**
     * Gets the "MobNb" element
     */
    java.lang.String getMobNb();
    
    /**
     * Gets (as xml) the "MobNb" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber xgetMobNb();
    
    /**
     * True if has "MobNb" element
     */
    boolean isSetMobNb();
    
    /**
     * Sets the "MobNb" element
     */
    void setMobNb(java.lang.String mobNb);
    
    /**
     * Sets (as xml) the "MobNb" element
     */
    void xsetMobNb(x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber mobNb);
    
    /**
     * Unsets the "MobNb" element
     */
    void unsetMobNb();
    
    /**
     * Gets the "FaxNb" element
     */
    java.lang.String getFaxNb();
    
    /**
     * Gets (as xml) the "FaxNb" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber xgetFaxNb();
    
    /**
     * True if has "FaxNb" element
     */
    boolean isSetFaxNb();
    
    /**
     * Sets the "FaxNb" element
     */
    void setFaxNb(java.lang.String faxNb);
    
    /**
     * Sets (as xml) the "FaxNb" element
     */
    void xsetFaxNb(x02.x001.x004.isoStdIso20022TechXsdPacs.PhoneNumber faxNb);
    
    /**
     * Unsets the "FaxNb" element
     */
    void unsetFaxNb();
    
    /**
     * Gets the "EmailAdr" element
     */
    java.lang.String getEmailAdr();
    
    /**
     * Gets (as xml) the "EmailAdr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text xgetEmailAdr();
    
    /**
     * True if has "EmailAdr" element
     */
    boolean isSetEmailAdr();
    
    /**
     * Sets the "EmailAdr" element
     */
    void setEmailAdr(java.lang.String emailAdr);
    
    /**
     * Sets (as xml) the "EmailAdr" element
     */
    void xsetEmailAdr(x02.x001.x004.isoStdIso20022TechXsdPacs.Max2048Text emailAdr);
    
    /**
     * Unsets the "EmailAdr" element
     */
    void unsetEmailAdr();
    
    /**
     * Gets the "Othr" element
     */
    java.lang.String getOthr();
    
    /**
     * Gets (as xml) the "Othr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(java.lang.String othr);
    
    /**
     * Sets (as xml) the "Othr" element
     */
    void xsetOthr(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text othr);
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.ContactDetails2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
