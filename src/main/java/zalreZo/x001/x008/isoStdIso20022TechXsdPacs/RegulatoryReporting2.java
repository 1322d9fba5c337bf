/*
 * XML Type:  RegulatoryReporting2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM
 * Java type: zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;


/**
 * An XML RegulatoryReporting2(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.01MPM).
 *
 * This is a complex type.
 */
public interface RegulatoryReporting2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every instance of this interface and by each Factory method
     * below. It is resolved once, when the interface is first initialized: the compiled type
     * system named by the string is loaded through this interface's own class loader, and the
     * handle is looked up in it. The schema resources therefore have to be visible to that class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegulatoryReporting2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("regulatoryreporting23611type");
    
    /**
     * Gets the "DbtCdtRptgInd" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code.Enum getDbtCdtRptgInd();
    
    /**
     * Gets (as xml) the "DbtCdtRptgInd" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code xgetDbtCdtRptgInd();
    
    /**
     * True if has "DbtCdtRptgInd" element
     */
    boolean isSetDbtCdtRptgInd();
    
    /**
     * Sets the "DbtCdtRptgInd" element
     */
    void setDbtCdtRptgInd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code.Enum dbtCdtRptgInd);
    
    /**
     * Sets (as xml) the "DbtCdtRptgInd" element
     */
    void xsetDbtCdtRptgInd(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReportingType1Code dbtCdtRptgInd);
    
    /**
     * Unsets the "DbtCdtRptgInd" element
     */
    void unsetDbtCdtRptgInd();
    
    /**
     * Gets the "Authrty" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority getAuthrty();
    
    /**
     * True if has "Authrty" element
     */
    boolean isSetAuthrty();
    
    /**
     * Sets the "Authrty" element
     */
    void setAuthrty(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority authrty);
    
    /**
     * Appends and returns a new empty "Authrty" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryAuthority addNewAuthrty();
    
    /**
     * Unsets the "Authrty" element
     */
    void unsetAuthrty();
    
    /**
     * Gets the "RgltryDtls" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 getRgltryDtls();
    
    /**
     * True if has "RgltryDtls" element
     */
    boolean isSetRgltryDtls();
    
    /**
     * Sets the "RgltryDtls" element
     */
    void setRgltryDtls(zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 rgltryDtls);
    
    /**
     * Appends and returns a new empty "RgltryDtls" element
     */
    zalreZo.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 addNewRgltryDtls();
    
    /**
     * Unsets the "RgltryDtls" element
     */
    void unsetRgltryDtls();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty, detached RegulatoryReporting2. Callers fill it through the setters
         * or the addNewAuthrty and addNewRgltryDtls methods on the returned object.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 newInstance() {
          // The context type loader builds the object for the shared type handle. Null options
          // mean the loader's defaults, and the cast matches the type the object was created for.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Passing null here gives
         * exactly the call the other overload makes.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. Content that cannot be parsed is
          // reported as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each no-options parse overload is this same loader call with null options. A change to
         * how one input source is handled therefore belongs in both overloads of that pair.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file surface as IOException, kept
          // separate from XmlException for content that does not parse.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source as above, with options passed through to the loader unchanged.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null options behave like the overload above.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so character decoding is left to the XML parser.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with options passed through unchanged.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not decide how the text is read.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null gives the same call as the overload above.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, because input is pulled through the supplied StAX reader
          // rather than opened by the loader.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options passed through unchanged.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so a tree already parsed elsewhere does not have to be
          // serialized and parsed again.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null options match the overload above.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream form. Errors from that stream arrive as XMLStreamException
          // alongside XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant with options passed through unchanged.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.RegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that is checked against this schema type as it is read, not
          // a RegulatoryReporting2. The caller still has to consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and works only from the shared type field, so Factory
         * holds no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
