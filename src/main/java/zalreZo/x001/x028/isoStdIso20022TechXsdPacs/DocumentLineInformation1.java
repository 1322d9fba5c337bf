/*
 * Represents one element with a list of Id children, each a DocumentLineIdentification1, plus an
 * optional Desc text child typed Max2048Text and an optional Amt child of type RemittanceAmount3.
 * The Id list is handled by zero-based position, with whole-array and single-entry accessors, a
 * count, and methods that create an empty entry in place or remove one. For example, with three
 * Ids, insertNewId(1) puts the new entry at position 1 and the former entries at 1 and 2 move to 2
 * and 3, so sizeOfIdArray becomes 4. Desc can be read and written as a String or as its typed XML
 * object. Amt is filled in place or replaced whole. The nested Factory creates or parses instances
 * through the XmlBeans context type loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML DocumentLineInformation1.
 *
 * This is a complex type.
 */
public interface DocumentLineInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the other types here but its own handle. It is resolved
     * once at interface initialization and read by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentLineInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentlineinformation153a7type");
    
    /**
     * Gets array of all "Id" elements
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1[] getIdArray();
    
    /**
     * Gets ith "Id" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 getIdArray(int i);
    
    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "Id" element
     */
    void setIdArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1[] idArray);
    
    /**
     * Sets ith "Id" element
     */
    void setIdArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineIdentification1 addNewId();
    
    /**
     * Removes the ith "Id" element
     */
    void removeId(int i);
    
    /**
     * Gets the "Desc" element
     */
    java.lang.String getDesc();
    
    /**
     * Gets (as xml) the "Desc" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text xgetDesc();
    
    /**
     * True if has "Desc" element
     */
    boolean isSetDesc();
    
    /**
     * Sets the "Desc" element
     */
    void setDesc(java.lang.String desc);
    
    /**
     * Sets (as xml) the "Desc" element
     */
    void xsetDesc(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text desc);
    
    /**
     * Unsets the "Desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "Amt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount3 getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount3 amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.RemittanceAmount3 addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no Id entries, so sizeOfIdArray returns 0, and with neither
         * Desc nor Amt set. Entries are added afterwards with addNewId or insertNewId.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 newInstance() {
          // Built through the current thread's context class loader. The cast holds because this
          // exact type is requested.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as markup, and the Id entries come back in document order, so index
          // 0 of getIdArray is the first Id in the input. Schema rules, such as limits on how many
          // Ids may appear, are not enforced while parsing; a validate call on the result checks
          // them.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the string parse; the options affect this call only.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and badly formed content as
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the file parse, with the same two kinds of failure.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the resource, so failures while fetching it reach
          // the caller as IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is determined from the XML content rather
          // than by the caller.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /** @param r a java.io.Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the encoding declared inside the
          // XML is not used for decoding.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared for this source, only
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text, so only XmlException is declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can additionally fail with
         * XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /**
         * Returns a stream wrapped around xis that checks its events against this type as they are
         * consumed, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineInformation1.type, options ); }
        
        /**
         * Every member of Factory is static, and this private constructor stops code outside the
         * class from creating one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
