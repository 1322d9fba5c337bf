/*
 * XML Type:  FinancialInstitutionIdentification8
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8
 *
 * Automatically generated - do not modify.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;


/**
 * An XML FinancialInstitutionIdentification8(@urn:iso:std:iso:20022:tech:xsd:pain.012.001.04MPM).
 *
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification8 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method below passes this value on, so the loader knows which schema type to create or bind.
     * It also lets parsed results be cast to FinancialInstitutionIdentification8.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification82529type");
    
    /**
     * Gets the "BICFI" element
     */
    java.lang.String getBICFI();
    
    /**
     * Gets (as xml) the "BICFI" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier xgetBICFI();
    
    /**
     * True if has "BICFI" element
     */
    boolean isSetBICFI();
    
    /**
     * Sets the "BICFI" element
     */
    void setBICFI(java.lang.String bicfi);
    
    /**
     * Sets (as xml) the "BICFI" element
     */
    void xsetBICFI(zalveVik.x001.x012.isoStdIso20022TechXsdPain.BICFIIdentifier bicfi);
    
    /**
     * Unsets the "BICFI" element
     */
    void unsetBICFI();
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 getClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.ClearingSystemMemberIdentification2 addNewClrSysMmbId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text nm);
    
    /**
     * Gets the "PstlAdr" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Othr" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.GenericFinancialIdentification1 addNewOthr();
    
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
        /**
         * Produces a fresh instance with no child elements and no parent document. Optional parts
         * such as BICFI, PstlAdr and Othr report false from their isSet methods until a setter or
         * addNew method fills them in.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 newInstance() {
          // The type loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. Null options means the library
          // defaults apply. The cast holds because the loader is asked for an object of exactly
          // this schema type.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader. Passing null
         * here gives the same result as the overload above.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged and affect only this one creation call.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and bound to this type. Malformed markup
          // is reported as XmlException rather than as a null result, so callers need no null
          // check on success.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Overload that forwards caller options to the parser, for example to adjust how the text
         * is read or loaded.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument string overload above.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. Read failures arrive as IOException and bad
          // XML as XmlException, so callers can tell storage trouble from bad content.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above apart from passing the caller's options to the
          // loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself. Connection or read problems therefore surface as
          // IOException from this call, before any binding happens.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options pass through to the fetch-and-parse step unchanged.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content itself. The Reader overload below differs: there the characters are already
          // decoded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration cannot change how the source bytes were turned into text.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded unchanged.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. The signature declares no IOException, so read problems can
          // only reach the caller as XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM tree instead of reading text, so no IOException is declared.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload that passes the caller's options on to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific stream type. That type's own XMLStreamException can escape
          // alongside XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older stream source as above, with options forwarded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no bound object. Instead it wraps the given stream so that its events are
          // checked against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this rules out both construction and subclassing, so
         * Factory stays a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
