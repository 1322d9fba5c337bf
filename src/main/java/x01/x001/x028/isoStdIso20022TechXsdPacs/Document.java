/*
 * Describes a complex schema type that holds a FIToFIPmtStsReq element, reached through get, set
 * and addNew accessors. Its static type field, declared after Factory, resolves the schema type
 * through DocumentClassHelper from the same type system name that DecimalNumber and
 * DocumentDocument use. Each Factory method hands Document.type and optional XmlOptions to the
 * XMLBeans context type loader and casts the returned object to Document; the overloads without
 * options pass null.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * The Document complex type.
 */
public interface Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Document; its element is then created with addNewFIToFIPmtStsReq or
         * supplied with setFIToFIPmtStsReq.
         */
        public static Document newInstance()
        {
          // Reading Document.type here initializes the interface on the first call, which runs the
          // type lookup once.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Document.type, null );
        }

        public static Document newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // With null options this matches the no-argument form.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Document parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses text holding this complex type; XML that is not well-formed throws XmlException
          // before the cast.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Document.type, null );
        }
        public static Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options can change loading, for example whether whitespace is stripped.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Document parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be read, XmlException bad content.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Document.type, null );
        }
        public static Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Document.type, options );
        }

        public static Document parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read before parsing, so access failures come back as
          // IOException.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Document.type, null );
        }
        public static Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Document.type, options );
        }

        public static Document parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the parser, not by the caller.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Document.type, null );
        }
        public static Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Document.type, options );
        }

        public static Document parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies decoded characters, so byte encoding detection does not apply.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Document.type, null );
        }
        public static Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Document.type, options );
        }

        public static Document parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a StAX reader the caller already holds.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Document.type, null );
        }
        public static Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Document.type, options );
        }

        public static Document parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node rather than from text.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Document.type, null );
        }
        public static Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Document.type, options );
        }

        public static Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The XMLBeans stream type reports its own failures as XMLStreamException.
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Document.type, null );
        }
        public static Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Document.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against Document.type while being read; no
          // Document object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Document.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the FIToFIPmtStsReq element
     */
    FIToFIPaymentInstantStatusInquiryForInvestigationV01 getFIToFIPmtStsReq();
    
    /**
     * Sets the FIToFIPmtStsReq element
     */
    void setFIToFIPmtStsReq(FIToFIPaymentInstantStatusInquiryForInvestigationV01 fiToFIPmtStsReq);
    
    /**
     * Appends and returns a new empty FIToFIPmtStsReq element
     */
    FIToFIPaymentInstantStatusInquiryForInvestigationV01 addNewFIToFIPmtStsReq();
    
  /**
   * A non-constant field, so reading it from Factory first initializes the interface even though
   * it is declared later. On that first run DocumentClassHelper.documentClass is null, so
   * classForName loads Document by name and caches it; a later evaluation reuses it. That Class's
   * loader locates the named type system, and resolveHandle picks this type's component, cast to
   * SchemaType because it is returned as a general schema component.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (DocumentClassHelper.documentClass == null 
        ? (DocumentClassHelper.documentClass = DocumentClassHelper.classForName("x01.x001.x028.isoStdIso20022TechXsdPacs.Document")) 
        : DocumentClassHelper.documentClass)
      .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC"
    )
    .resolveHandle("document8c5ctype");
}
