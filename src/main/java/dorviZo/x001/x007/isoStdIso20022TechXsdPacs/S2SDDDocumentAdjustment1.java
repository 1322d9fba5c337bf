/*
 * XML Type:  S2SDDDocumentAdjustment1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDDocumentAdjustment1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDDocumentAdjustment1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the class loader that loaded the
     * interface finds the compiled XMLBeans type system by the given name, and resolveHandle picks
     * this type out of it. Any exception from that lookup stops initialization, and then no member
     * here can be used. Every Factory method below passes this value to the loader. The interface
     * gives Amt get, set and addNew but no isSet or unset, while CdtDbtInd, Rsn and AddtlInf each
     * also have isSet and unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDDocumentAdjustment1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sdddocumentadjustment17141type");
    
    /**
     * Gets the "Amt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CdtDbtInd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode.Enum getCdtDbtInd();
    
    /**
     * Gets (as xml) the "CdtDbtInd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode xgetCdtDbtInd();
    
    /**
     * True if has "CdtDbtInd" element
     */
    boolean isSetCdtDbtInd();
    
    /**
     * Sets the "CdtDbtInd" element
     */
    void setCdtDbtInd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode.Enum cdtDbtInd);
    
    /**
     * Sets (as xml) the "CdtDbtInd" element
     */
    void xsetCdtDbtInd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCreditDebitCode cdtDbtInd);
    
    /**
     * Unsets the "CdtDbtInd" element
     */
    void unsetCdtDbtInd();
    
    /**
     * Gets the "Rsn" element
     */
    java.lang.String getRsn();
    
    /**
     * Gets (as xml) the "Rsn" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max4Text xgetRsn();
    
    /**
     * True if has "Rsn" element
     */
    boolean isSetRsn();
    
    /**
     * Sets the "Rsn" element
     */
    void setRsn(java.lang.String rsn);
    
    /**
     * Sets (as xml) the "Rsn" element
     */
    void xsetRsn(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max4Text rsn);
    
    /**
     * Unsets the "Rsn" element
     */
    void unsetRsn();
    
    /**
     * Gets the "AddtlInf" element
     */
    java.lang.String getAddtlInf();
    
    /**
     * Gets (as xml) the "AddtlInf" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text xgetAddtlInf();
    
    /**
     * True if has "AddtlInf" element
     */
    boolean isSetAddtlInf();
    
    /**
     * Sets the "AddtlInf" element
     */
    void setAddtlInf(java.lang.String addtlInf);
    
    /**
     * Sets (as xml) the "AddtlInf" element
     */
    void xsetAddtlInf(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max140Text addtlInf);
    
    /**
     * Unsets the "AddtlInf" element
     */
    void unsetAddtlInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with the loader tied to the calling thread's
         * context class loader; passing null options leaves all loader settings at their defaults.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 newInstance() {
          // The cast relies on the loader returning an object of the requested schema type, whose
          // generated implementation implements this interface.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed to the
         * loader instead of null.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed on unchanged, so calling this with null behaves exactly like the
          // no-argument method above.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to this type; badly formed text ends in an
          // XmlException rather than a returned value.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the one-argument form is that options replaces null, so
          // parsing follows the caller's settings.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two ways, so both IOException, for access or read errors,
          // and XmlException, for the XML itself, are declared.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passing null as options here gives the same call as the one-argument File form above.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException alongside XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The bytes come from a stream the caller opened; this method only hands it to the loader
         * and does no closing of its own.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the other pairs, this stream overload differs only in the third argument given
          // to the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so whoever built the Reader
         * decides the text encoding here.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is handed on with the caller's options; character decoding still rests with
          // whoever built the Reader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared for a StAX reader source; no IOException appears in this
         * signature.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX source is passed on with options, and the result is cast to this interface
          // like every parse method here.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node to this type; as with the StAX form, the signature declares
         * XmlException only.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM node plus options; the loader receives the same type argument as every other
          // method in this Factory.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the library's own deprecated XMLInputStream type; failures of that stream
          // come through as its XMLStreamException next to XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse, with the caller's settings in place of
          // null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDDocumentAdjustment1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream over xis that the loader checks against
          // type as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, passing the caller's settings where the form
          // above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, leaves Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
