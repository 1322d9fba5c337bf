/*
 * Describes an XML complex type whose content is a set of child elements that can each be absent,
 * since every one has isSet and unset. Five structured children, among them two of the same party
 * type, are each read with get, replaced with set, or appended empty with addNew and then filled
 * in place. The one text child, AddtlRmtInf, has no addNew but adds xget and xset, which work on
 * the Max140Text XML type instead of a plain String. In XmlBeans a get on an absent child yields
 * null, so isSet is how callers tell absence from content. The Factory creates or parses instances
 * bound to the type field, all through the thread's context type loader.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7
 */
public interface S2SCTStructuredRemittanceInformation7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same type system resource name that
     * S2SCTSettlementMethod1Code uses; the handle selects this complex type within it. Every
     * Factory method and cast below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTStructuredRemittanceInformation7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctstructuredremittanceinformation7566btype");
    
    /**
     * Gets the "RfrdDocInf" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 getRfrdDocInf();
    
    /**
     * True if has "RfrdDocInf" element
     */
    boolean isSetRfrdDocInf();
    
    /**
     * Sets the "RfrdDocInf" element
     */
    void setRfrdDocInf(x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 rfrdDocInf);
    
    /**
     * Appends and returns a new empty "RfrdDocInf" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.ReferredDocumentInformation3 addNewRfrdDocInf();
    
    /**
     * Unsets the "RfrdDocInf" element
     */
    void unsetRfrdDocInf();
    
    /**
     * Gets the "RfrdDocAmt" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTRemittanceAmount1 getRfrdDocAmt();
    
    /**
     * True if has "RfrdDocAmt" element
     */
    boolean isSetRfrdDocAmt();
    
    /**
     * Sets the "RfrdDocAmt" element
     */
    void setRfrdDocAmt(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTRemittanceAmount1 rfrdDocAmt);
    
    /**
     * Appends and returns a new empty "RfrdDocAmt" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTRemittanceAmount1 addNewRfrdDocAmt();
    
    /**
     * Unsets the "RfrdDocAmt" element
     */
    void unsetRfrdDocAmt();
    
    /**
     * Gets the "CdtrRefInf" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2 getCdtrRefInf();
    
    /**
     * True if has "CdtrRefInf" element
     */
    boolean isSetCdtrRefInf();
    
    /**
     * Sets the "CdtrRefInf" element
     */
    void setCdtrRefInf(x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2 cdtrRefInf);
    
    /**
     * Appends and returns a new empty "CdtrRefInf" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.CreditorReferenceInformation2 addNewCdtrRefInf();
    
    /**
     * Unsets the "CdtrRefInf" element
     */
    void unsetCdtrRefInf();
    
    /**
     * Gets the "Invcr" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33 getInvcr();
    
    /**
     * True if has "Invcr" element
     */
    boolean isSetInvcr();
    
    /**
     * Sets the "Invcr" element
     */
    void setInvcr(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33 invcr);
    
    /**
     * Appends and returns a new empty "Invcr" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33 addNewInvcr();
    
    /**
     * Unsets the "Invcr" element
     */
    void unsetInvcr();
    
    /**
     * Gets the "Invcee" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33 getInvcee();
    
    /**
     * True if has "Invcee" element
     */
    boolean isSetInvcee();
    
    /**
     * Sets the "Invcee" element
     */
    void setInvcee(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33 invcee);
    
    /**
     * Appends and returns a new empty "Invcee" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPartyIdentification33 addNewInvcee();
    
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
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max140Text xgetAddtlRmtInf();
    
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
    void xsetAddtlRmtInf(x01.x001.x056.isoStdIso20022TechXsdCamt.Max140Text addtlRmtInf);
    
    /**
     * Unsets the "AddtlRmtInf" element
     */
    void unsetAddtlRmtInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an element of this type with default options and no children, so every isSet
         * accessor reports false until a child is set or added.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 newInstance() {
          // The lookup runs through the thread's context class loader at call time, not through
          // the loader that loaded this interface.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given options apply to the new instance; null behaves like the no-argument form,
         * which passes null itself.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string with default options; children present in the text then
          // show through the isSet and get accessors, and a parse failure surfaces as
          // XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the form above only in passing the caller's options instead of null, as
          // each paired overload here does.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and parse failures as
          // XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with the caller's options.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it; failures while fetching or reading surface as
          // IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out from the XML itself rather than
          // chosen by the caller.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with the caller's options.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with the caller's options.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared, unlike the
          // file, URL and stream forms.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O exception is declared.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream adds XMLStreamException to the failures a caller must
          // handle.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTStructuredRemittanceInformation7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an instance; its events are checked against this
          // complex type as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
