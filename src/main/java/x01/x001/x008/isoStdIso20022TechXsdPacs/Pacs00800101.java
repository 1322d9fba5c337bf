/*
 * Binds one XML message type to Java through XmlBeans. The interface gives one GrpHdr element (get
 * it, set it, or append a new empty one) and an ordered list of CdtTrfTxInf elements that is read,
 * replaced, inserted into and removed from by index i. Its nested Factory turns XML sources into
 * instances, and every Factory method hands the schema type held in the static type field to the
 * thread's context type loader, so that field must resolve before anything can be created or
 * parsed. The overloads differ only in where the XML comes from and in whether XmlOptions are
 * passed; null options mean the loader's defaults.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as validate,
 * newCursor and xmlText, alongside the element accessors declared below.
 */
public interface Pacs00800101 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named compiled type system is
     * loaded through this interface's own class loader, and the handle picks this one type out of
     * it. Any exception thrown by that lookup surfaces during class initialisation, before any
     * Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pacs00800101.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pacs00800101fac6type");
    
    /**
     * Gets the "GrpHdr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(x01.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.GroupHeader2 addNewGrpHdr();
    
    /**
     * Gets array of all "CdtTrfTxInf" elements
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2[] getCdtTrfTxInfArray();
    
    /**
     * Gets ith "CdtTrfTxInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 getCdtTrfTxInfArray(int i);
    
    /**
     * Returns number of "CdtTrfTxInf" element
     */
    int sizeOfCdtTrfTxInfArray();
    
    /**
     * Sets array of all "CdtTrfTxInf" element
     */
    void setCdtTrfTxInfArray(x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2[] cdtTrfTxInfArray);
    
    /**
     * Sets ith "CdtTrfTxInf" element
     */
    void setCdtTrfTxInfArray(int i, x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 cdtTrfTxInf);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CdtTrfTxInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 insertNewCdtTrfTxInf(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CdtTrfTxInf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CreditTransferTransactionInformation2 addNewCdtTrfTxInf();
    
    /**
     * Removes the ith "CdtTrfTxInf" element
     */
    void removeCdtTrfTxInf(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a blank instance with no child elements; its content is then added through
         * setGrpHdr, addNewGrpHdr and addNewCdtTrfTxInf.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 newInstance() {
          // The loader returns a plain XmlObject; the cast to this interface relies on the loader
          // having been given this type's SchemaType.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the options shape how the new instance is
         * created; null behaves exactly like that form.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string in memory. Malformed XML is reported as XmlException, and
            // parsing by itself does not check the content against the schema, so call validate on
            // the result when that matters.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources also declare IOException, because opening or reading the source
            // can fail before any XML is seen.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL's content during this call; read failures come back as
            // IOException and parse failures as XmlException.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, which can take the encoding
            // from the document's own declaration, unlike the Reader form below.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration plays no part in decoding here.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure while pulling events from the StAX
            // reader reaches the caller as XmlException or as an unchecked exception.
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /**
         * Binds XML already held as a DOM tree, so the caller does not have to turn it back into
         * text first.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, and so declares that library's own
         * XMLStreamException besides XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /**
         * Builds no instance: returns a wrapping stream that checks the events of xis against this
         * schema type as they are read, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, null );
        }
        
        /**
         * The options reach the loader along with the type; null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.Pacs00800101.type, options );
        }
        
        /**
         * Factory holds only static methods, so each call goes straight to the context type loader
         * and no state is kept between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
