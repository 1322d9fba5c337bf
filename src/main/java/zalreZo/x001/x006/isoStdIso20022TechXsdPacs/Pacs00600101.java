/*
 * Declares a typed XMLBeans view of a schema type whose content is one GrpHdr, one OrgnlGrpInf and
 * a repeatable list of TxInf entries, together with a nested Factory that creates or loads
 * instances of it. The static type handle is resolved from a compiled schema type system, and
 * every Factory method passes that handle to the loader, so all objects built here carry the same
 * schema type. TxInf is reached through an array view plus index-based get, set, insert and remove
 * methods. The other two children offer only get, set and addNew, with no isSet or unset. The
 * Factory obtains instances only through the context type loader, so no implementation class is
 * named here.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * XML-Bean which wraps the schema type Pacs00600101.
 */
public interface Pacs00600101 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The interface's own class loader
     * locates the named compiled type system, and resolveHandle picks this type out of it. Every
     * Factory method passes this handle, so changing it changes what all of them create and parse.
     * The Factory itself loads through the context type loader, not through this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pacs00600101.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pacs006001015ec4type");
    
    /**
     * Gets the "GrpHdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupHeader7 addNewGrpHdr();
    
    /**
     * Gets the "OrgnlGrpInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 getOrgnlGrpInf();
    
    /**
     * Sets the "OrgnlGrpInf" element
     */
    void setOrgnlGrpInf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 orgnlGrpInf);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.OriginalGroupInformation4 addNewOrgnlGrpInf();
    
    /**
     * Gets array of all "TxInf" elements
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3[] getTxInfArray();
    
    /**
     * Gets ith "TxInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 getTxInfArray(int i);
    
    /**
     * Returns number of "TxInf" element
     */
    int sizeOfTxInfArray();
    
    /**
     * Sets array of all "TxInf" element
     */
    void setTxInfArray(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3[] txInfArray);
    
    /**
     * Sets ith "TxInf" element
     */
    void setTxInfArray(int i, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 txInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 insertNewTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.PaymentTransactionInformation3 addNewTxInf();
    
    /**
     * Removes the ith "TxInf" element
     */
    void removeTxInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; GrpHdr, OrgnlGrpInf and TxInf are
         * absent until set or added.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 newInstance() {
          // Lookups follow the calling thread's context class loader, and the null argument means
          // default XmlOptions. The cast narrows the generic XmlObject result to this interface.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
        }
        
        /**
         * Same as newInstance() but takes caller-supplied XmlOptions; passing null produces
         * exactly the call made by the no-argument overload.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the caller's options unchanged to the loader, alongside this type's handle.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML against this type; text that is not well-formed XML
              // surfaces as XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * Options overload of the String parser; a null options argument makes it identical to the
         * one-argument version above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Options reach the loader unchanged, so load settings such as whitespace stripping
              // or line-number tracking apply to this parse.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The file is read from disk before parsing. Besides XmlException for bad XML, an
              // IOException can surface when the file cannot be opened or read.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * Options variant of the File parser; passing null matches the single-argument form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Same delegation as the File overload above, but with the caller's options.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL, so access or transfer failures arrive as
              // IOException, separately from XmlException for malformed content.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * URL parser that also takes options; null options reproduce the one-argument call.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Delegates with the caller's options and the same type handle that every Factory
              // method uses.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Supplies raw bytes, so the XML parser works out the character encoding from the
              // content itself. Use the Reader overload when the characters are already decoded.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * Options variant of the InputStream parser; null options are equivalent to the overload
         * above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Identical to the delegation above except that the options are forwarded.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes already-decoded characters, so an encoding named in the XML declaration does
              // not change how they are read.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * Reader parser with options; null gives the same call as the no-options form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Forwards the reader, this type's handle and the options to the loader.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream
              // forms, it declares only XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * StAX overload with options; passing null matches the single-argument call.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // Same loader call as above, with the caller's options.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Loads from an existing DOM node rather than from text, so no character decoding is
              // involved; only XmlException is declared.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * DOM overload with options; passing null is the same as the call above.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The node, this type's handle and the caller's options go to the loader together.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Loads from XMLBeans' own XMLInputStream event source, which can raise
              // XMLStreamException in addition to XmlException.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * Options form of the XMLInputStream parser; null options equal the one-argument version.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Same delegation as above, with the options forwarded.
              return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /**
         * Builds no object. Instead it returns a stream that wraps xis and validates its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // The null argument selects the loader's default options for the validating wrapper.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, null );
            }
        /**
         * Options variant of the validating wrapper; null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Forwards xis, this type's handle and the caller's options to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Pacs00600101.type, options );
            }
        
        /**
         * The constructor is private and Factory is final, so neither outside code nor a subclass
         * can create one; its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
