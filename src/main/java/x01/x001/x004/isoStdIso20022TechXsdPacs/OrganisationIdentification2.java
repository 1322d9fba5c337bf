package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type specification.
 *
 * This is a complex type.
 */
public interface OrganisationIdentification2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system name as
     * NameAndAddress7, so this handle must exist in that shared schema build. Every element here
     * has isSet and unset accessors, so any of them may be absent from an instance. Use isSetX to
     * test presence rather than inferring it from a getter's result. A setter creates the element
     * if it is missing, and unsetX removes it so it is not written out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification274c1type");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();
    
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
    void xsetBIC(x01.x001.x004.isoStdIso20022TechXsdPacs.BICIdentifier bic);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI();
    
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
    void xsetIBEI(x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI();
    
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
    void xsetBEI(x01.x001.x004.isoStdIso20022TechXsdPacs.BEIIdentifier bei);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN();
    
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
    void xsetEANGLN(x01.x001.x004.isoStdIso20022TechXsdPacs.EANGLNIdentifier eangln);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU();
    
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
    void xsetUSCHU(x01.x001.x004.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS();
    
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
    void xsetDUNS(x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier duns);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId();
    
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
    void xsetBkPtyId(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text bkPtyId);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb();
    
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
    void xsetTaxIdNb(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text taxIdNb);
    
    /**
     * Unsets the "TaxIdNb" element
     */
    void unsetTaxIdNb();
    
    /**
     * Gets the "PrtryId" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();
    
    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();
    
    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();
    
    /**
     * Unsets the "PrtryId" element
     */
    void unsetPrtryId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance comes from the thread's context type loader and starts with none of the
         * optional elements set. Its XML has no child elements until a setter or addNewPrtryId is
         * called. If that loader sees a different compiled class than the one holding type, the
         * cast fails with ClassCastException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged. Null gives the same result as the
         * no-argument overload.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole document is already in memory, so only XmlException can arise. It covers
          // both malformed XML and content that does not bind to this type.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        /**
         * Same as the single-argument form, except that options are applied; null options behave
         * exactly like that form.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file during this call. An unreadable file raises
          // IOException, separately from XmlException for bad content.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched when this is called, so the call can block on network I/O and
          // fail with IOException before any parsing happens.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding information.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only the checked XmlException. Any read failure from sr must therefore reach
          // the caller as that exception or as an unchecked one.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM tree is already built, so no I/O exception is declared. The node's content is
          // bound to this type.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type. Besides XmlException, errors from that
          // stream are reported as its own XMLStreamException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed into an instance here. The returned stream checks events against
          // this type as the caller pulls them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        /**
         * Same as above with options passed to the loader; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x004.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all access goes through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
