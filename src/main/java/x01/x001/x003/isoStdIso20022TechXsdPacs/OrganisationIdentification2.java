package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Typed view of an organisation identification element whose children are all optional. For each
 * text child, get returns the value as a String and xget returns the typed XML object. Use xget
 * when the restricted type of the value matters. set takes plain text and xset takes a typed
 * object. isSet tells an absent child apart from one that is present, and unset removes the child
 * element instead of leaving it empty. PrtryId is a structured child, so it has no String or xget
 * form and is built in place through addNewPrtryId.
 */
public interface OrganisationIdentification2
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded the interface. The named type-system resource must be visible to that loader, or
     * initializing the interface fails and so does every use of it. Every Factory method passes
     * this value, so each result is created or read as this schema type.
     */
    public final static
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 .class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentification247e2type");

    /**
     *  Gets the "BIC" element
     */
    public String getBIC();

    /**
     *  Gets (as xml) the "BIC" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();

    /**
     *  True if has "BIC" element
     */
    public boolean isSetBIC();

    /**
     *  Sets the "BIC" element
     */
    public void setBIC(String value);

    /**
     *  Sets (as xml) the "BIC" element
     */
    public void xsetBIC(x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier value);

    /**
     *  Unsets the "BIC" element
     */
    public void unsetBIC();

    /**
     *  Gets the "IBEI" element
     */
    public String getIBEI();

    /**
     *  Gets (as xml) the "IBEI" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier xgetIBEI();

    /**
     *  True if has "IBEI" element
     */
    public boolean isSetIBEI();

    /**
     *  Sets the "IBEI" element
     */
    public void setIBEI(String value);

    /**
     *  Sets (as xml) the "IBEI" element
     */
    public void xsetIBEI(x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier value);

    /**
     *  Unsets the "IBEI" element
     */
    public void unsetIBEI();

    /**
     *  Gets the "BEI" element
     */
    public String getBEI();

    /**
     *  Gets (as xml) the "BEI" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier xgetBEI();

    /**
     *  True if has "BEI" element
     */
    public boolean isSetBEI();

    /**
     *  Sets the "BEI" element
     */
    public void setBEI(String value);

    /**
     *  Sets (as xml) the "BEI" element
     */
    public void xsetBEI(x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier value);

    /**
     *  Unsets the "BEI" element
     */
    public void unsetBEI();

    /**
     *  Gets the "EANGLN" element
     */
    public String getEANGLN();

    /**
     *  Gets (as xml) the "EANGLN" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier xgetEANGLN();

    /**
     *  True if has "EANGLN" element
     */
    public boolean isSetEANGLN();

    /**
     *  Sets the "EANGLN" element
     */
    public void setEANGLN(String value);

    /**
     *  Sets (as xml) the "EANGLN" element
     */
    public void xsetEANGLN(x01.x001.x003.isoStdIso20022TechXsdPacs.EANGLNIdentifier value);

    /**
     *  Unsets the "EANGLN" element
     */
    public void unsetEANGLN();

    /**
     *  Gets the "USCHU" element
     */
    public String getUSCHU();

    /**
     *  Gets (as xml) the "USCHU" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier xgetUSCHU();

    /**
     *  True if has "USCHU" element
     */
    public boolean isSetUSCHU();

    /**
     *  Sets the "USCHU" element
     */
    public void setUSCHU(String value);

    /**
     *  Sets (as xml) the "USCHU" element
     */
    public void xsetUSCHU(x01.x001.x003.isoStdIso20022TechXsdPacs.CHIPSUniversalIdentifier value);

    /**
     *  Unsets the "USCHU" element
     */
    public void unsetUSCHU();

    /**
     *  Gets the "DUNS" element
     */
    public String getDUNS();

    /**
     *  Gets (as xml) the "DUNS" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier xgetDUNS();

    /**
     *  True if has "DUNS" element
     */
    public boolean isSetDUNS();

    /**
     *  Sets the "DUNS" element
     */
    public void setDUNS(String value);

    /**
     *  Sets (as xml) the "DUNS" element
     */
    public void xsetDUNS(x01.x001.x003.isoStdIso20022TechXsdPacs.DunsIdentifier value);

    /**
     *  Unsets the "DUNS" element
     */
    public void unsetDUNS();

    /**
     *  Gets the "BkPtyId" element
     */
    public String getBkPtyId();

    /**
     *  Gets (as xml) the "BkPtyId" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetBkPtyId();

    /**
     *  True if has "BkPtyId" element
     */
    public boolean isSetBkPtyId();

    /**
     *  Sets the "BkPtyId" element
     */
    public void setBkPtyId(String bkPtyId);

    /**
     *  Sets (as xml) the "BkPtyId" element
     */
    public void xsetBkPtyId(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text bkPtyId);

    /**
     *  Unsets the "BkPtyId" element
     */
    public void unsetBkPtyId();

    /**
     *  Gets the "TaxIdNb" element
     */
    public String getTaxIdNb();

    /**
     *  Gets (as xml) the "TaxIdNb" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetTaxIdNb();

    /**
     *  True if has "TaxIdNb" element
     */
    public boolean isSetTaxIdNb();

    /**
     *  Sets the "TaxIdNb" element
     */
    public void setTaxIdNb(String taxIdNb);

    /**
     *  Sets (as xml) the "TaxIdNb" element
     */
    public void xsetTaxIdNb(x01.x001.x003.isoStdIso20022TechXsdPacs.Max35Text taxIdNb);

    /**
     *  Unsets the "TaxIdNb" element
     */
    public void unsetTaxIdNb();

    /**
     *  Gets the "PrtryId" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();

    /**
     *  True if has "PrtryId" element
     */
    public boolean isSetPrtryId();

    /**
     *  Sets the "PrtryId" element
     */
    public void setPrtryId(x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);

    /**
     *  Appends and returns a new empty "PrtryId" element
     */
    public x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();

    /**
     *  Removes element PrtryId if it exists
     */
    public void unsetPrtryId();

    /**
     *  A factory class with static methods for creating instances
     *  of this type.
     */

    public final class Factory
    {
        /**
         * Creates an empty instance of this type with none of the optional children set. Each get
         * then returns null and each isSet returns false until a value is set.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader. The no-argument
         * form passes null here, which means default options.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Any failure to read the text as this type is thrown as XmlException, so no partly
          // built object ever reaches the caller.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // options can change how the text is read. Passing null behaves like the single-argument
          // form.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read during this call. Failure to read it comes as IOException, and bad
          // content comes as XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call, so the call can block on I/O. Failures
          // there come as IOException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the stream's current position. I/O failures come as IOException and content
          // errors as XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the InputStream form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration plays no part in decoding here.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the file, URL and stream forms.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node already in memory, so only XmlException is declared.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the Node form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This form can also throw XMLStreamException from the input stream itself, besides
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form above, with options passed through.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that reading through the returned stream checks the content against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same check as above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x003.isoStdIso20022TechXsdPacs.OrganisationIdentification2.type, options );
        }
        
        /**
         * All members are static and reached through the class name, so nothing needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
