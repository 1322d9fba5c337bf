/*
 * An XML document type.
 * Localname: Document
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM
 * Java type: melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument
 *
 * Automatically generated - do not modify.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * A document containing one Document(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02MPM) element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level type that wraps a single Document root element, through the same
     * compiled type system and this interface's class loader. Parsing through this type checks the
     * root element, so input whose root is some other element is rejected with XmlException
     * instead of being read as a pacs document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentb21edoctype");
    
    /**
     * Gets the "Document" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; getDocument has nothing to return
         * until addNewDocument or setDocument adds the root.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document created with the caller's options.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The usual entry point for a whole message in string form: the text must have Document
          // in the pacs.007 namespace as its root, and the parsed tree is then reached through
          // getDocument.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which can change how the document is loaded.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a full message file; I/O failures are IOException and content problems are
          // XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the message from a URL; a failed fetch is IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input; the parser decodes the characters itself.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that has already been decoded by the Reader.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, which should be positioned where the Document root begins.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM tree as a typed document, for example a DOM Document node whose
          // root element is Document.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input; stream errors are XMLStreamException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with caller options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks a whole message against this document type while it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, so the static factory methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
