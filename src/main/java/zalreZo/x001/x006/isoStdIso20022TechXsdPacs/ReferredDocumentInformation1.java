/*
 * XML Type:  ReferredDocumentInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1
 *
 * Automatically generated - do not modify.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML ReferredDocumentInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01MPM).
 *
 * This is a complex type.
 */
public interface ReferredDocumentInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named schema type system, and the handle selects this complex type
     * from it. Every Factory method below passes this value to the loader, so a change here
     * changes what all of them build and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentinformation112c4type");
    
    /**
     * Gets the "RfrdDocTp" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 getRfrdDocTp();
    
    /**
     * True if has "RfrdDocTp" element
     */
    boolean isSetRfrdDocTp();
    
    /**
     * Sets the "RfrdDocTp" element
     */
    void setRfrdDocTp(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 rfrdDocTp);
    
    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 addNewRfrdDocTp();
    
    /**
     * Unsets the "RfrdDocTp" element
     */
    void unsetRfrdDocTp();
    
    /**
     * Gets the "RfrdDocNb" element
     */
    java.lang.String getRfrdDocNb();
    
    /**
     * Gets (as xml) the "RfrdDocNb" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetRfrdDocNb();
    
    /**
     * True if has "RfrdDocNb" element
     */
    boolean isSetRfrdDocNb();
    
    /**
     * Sets the "RfrdDocNb" element
     */
    void setRfrdDocNb(java.lang.String rfrdDocNb);
    
    /**
     * Sets (as xml) the "RfrdDocNb" element
     */
    void xsetRfrdDocNb(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max35Text rfrdDocNb);
    
    /**
     * Unsets the "RfrdDocNb" element
     */
    void unsetRfrdDocNb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader; null options
         * means the loader uses its defaults. The new instance has no children yet, so
         * isSetRfrdDocTp and isSetRfrdDocNb report false until addNewRfrdDocTp, setRfrdDocTp or
         * setRfrdDocNb is called.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options go to the loader in
         * place of null, so loader-level settings apply when the empty instance is created.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document and binds it to this type. The result is cast to
          // this interface, so the loader must return an object of it. Malformed XML is reported
          // as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the one-argument string form, but hands the caller's XmlOptions
          // to the parser instead of null, which lets the caller adjust parsing for this call
          // only.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException is declared because the file itself must
          // be opened and read. XmlException covers content that is not well-formed or cannot be
          // bound to this type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file form above, with caller-supplied options passed through to the
          // loader in place of the default null.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource behind the URL itself, so a failure to reach
          // or read it arrives as IOException rather than XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL form, with the caller's options forwarded so the parse can be tuned
          // without changing the other overloads.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the parser decodes them into characters. The Reader forms below
          // instead receive characters the caller has already decoded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream form, but forwards options, so byte decoding and binding
          // follow whatever the options set.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose text has already been decoded by the caller. The
          // binding step still yields an instance of this type.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader form, with the caller's options passed to the loader in place of
          // null.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX XMLStreamReader. No IOException is declared because all reading goes
          // through the StAX reader, so only XmlException is listed.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX form above, with caller options forwarded so behaviour can differ
          // per call.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text, so no
          // I/O is involved and only XmlException can be thrown.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM form, forwarding the caller's options so the DOM input is bound
          // under those settings.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the legacy XmlBeans XMLInputStream. That stream API can also raise its own
          // XMLStreamException, so the method declares it alongside XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the legacy-stream parse above, with options passed to the loader instead of
          // null.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream that wraps xis and checks the events
          // read through it against this type, so validation happens while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating-stream form, with caller options forwarded to the loader
          // that builds the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, so all instances come
         * from the loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
