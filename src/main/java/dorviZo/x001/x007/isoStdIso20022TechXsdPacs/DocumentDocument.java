/*
 * Gives the root-level typed view whose single child is a Document element, making it the usual
 * entry point for whole XML files. A reader calls one of the Factory parse overloads, which
 * resolve through the shared static type handle. It then walks down with getDocument and
 * Document.getFIToFIPmtRvsl. A writer starts from Factory.newInstance, calls addNewDocument and
 * then addNewFIToFIPmtRvsl on the result, and fills the returned objects in place. setDocument is
 * the alternative when a Document object already exists.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * A document containing one Document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this root view, resolved by handle in the type system found through this
     * interface's class loader; the same type system name appears in the Document and
     * DateAndPlaceOfBirth types. The cast narrows resolveHandle's general schema component to
     * SchemaType, and every Factory method below passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentda6bdoctype");
    
    /**
     * Gets the "Document" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts an empty root with no options. The caller then adds the Document child through
         * addNewDocument before it has any content.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Empty root with caller options; null options match the no-argument form.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this root type; bad text raises XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; the one-argument overload passes null here.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole file as this root type. Read failures surface as IOException and XML
          // errors as XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; access failures arrive as IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source handed to the loader with this root schema type.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader source; reading can fail, so IOException is declared.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared for this overload.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the root view from a DOM node already in memory, passing the node and this
          // schema type to the loader.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream source, which can also fail with that package's
          // XMLStreamException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating XMLInputStream over xis for this root type instead of an object;
          // the caller reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        /**
         * Validating stream with options; null options gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /**
         * The private constructor means Factory exists only for its static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
