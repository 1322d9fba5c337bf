/*
 * Defines the XMLBeans document type whose root is a single Document element, the entry point for
 * reading or writing a whole XML file of this kind. Data flows from the parsed root through
 * getDocument to Document, then through getFIToFIPmtStsRptS2 to FIToFIPaymentStatusReportV03, with
 * its group header, original group information and transaction entries. The static type field ties
 * every Factory method to this document type, so input whose root is not the Document element is
 * rejected with XmlException instead of being bound. A fresh instance from newInstance has no root
 * yet, so addNewDocument or setDocument must come before any content is filled in.
 */
package telvaLin.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends XmlObject
{
    /**
     * Uses the same named type system and class loader lookup as Document.type but a different
     * handle. The document wrapper and the Document content type therefore resolve from one set of
     * compiled schema resources, and both must be reachable from the same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentb711doctype");
    
    /**
     * Gets the "Document" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    telvaLin.x001.x002.isoStdIso20022TechXsdPacs.Document addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument newInstance() {
          // Returns an empty document with no root element. Calling addNewDocument next creates
          // the Document element that the rest of the tree hangs from, and getFIToFIPmtStsRptS2
          // content can then be added under it.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader; a null argument makes this identical to
          // the no-argument form.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text. Because the target is a document type, the root element
          // must be Document; malformed text or a different root both raise XmlException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the form above, with the caller's XmlOptions passed through to the
          // loader.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a whole XML file. File access errors surface as IOException and syntax or
          // binding errors as XmlException, so callers must handle both.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options; null options matches the one-argument form.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource behind the URL; opening or reading it can fail with
          // IOException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the parser to work out the character encoding from
          // the content itself.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding has already been done by the Reader before
          // parsing starts.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
          // declared here.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as an org.w3c.dom.Document, to this document type
          // without going through XML text.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which may also throw its own
          // XMLStreamException.
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream whose events are checked against
          // DocumentDocument.type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null options gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, telvaLin.x001.x002.isoStdIso20022TechXsdPacs.DocumentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
