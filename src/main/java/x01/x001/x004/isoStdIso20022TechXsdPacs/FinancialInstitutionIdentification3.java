/*
 * XML Type:  FinancialInstitutionIdentification3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01
 * Java type: x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML FinancialInstitutionIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.01).
 *
 * This is a complex type.
 */
public interface FinancialInstitutionIdentification3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method below passes this schema type to the loader. It is looked up once, when
     * the interface is first initialized: this interface's class loader locates the named type
     * system, and resolveHandle maps the handle string to the complex type whose BIC, ClrSysMmbId,
     * Nm, PstlAdr and PrtryId children the accessors above read and write.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialinstitutionidentification32775type");
    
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
     * Gets the "ClrSysMmbId" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice getClrSysMmbId();
    
    /**
     * True if has "ClrSysMmbId" element
     */
    boolean isSetClrSysMmbId();
    
    /**
     * Sets the "ClrSysMmbId" element
     */
    void setClrSysMmbId(x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice clrSysMmbId);
    
    /**
     * Appends and returns a new empty "ClrSysMmbId" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ClearingSystemMemberIdentification3Choice addNewClrSysMmbId();
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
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
    void xsetNm(x01.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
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
         * Builds an empty instance through the context type loader, which XmlBeans takes from the
         * current thread's context class loader. Null options select the loader defaults. No child
         * element exists yet, so every isSet method returns false until a set or addNew call adds
         * one.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options are handed to the loader when it creates the instance. Passing null
         * here does exactly what the no-argument form does, because that form passes null itself.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and casts the loader's result to this interface.
          // Malformed text is reported as XmlException. A ClassCastException can arise only if the
          // loader returns an object that does not implement this interface.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload differs from its twin only in the options argument handed to the
         * loader. So parse(s, null) and parse(s) do the same work, and the same holds for every
         * pair below.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file from disk and parses it. A failure to open or read the file surfaces as
          // IOException, and content that cannot be parsed surfaces as XmlException, so callers
          // must handle both.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. The loader reads the file and returns the typed object, so the
         * options affect parsing only, not which file is read.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from a URL. Errors while opening or reading the address appear as
         * IOException, separately from XmlException for the content itself.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options. This method sets no connection settings of its own; all it adds
         * is the options object for the loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream that is already open. No charset is passed, so working out
         * the character encoding is left to the XML parser.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream form with options. The code here neither opens the stream nor closes it; the
         * caller created it and keeps hold of it.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader. Bytes were already decoded into characters when the
         * Reader was built, so the encoding choice was made before this call.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, which are forwarded unchanged to the loader together with this
         * type.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options. It follows the same cast and exception rules as the other parse
         * methods.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing W3C DOM node into this type by handing the node to the loader. The
         * node can therefore come from any DOM tree the caller already holds.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options. Like the other Node form, it declares no IOException, since
         * nothing is read from a file or a network here.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface. Besides XmlException, it can raise
          // that package's own XMLStreamException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options, which are passed straight through to the loader.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that wraps xis instead of a parsed object. Its events are checked
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The caller must read from the returned stream, not
          // from xis, for the checks to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because of this private constructor, the static methods are the only way into Factory,
         * as in Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
