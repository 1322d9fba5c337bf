/*
 * Defines the XMLBeans binding for a complex schema type whose one child element,
 * FIToFIPmtStsRptS2, holds a FIToFIPaymentStatusReportV03. The static type field names the schema
 * type. Each Factory method hands that field to the context type loader, so every object it
 * creates or parses is bound to this type rather than to a plain XmlObject. Callers obtain
 * instances through Factory, then read, replace or create the child through the get, set and
 * addNew methods. In the shown code this type is the content of the Document element of
 * DocumentDocument, and its child leads on to the payment status report.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Document type.
 *
 * This is a complex type.
 */
public interface Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle inside the named
     * schema type system through the class loader that loaded Document. The compiled schema
     * resources must therefore be visible to that same loader. Every Factory method passes this
     * value on, so all instances share one schema type object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentbf21type");
    
    /**
     * Gets the "FIToFIPmtStsRptS2" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 getFIToFIPmtStsRptS2();
    
    /**
     * Sets the "FIToFIPmtStsRptS2" element
     */
    void setFIToFIPmtStsRptS2(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 fiToFIPmtStsRptS2);
    
    /**
     * Appends and returns a new empty "FIToFIPmtStsRptS2" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.FIToFIPaymentStatusReportV03 addNewFIToFIPmtStsRptS2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty Document through the current thread's context type loader; with null
         * options the loader uses its defaults. The cast relies on the loader being asked for an
         * instance of Document.type.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document newInstance() {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader; a null
         * argument makes the call identical to that form.
         */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against Document.type. Text that is not well-formed XML raises
          // XmlException, and no I/O exception is declared because the input is already in memory.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, while
          // content the parser rejects surfaces as XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a failure to open or read the resource surfaces as
          // IOException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the XML content itself, through
          // its declaration or byte order mark, rather than from the caller.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; unlike the file, URL and stream forms, it
          // declares only XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no XML text is
          // read here.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose own XMLStreamException can be
          // thrown alongside XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a Document. It returns a stream that wraps the given one and
          // checks its events against Document.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; passing null gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
