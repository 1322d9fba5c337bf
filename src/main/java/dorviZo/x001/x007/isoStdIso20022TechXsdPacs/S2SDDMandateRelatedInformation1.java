/*
 * XML Type:  S2SDDMandateRelatedInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDMandateRelatedInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDMandateRelatedInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's schema handle once, at interface initialization, from the class loader
     * of this interface. It uses the same type system name as S2SDDLocalInstrument1Choice and
     * S2SDDNamePrefix1Code. Each Factory method hands this value to the loader, so created and
     * parsed objects come back with the mandate accessors rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDMandateRelatedInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddmandaterelatedinformation1748ctype");
    
    /**
     * Gets the "MndtId" element
     */
    java.lang.String getMndtId();
    
    /**
     * Gets (as xml) the "MndtId" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 xgetMndtId();
    
    /**
     * Sets the "MndtId" element
     */
    void setMndtId(java.lang.String mndtId);
    
    /**
     * Sets (as xml) the "MndtId" element
     */
    void xsetMndtId(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId8 mndtId);
    
    /**
     * Gets the "DtOfSgntr" element
     */
    java.util.Calendar getDtOfSgntr();
    
    /**
     * Gets (as xml) the "DtOfSgntr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate xgetDtOfSgntr();
    
    /**
     * Sets the "DtOfSgntr" element
     */
    void setDtOfSgntr(java.util.Calendar dtOfSgntr);
    
    /**
     * Sets (as xml) the "DtOfSgntr" element
     */
    void xsetDtOfSgntr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ISODate dtOfSgntr);
    
    /**
     * Gets the "AmdmntInd" element
     */
    boolean getAmdmntInd();
    
    /**
     * Gets (as xml) the "AmdmntInd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator xgetAmdmntInd();
    
    /**
     * True if has "AmdmntInd" element
     */
    boolean isSetAmdmntInd();
    
    /**
     * Sets the "AmdmntInd" element
     */
    void setAmdmntInd(boolean amdmntInd);
    
    /**
     * Sets (as xml) the "AmdmntInd" element
     */
    void xsetAmdmntInd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.TrueFalseIndicator amdmntInd);
    
    /**
     * Unsets the "AmdmntInd" element
     */
    void unsetAmdmntInd();
    
    /**
     * Gets the "AmdmntInfDtls" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 getAmdmntInfDtls();
    
    /**
     * True if has "AmdmntInfDtls" element
     */
    boolean isSetAmdmntInfDtls();
    
    /**
     * Sets the "AmdmntInfDtls" element
     */
    void setAmdmntInfDtls(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 amdmntInfDtls);
    
    /**
     * Appends and returns a new empty "AmdmntInfDtls" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDAmendmentInformationDetails1 addNewAmdmntInfDtls();
    
    /**
     * Unsets the "AmdmntInfDtls" element
     */
    void unsetAmdmntInfDtls();
    
    /**
     * Gets the "ElctrncSgntr" element
     */
    java.lang.String getElctrncSgntr();
    
    /**
     * Gets (as xml) the "ElctrncSgntr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text xgetElctrncSgntr();
    
    /**
     * True if has "ElctrncSgntr" element
     */
    boolean isSetElctrncSgntr();
    
    /**
     * Sets the "ElctrncSgntr" element
     */
    void setElctrncSgntr(java.lang.String elctrncSgntr);
    
    /**
     * Sets (as xml) the "ElctrncSgntr" element
     */
    void xsetElctrncSgntr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max1025Text elctrncSgntr);
    
    /**
     * Unsets the "ElctrncSgntr" element
     */
    void unsetElctrncSgntr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that callers then fill through the setters. MndtId and
         * DtOfSgntr have no isSet or unset methods here. AmdmntInd, AmdmntInfDtls and ElctrncSgntr
         * do, so only those three can be tested for presence and removed again.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options reach the loader. AmdmntInfDtls is a
         * nested complex element: addNewAmdmntInfDtls appends an empty child and returns it for
         * filling, while setAmdmntInfDtls takes an object built elsewhere.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and casts the loader's result to this interface; a non-matching result
          // fails the cast with ClassCastException. Because getAmdmntInd returns a primitive
          // boolean, use isSetAmdmntInd after parsing to tell an absent indicator from an explicit
          // false one.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the options through. After loading, DtOfSgntr can be read as a Calendar with
          // getDtOfSgntr, or as its schema-typed XML object with xgetDtOfSgntr. The x form keeps
          // the value as an XmlObject that can be validated or reused with xsetDtOfSgntr.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file raises IOException, while
          // malformed or mistyped content raises XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the options through. The one-argument form is the same call
          // with null options, which leaves the loader's defaults in force.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection or access failures arrive
          // as IOException, separate from XML errors.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the load options through to the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. The XML parser takes the character encoding from the document itself
          // rather than from the caller.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that passes the load options through to the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the charset is decided by whoever
          // built the reader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the load options through to the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, since this form
          // does no file or stream I/O of its own.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the load options through to the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Types an existing DOM node as this mandate structure without first writing it out as
          // text.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the load options through to the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. Besides XmlException, this form can
          // throw that stream's XMLStreamException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that passes the load options through to the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDMandateRelatedInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream from the loader that checks the events read from
          // xis against this mandate type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the options through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a holder of static methods that
         * nothing can create or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
