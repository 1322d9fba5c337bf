/*
 * XML Type:  S2SDDReferredDocumentInformation3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD
 * Java type: dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDReferredDocumentInformation3(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDReferredDocumentInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled schema type
     * system visible to this interface's class loader and looking up this type's handle in it.
     * Every Factory method below passes this same value to the loader, so an exception here fails
     * the interface's initialization and, with it, every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDReferredDocumentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddreferreddocumentinformation37584type");
    
    /**
     * Gets the "Tp" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this complex type through the context type loader. The
         * null options mean library defaults apply, and the cast holds because the loader is asked
         * for exactly this type.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 newInstance() {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options unchanged, so passing
         * null here makes the identical call that newInstance() makes.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML whose content is expected to have this schema type.
          // Malformed text surfaces as XmlException, and no IOException is declared because the
          // input is already in memory.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go straight to the loader, so any parse-time settings they carry apply to
         * this call only.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller options; with null options it makes the same loader call as the
         * one-argument form above.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so problems reaching or reading the
         * resource appear as IOException and malformed content as XmlException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that hands the caller's options to the loader alongside this type.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes raw bytes from the stream and leaves character decoding to the parser. Read
         * failures surface as IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with the caller's options passed through unchanged.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so unlike the InputStream form the parser does no byte
         * decoding. Read failures still surface as IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with the caller's options passed through unchanged.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of an existing StAX reader. Only XmlException is
         * declared here, not IOException.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with the caller's options passed through unchanged.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text or a stream, so no I/O
         * exception is declared and only XmlException can be thrown.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with the caller's options passed through unchanged.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLInputStream API, where stream problems are reported as
          // XMLStreamException rather than IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with the caller's options passed through unchanged.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that wraps the given one and checks its events
          // against this type, so validation problems appear while the caller reads from the
          // returned stream rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader together
          // with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so every entry point here
         * is a static call tied to the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
