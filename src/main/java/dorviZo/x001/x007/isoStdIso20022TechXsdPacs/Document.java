/*
 * Gives a typed view of an XML complex type whose content is one FIToFIPmtRvsl element of type
 * FIToFIPaymentReversalV02. The static type handle is looked up in the same type system name that
 * DateAndPlaceOfBirth and DocumentDocument use, and every Factory method hands it to the context
 * type loader. DocumentDocument.getDocument returns an object of this type. From there,
 * getFIToFIPmtRvsl reads the payload, setFIToFIPmtRvsl replaces it, and addNewFIToFIPmtRvsl
 * appends an empty element that the caller then fills through the returned object.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for this interface, resolved by handle inside the type system found through this
     * interface's class loader. The cast is needed because resolveHandle returns a general schema
     * component. Reading it from any Factory method first initializes the interface, which
     * performs the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documente27btype");
    
    /**
     * Gets the "FIToFIPmtRvsl" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 getFIToFIPmtRvsl();
    
    /**
     * Sets the "FIToFIPmtRvsl" element
     */
    void setFIToFIPmtRvsl(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 fiToFiPmtRvsl);
    
    /**
     * Appends and returns a new empty "FIToFIPmtRvsl" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.FIToFIPaymentReversalV02 addNewFIToFIPmtRvsl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no options. The cast turns the loader's general XmlObject
         * into this interface.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * Creates an empty instance with the caller's options; null options match the no-argument
         * form.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML of this type; malformed text surfaces as XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * String parse with options; the one-argument form is this call with null options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it. IOException covers the read, XmlException the XML content.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * File parse with options; it throws the same two exceptions as the one-argument form.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /**
         * Fetches the XML from the URL, so network or file access failures arrive as IOException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /**
         * Byte-stream source, forwarded to the loader together with this schema type.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /**
         * Reader source; reading can fail, hence the IOException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /**
         * StAX source; only XmlException is declared here, since no java.io read happens in this
         * method.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /**
         * Wraps parsing from a DOM node already in memory; the node and this schema type go to the
         * loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream; that package's XMLStreamException is declared
         * alongside XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /**
         * Returns a validating XMLInputStream over xis for this schema type rather than an
         * instance, so callers read from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * Validating stream with options; null options gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /**
         * Factory is never instantiated; its private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
