/*
 * Gives typed access to an XML complex type with two optional child elements: RfrdDocTp, whose
 * content is itself a ReferredDocumentType1, and RfrdDocNb, a string carried as Max35Text. Each
 * element has a presence test and an unset next to its getter and setter, so a caller can tell an
 * absent element apart and remove one entirely. RfrdDocNb is offered both as a plain String and,
 * through the x-prefixed pair, as the Max35Text XML object. RfrdDocTp can be created in place with
 * addNewRfrdDocTp and then filled through the returned object. The nested Factory creates empty
 * instances or parses XML from several kinds of source, all bound to the static type field.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML ReferredDocumentInformation1 type.
 * 
 * This is a complex type.
 */
public interface ReferredDocumentInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle picks this complex type out of it.
     * Every Factory method passes this value so the loader knows which schema type to build or
     * parse into. ReferredDocumentType1 and RemittanceInformation1 use the same type-system name,
     * so all three resolve their types from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferredDocumentInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("referreddocumentinformation1c286type");
    
    /**
     * Gets the "RfrdDocTp" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 getRfrdDocTp();
    
    /**
     * True if has "RfrdDocTp" element
     */
    boolean isSetRfrdDocTp();
    
    /**
     * Sets the "RfrdDocTp" element
     */
    void setRfrdDocTp(x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 rfrdDocTp);
    
    /**
     * Appends and returns a new empty "RfrdDocTp" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentType1 addNewRfrdDocTp();
    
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
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetRfrdDocNb();
    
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
    void xsetRfrdDocNb(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text rfrdDocNb);
    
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
         * Builds an instance with no child elements present, so both isSet methods report false
         * until the caller adds content.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 newInstance() {
          // Null options means the loader's default settings. The lookup goes through the context
          // type loader, which follows the current thread's context class loader rather than the
          // class loader used to resolve type.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        /**
         * XmlOptions lets the caller adjust how the empty document is created; passing null makes
         * exactly the same call as the no-argument form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the resulting document to this interface;
          // text that is not well-formed raises XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse call only; passing null is equivalent to the
          // single-argument parse(String).
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /**
         * Reads and parses the file's contents; IOException covers failures to open or read the
         * file, kept apart from XmlException for bad XML content.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File is handed over as given, so a relative path is resolved against the process's
          // working directory, as java.io.File does.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed, so network or protocol
         * failures arrive as IOException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /**
         * Bytes are passed undecoded, so the parser takes the character encoding from the XML
         * document itself rather than from the caller.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /**
         * Builds the object from StAX events pulled from the given reader, which is advanced as
         * those events are consumed.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /**
         * No IOException is declared here because the content is already in memory as a DOM tree;
         * only XmlException can arise.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, which adds XMLStreamException for
         * stream-level failures to the usual XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        /**
         * Rather than building an object, wraps the stream so its events are checked against type
         * as they pass through; the caller still has to read the returned stream to drive the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, null ); }
        
        /**
         * Options variant of the validating wrapper; null here matches the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.ReferredDocumentInformation1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
