/*
 * Describes one document line element as an XMLBeans-bound interface: callers read and write its
 * children through typed accessors, and the nested Factory creates and parses instances. Id is a
 * repeated child handled by index: insertNewId and removeId shift the positions of later entries,
 * and sizeOfIdArray gives the current count. Desc is an optional text child, reachable either as a
 * plain String or, through the x-prefixed methods, as a Max2048Text value. Amt is an optional
 * RemittanceAmount3 child that addNewAmt creates in place. Every Factory call hands the shared
 * static type handle to the context type loader, so that handle must resolve before any instance
 * can exist.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML bean interface for the "DocumentLineInformation1" type.
 */
public interface DocumentLineInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized: the named type system is located through
     * this interface's own class loader, and the handle then selects this single type from it.
     * Every Factory method below passes this value on, which is what makes the loader build a
     * DocumentLineInformation1 rather than a generic XmlObject. If the lookup throws,
     * initialization fails and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentLineInformation1.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentlineinformation157fftype");
    
    /**
     * Gets array of all "Id" elements
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineIdentification1[] getIdArray();
    
    /**
     * Gets ith "Id" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineIdentification1 getIdArray(int i);
    
    /**
     * Returns number of "Id" element
     */
    int sizeOfIdArray();
    
    /**
     * Sets array of all "Id" element
     */
    void setIdArray(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineIdentification1[] idArray);
    
    /**
     * Sets ith "Id" element
     */
    void setIdArray(int i, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineIdentification1 id);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Id" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineIdentification1 insertNewId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Id" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineIdentification1 addNewId();
    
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
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text xgetDesc();
    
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
    void xsetDesc(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max2048Text desc);
    
    /**
     * Unsets the "Desc" element
     */
    void unsetDesc();
    
    /**
     * Gets the "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.RemittanceAmount3 addNewAmt();
    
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
         * Builds an empty, detached instance with default options. It has no Id, Desc or Amt
         * children yet, so sizeOfIdArray starts at 0 and isSetDesc and isSetAmt report false until
         * the add and set accessors create them.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 newInstance() {
          // The loader is typed to return XmlObject; the cast gives the caller this interface, and
          // it relies on the type handle passed alongside.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        /**
         * Passes the caller's XmlOptions through unchanged; the no-argument form above is this
         * same call with null, which means the loader's defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML for this type using default options; text that is
          // not well-formed is reported by throwing XmlException, not by returning null.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the options reach the loader,
          // so parse-time settings apply to this call only.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A failure to read it raises IOException, while
          // content that does not parse raises XmlException, so callers can tell the two apart.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, with the same split as the File form: IOException for
          // transport failures and XmlException for bad content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding itself, for
          // example from the XML declaration at the start of the stream.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding named in the XML declaration plays
          // no part in how the text is read.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here, so
         * callers need no IOException handling for this form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no raw input is decoded or parsed
          // for well-formedness first.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans-specific XMLInputStream type, so failures from that stream arrive as
          // its own XMLStreamException alongside XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance of this type: the loader wraps xis so that
          // what is read through it is checked against this type's schema.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; as elsewhere in Factory, the
          // single-argument form is this call with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.DocumentLineInformation1.type, options ); }
        
        /**
         * Factory keeps no fields of its own; each method depends only on its arguments and on the
         * shared type handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
