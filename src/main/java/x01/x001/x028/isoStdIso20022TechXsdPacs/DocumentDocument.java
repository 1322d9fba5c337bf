/*
 * Represents a full XML document whose root element is a Document, so XML input can be loaded
 * into, or built up as, one object. getDocument, setDocument and addNewDocument reach that root,
 * and Document in turn holds the FIToFIPmtStsReq element, giving the path DocumentDocument to
 * Document to the request. The static type field resolves through DocumentDocumentClassHelper
 * against the same type system name as Document, and each Factory method passes
 * DocumentDocument.type and optional XmlOptions to the context type loader, then casts the result
 * back.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * A document containing one Document element.
 *
 * This is a complex type.
 */
public interface DocumentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document with no root; call addNewDocument to create the Document element
         * before filling it.
         */
        public static DocumentDocument newInstance()
        {
          // Reading DocumentDocument.type here triggers the one-time type lookup on the first
          // call.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, null );
        }

        public static DocumentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The options control how the empty document is created; null matches the no-argument
          // form.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a whole XML string into a DocumentDocument; text that is not well-formed throws
          // XmlException.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, null );
        }
        public static DocumentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can adjust loading, for example stripping whitespace.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports an unreadable file, XmlException bad content.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, null );
        }
        public static DocumentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentDocument.type, options );
        }

        public static DocumentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is read before parsing, so connection or access failures surface as
          // IOException.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, null );
        }
        public static DocumentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentDocument.type, options );
        }

        public static DocumentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte decoding is left to the parser.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, null );
        }
        public static DocumentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentDocument.type, options );
        }

        public static DocumentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so byte encoding detection does not apply.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, null );
        }
        public static DocumentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentDocument.type, options );
        }

        public static DocumentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a StAX reader supplied by the caller.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentDocument.type, null );
        }
        public static DocumentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentDocument.type, options );
        }

        public static DocumentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of text.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, null );
        }
        public static DocumentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentDocument.type, options );
        }

        public static DocumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures of the XMLBeans stream type arrive as XMLStreamException.
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, null );
        }
        public static DocumentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper that checks each event against DocumentDocument.type as it is read;
          // no DocumentDocument object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Document" element
     */
    Document getDocument();
    
    /**
     * Sets the "Document" element
     */
    void setDocument(Document document);
    
    /**
     * Appends and returns a new empty "Document" element
     */
    Document addNewDocument();
    
  /**
   * A non-constant field, so any Factory read of DocumentDocument.type initializes the interface
   * first. The initial evaluation finds DocumentDocumentClassHelper.documentDocumentClass null,
   * loads DocumentDocument by name and caches it; a later evaluation takes the cached Class. Its
   * class loader finds the named type system, and resolveHandle returns this document type's
   * component, cast to SchemaType.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (DocumentDocumentClassHelper.documentDocumentClass == null 
        ? (DocumentDocumentClassHelper.documentDocumentClass = DocumentDocumentClassHelper.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.DocumentDocument")) 
        : DocumentDocumentClassHelper.documentDocumentClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    )
    .resolveHandle("documentfc4cdoctype");
}
