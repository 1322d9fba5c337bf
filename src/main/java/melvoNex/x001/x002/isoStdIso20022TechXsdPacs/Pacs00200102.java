/*
 * Binds one XML schema type to a Java interface through XMLBeans, so content made of a group
 * header, an original-group block and any number of transaction entries can be read, built and
 * edited as typed objects. The static type handle is looked up once in the compiled type system
 * found on this interface's class loader. Every Factory method passes that handle to the calling
 * thread's context type loader, which creates or parses the matching instance. Callers get an
 * object from newInstance or a parse overload, then read or fill it through the accessors. The
 * nested header, group and transaction objects are changed in place through the objects that
 * addNew and insertNew return.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * GrpHdr and OrgnlGrpInfAndSts are single elements with no isSet or unset methods, so this API
 * offers no way to test for them or remove them. TxInfAndSts is a repeated element reached by
 * position, and sizeOfTxInfAndStsArray gives the count that bounds the index taken by the get,
 * set, insert and remove methods.
 */
public interface Pacs00200102 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Assigned when the interface is first initialized, by resolving a handle inside the type
     * system that the resource string names, loaded through this interface's own class loader.
     * Every Factory method below passes this value, so each object they create or parse is built
     * for this schema type, and the cast in each of those methods relies on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pacs00200102.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pacs00200102c964type");
    
    /**
     * Gets the "GrpHdr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 getGrpHdr();
    
    /**
     * Sets the "GrpHdr" element
     */
    void setGrpHdr(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 grpHdr);
    
    /**
     * Appends and returns a new empty "GrpHdr" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GroupHeader5 addNewGrpHdr();
    
    /**
     * Gets the "OrgnlGrpInfAndSts" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1 getOrgnlGrpInfAndSts();
    
    /**
     * Sets the "OrgnlGrpInfAndSts" element
     */
    void setOrgnlGrpInfAndSts(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1 orgnlGrpInfAndSts);
    
    /**
     * Appends and returns a new empty "OrgnlGrpInfAndSts" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OriginalGroupInformation1 addNewOrgnlGrpInfAndSts();
    
    /**
     * Gets array of all "TxInfAndSts" elements
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1[] getTxInfAndStsArray();
    
    /**
     * Gets ith "TxInfAndSts" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 getTxInfAndStsArray(int i);
    
    /**
     * Returns number of "TxInfAndSts" element
     */
    int sizeOfTxInfAndStsArray();
    
    /**
     * Sets array of all "TxInfAndSts" element
     */
    void setTxInfAndStsArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1[] txInfAndStsArray);
    
    /**
     * Sets ith "TxInfAndSts" element
     */
    void setTxInfAndStsArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 txInfAndSts);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TxInfAndSts" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 insertNewTxInfAndSts(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TxInfAndSts" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PaymentTransactionInformation1 addNewTxInfAndSts();
    
    /**
     * Removes the ith "TxInfAndSts" element
     */
    void removeTxInfAndSts(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default settings. The type loader is fetched
         * from the calling thread's context class loader on every call, so the result depends on
         * which thread calls it.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        /**
         * The no-argument form passes null here itself, so newInstance(null) behaves exactly like
         * newInstance().
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this type. Malformed XML, or content the loader
          // cannot bind to the type, is thrown as XmlException, and no object is returned.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null for options gives the same result as the one-argument form, which passes
          // null itself.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failure to read comes back as IOException and failure to
          // parse as XmlException, so callers can tell the two apart.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with caller-supplied options; null options make it match the
          // one-argument version.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Connection or access problems arrive as
          // IOException, and bad content arrives as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options; with null options it matches the one-argument
          // version.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the parser. Nothing in
          // this method closes the stream.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the stream form with options; null options make it identical to the
          // one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        /** @param r the reader to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded by the Reader, so decoding is not left to the
          // parser as it is in the InputStream form. Read errors surface as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options; passing null matches the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds content from a StAX reader. Only XmlException is declared, so problems in the
          // underlying reader reach the caller through that exception.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options; null options equal the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        /** @param node the Node to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no read step is
          // involved and only XmlException is declared.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options; null matches the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API. Stream-level errors come as its
          // XMLStreamException, and binding errors come as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options; null options equal the one-argument
          // form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a bound object. The events read through it are checked
          // against this type, so the caller reads it the same way as the original stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options; null gives the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Pacs00200102.type, options );
        }
        
        /**
         * A final class with only a private constructor can never be instantiated or subclassed,
         * so Factory acts purely as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
