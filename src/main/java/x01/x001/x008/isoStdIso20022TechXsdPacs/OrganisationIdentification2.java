package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML type that represents a structured organisation identification.
 */
public interface OrganisationIdentification2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader. The resource name and handle must match the
     * compiled schema resources on the classpath exactly. If they are missing, initialisation
     * fails, and every later use of this interface fails with it, including the Factory. Every
     * Factory method below passes this value to the loader, so it is the only link between the
     * interface and its schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentification2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification2283dtype");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();
    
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
    void xsetBIC(x01.x001.x008.isoStdIso20022TechXsdPacs.BICIdentifier bic);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI();
    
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
    void xsetIBEI(x01.x001.x008.isoStdIso20022TechXsdPacs.IBEIIdentifier ibei);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI();
    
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
    void xsetBEI(x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier bei);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN();
    
    /**
     * True if has "EANGLN" element
     */
    boolean isSetEANGLN();
    
    /**
     * Sets the "EANGLN" element
     */
    void setEANGLN(java.lang.String eanGln);
    
    /**
     * Sets (as xml) the "EANGLN" element
     */
    void xsetEANGLN(x01.x001.x008.isoStdIso20022TechXsdPacs.EANGLNIdentifier eanGln);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU();
    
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
    void xsetUSCHU(x01.x001.x008.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier uschu);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS();
    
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
    void xsetDUNS(x01.x001.x008.isoStdIso20022TechXsdPacs.DunsIdentifier duns);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId();
    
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
    void xsetBkPtyId(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text bkPtyId);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb();
    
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
    void xsetTaxIdNb(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text taxIdNb);
    
    /**
     * Unsets the "TaxIdNb" element
     */
    void unsetTaxIdNb();
    
    /**
     * Gets the "PrtryId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();
    
    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();
    
    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();
    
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
         * Creates an empty instance with default options. The loader comes from the current
         * thread's context class loader, not from the loader that resolved type, so both loaders
         * must be able to see the same schema resources.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        /**
         * A null options argument anywhere in this class behaves like the form without options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // read as this type, is reported as XmlException. The cast relies on the loader
            // returning an instance of the requested type.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        /**
         * Options tune how the document is loaded, for example whether line numbers are kept for
         * later error messages.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures to open or read the file. XmlException covers content
            // that does not parse as this type.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or protocol failures arrive as
            // IOException rather than XmlException.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is bytes, so the character encoding is taken from the XML declaration or
            // byte order mark, as with any XML parser.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already decoded characters, so an encoding named in the XML declaration
            // plays no part in decoding them.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are consumed from the supplied reader. It is forward-only, so the same
            // content cannot be read from it again afterwards.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against type as they pass through it. Problems show
         * up while the returned stream is read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /**
         * Factory only holds static entry points. Being final, it cannot be subclassed to gain a
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
