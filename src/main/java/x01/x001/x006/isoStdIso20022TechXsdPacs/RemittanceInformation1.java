/*
 * Gives typed access to an XML complex type made of two repeating child elements: Ustrd, free text
 * carried as Max140Text, and Strd, each a StructuredRemittanceInformation6 object. Both lists are
 * handled by position, through whole-array get and set, indexed get and set, a size count,
 * insertion at an index, appending and removal by index. Ustrd also has x-prefixed forms that
 * return or accept Max140Text objects instead of strings. Strd entries are added with
 * insertNewStrd or addNewStrd, which return the new empty entry for the caller to fill, or
 * replaced through setStrdArray. The nested Factory builds or parses instances, all bound to the
 * static type field.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML RemittanceInformation1 type.
 * 
 * This is a complex type.
 */
public interface RemittanceInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system, loaded with this
     * interface's class loader, with the handle selecting this type. Indices taken by the array
     * methods run from 0 to the matching sizeOf result minus one; for example, with
     * sizeOfUstrdArray() at 2, insertUstrd(1, s) puts s second, moves the old second entry to
     * index 2 and raises the count to 3, while addUstrd(s) acts like insertUstrd(2, s).
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RemittanceInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("remittanceinformation1e134type");
    
    /**
     * Gets array of all "Ustrd" elements
     */
    java.lang.String[] getUstrdArray();
    
    /**
     * Gets ith "Ustrd" element
     */
    java.lang.String getUstrdArray(int i);
    
    /**
     * Gets (as xml) array of all "Ustrd" elements
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text[] xgetUstrdArray();
    
    /**
     * Gets (as xml) ith "Ustrd" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text xgetUstrdArray(int i);
    
    /**
     * Returns number of "Ustrd" element
     */
    int sizeOfUstrdArray();
    
    /**
     * Sets array of all "Ustrd" element
     */
    void setUstrdArray(java.lang.String[] ustrdArray);
    
    /**
     * Sets ith "Ustrd" element
     */
    void setUstrdArray(int i, java.lang.String ustrd);
    
    /**
     * Sets (as xml) array of all "Ustrd" element
     */
    void xsetUstrdArray(x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text[] ustrdArray);
    
    /**
     * Sets (as xml) ith "Ustrd" element
     */
    void xsetUstrdArray(int i, x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text ustrd);
    
    /**
     * Inserts the value as the ith "Ustrd" element
     */
    void insertUstrd(int i, java.lang.String ustrd);
    
    /**
     * Appends the value as the last "Ustrd" element
     */
    void addUstrd(java.lang.String ustrd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ustrd" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text insertNewUstrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Ustrd" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max140Text addNewUstrd();
    
    /**
     * Removes the ith "Ustrd" element
     */
    void removeUstrd(int i);
    
    /**
     * Gets array of all "Strd" elements
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] getStrdArray();
    
    /**
     * Gets ith "Strd" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 getStrdArray(int i);
    
    /**
     * Returns number of "Strd" element
     */
    int sizeOfStrdArray();
    
    /**
     * Sets array of all "Strd" element
     */
    void setStrdArray(x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6[] strdArray);
    
    /**
     * Sets ith "Strd" element
     */
    void setStrdArray(int i, x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 strd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Strd" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 insertNewStrd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Strd" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.StructuredRemittanceInformation6 addNewStrd();
    
    /**
     * Removes the ith "Strd" element
     */
    void removeStrd(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts with both sizeOf counts at zero, so no index is yet valid for the
         * indexed getters and setters; the first Ustrd has to come from addUstrd or insertUstrd(0,
         * ...), and the first Strd from addNewStrd or insertNewStrd(0).
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 newInstance() {
          // Null options mean default loader settings; creation goes through the thread's context
          // type loader, and the result is cast to this interface.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        /**
         * Same creation with caller-supplied XmlOptions; null makes it identical to the
         * no-argument form.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After a successful parse, sizeOfUstrdArray and sizeOfStrdArray report how many of each
          // element the input held; text that is not well-formed raises XmlException instead.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XmlOptions are forwarded untouched and affect only this parse; null matches the
          // single-argument string form.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /**
         * Opening or reading the file can fail with IOException, separately from XmlException for
         * bad XML content.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here mean the loader's defaults, the same as the two-argument file parse
          // given null.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /**
         * The URL is opened and read during the parse, so connection and read failures arrive as
         * IOException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /**
         * Raw bytes go to the parser, which takes the character encoding from the document rather
         * than from the caller.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here match the two-argument stream parse called with null.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /**
         * The Reader delivers decoded characters, so an encoding named inside the XML does not
         * affect how the text is read.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /**
         * Builds the object from StAX events taken from the supplied reader; only XmlException is
         * declared.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /**
         * Works from a DOM tree already in memory, so no IOException can arise, only XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, which adds XMLStreamException for stream
         * failures alongside XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        /**
         * Returns a stream that checks events against type while the caller reads it, instead of
         * producing a RemittanceInformation1 object; nothing is checked until the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, null ); }
        
        /**
         * Options variant of the validating wrapper, forwarded to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x006.isoStdIso20022TechXsdPacs.RemittanceInformation1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
