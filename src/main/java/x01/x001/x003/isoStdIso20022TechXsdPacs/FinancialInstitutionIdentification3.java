package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type for the FinancialInstitutionIdentification3 type.
 *
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification3 extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the named type system through this
     * interface's class loader. The handle picks out this complex type. The element accessors
     * declared above work on instances of this type, and every Factory method passes this field
     * along. Both strings therefore have to match the compiled schema. The same type system name
     * is used by the simple types in this package, so they load together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification3.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification3fa96type");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier xgetBIC();
    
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
    void xsetBIC(x01.x001.x003.isoStdIso20022TechXsdPacs.BICIdentifier bic);
    
    /**
     * Unsets the "BIC" element
     */
    void unsetBIC();
    
    /**
     * Gets the "ClrSysMmbId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();
    
    /**
     * Unsets the "ClrSysMmbId" element
     */
    void unsetClrSysMmbId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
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
    void xsetNm(x01.x001.x003.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "PrtryId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 getPrtryId();
    
    /**
     * True if has "PrtryId" element
     */
    boolean isSetPrtryId();
    
    /**
     * Sets the "PrtryId" element
     */
    void setPrtryId(x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 prtryId);
    
    /**
     * Appends and returns a new empty "PrtryId" element
     */
    x01.x001.x003.isoStdIso20022TechXsdPacs.GenericIdentification3 addNewPrtryId();
    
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
         * This is a complex type with child elements, so the Factory has no newValue method,
         * unlike the simple string types. Instances start empty and get their children through the
         * set and addNew accessors. The loader is the one for the current thread's context class
         * loader, which may differ from the loader that resolved the type above.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options given here apply only to creating this instance. Passing null, as the
         * no-argument form does, means the library defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type as the expected type is what the cast to this interface depends on.
          // Failures to parse or to match the content are reported as XmlException. The optional
          // children BIC, ClrSysMmbId, Nm, PstlAdr and PrtryId can each be absent afterwards, so
          // callers check them with the isSet accessors.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms also declare IOException, raised while
          // reading the source. The XMLStreamReader and Node forms declare only XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL itself. Failure to reach it is an IOException, not
          // an XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position. It is the javax.xml.stream type, not
          // the library's own XMLInputStream taken further down.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no input or output errors are declared.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the library's own stream type. Its errors arrive as the
          // library's XMLStreamException, alongside XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against this
         * type as the caller reads them, so validation errors appear during reading rather than
         * when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
