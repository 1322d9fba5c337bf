/*
 * XML Type:  S2SCTStructuredRemittanceInformation7
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTStructuredRemittanceInformation7(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTStructuredRemittanceInformation7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface stands for, resolved once when the interface is initialised:
     * the named type system is loaded through this interface's own class loader and the handle
     * selects this complex type from it. Every Factory method below passes this value to the
     * loader, which is how a new or parsed object gets this type rather than a generic one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTStructuredRemittanceInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctstructuredremittanceinformation7508dtype");
    
    /**
     * Gets the "RfrdDocInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 getRfrdDocInf();
    
    /**
     * True if has "RfrdDocInf" element
     */
    boolean isSetRfrdDocInf();
    
    /**
     * Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 rfrdDocInf);
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ReferredDocumentInformation3 addNewRfrdDocInf();
    
    /**
     * Unsets the "RfrdDocInf" element
     */
    void unsetRfrdDocInf();
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTRemittanceAmount1 addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTCreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification32 addNewInvcee();
    
    /**
     * Unsets the "Invcee" element
     */
    void unsetInvcee();
    
    /**
     * Gets the "AddtlRmtInf" element
     */
    java.lang.String getAddtlRmtInf();
    
    /**
     * Gets (as xml) the "AddtlRmtInf" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlRmtInf();
    
    /**
     * True if has "AddtlRmtInf" element
     */
    boolean isSetAddtlRmtInf();
    
    /**
     * Sets the "AddtlRmtInf" element
     */
    void setAddtlRmtInf(java.lang.String addtlRmtInf);
    
    /**
     * Sets (as xml) the "AddtlRmtInf" element
     */
    void xsetAddtlRmtInf(x02.x001.x004.isoStdIso20022TechXsdPacs.Max140Text addtlRmtInf);
    
    /**
     * Unsets the "AddtlRmtInf" element
     */
    void unsetAddtlRmtInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with default settings, since null options leaves every
         * option at the loader's default. The loader comes from the current thread's context class
         * loader, not the class loader used to resolve type, so both must see the same schema
         * classes or the cast throws ClassCastException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 newInstance() {
          // The loader returns a plain XmlObject, so the cast is what gives callers the typed
          // accessors declared above; it succeeds only when the loader built an instance of this
          // interface.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded unchanged to the
         * loader; each option-taking overload in this class differs from its partner only in
         * passing options instead of null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory. Only XmlException can arise, because nothing
          // is read from a file or stream; malformed text ends the call with that exception and no
          // object is returned.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file: an unreadable or missing file gives IOException,
          // while text that is not well-formed XML gives XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before it is parsed, so connection or access
         * failures arrive as IOException rather than XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes carry no character encoding of their own, so the parser works it out from the XML
         * content, such as its declaration.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed on as it is; this method adds no buffering and no closing of its
          // own.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so the encoding named in an XML
         * declaration does not change how this text is read.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes XML from a StAX reader, consuming its events instead of raw text; as with the
         * String and Node forms, no IOException is declared.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM tree rather than from text, so there is no
         * character decoding step; only XmlException is declared.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own older event stream; the XMLStreamReader overload above
          // does the same job through the standard StAX interface. Stream failures arrive as
          // XMLStreamException, separate from XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: returns a stream over the events of xis that is checked
          // against type as it is read, so a caller can validate while passing the events on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the options travel to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated; every member is static and
         * is reached through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
