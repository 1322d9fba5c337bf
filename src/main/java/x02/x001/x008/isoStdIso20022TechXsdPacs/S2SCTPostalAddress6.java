/*
 * XML Type:  S2SCTPostalAddress6
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTPostalAddress6(@urn:iso:std:iso:20022:tech:xsd:pacs.008.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTPostalAddress6 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, then
     * passed by every Factory method. The instances built expose one optional Ctry value and an
     * ordered, repeatable list of AdrLine values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPostalAddress6.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpostaladdress6e9f6type");
    
    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();
    
    /**
     * True if has "Ctry" element
     */
    boolean isSetCtry();
    
    /**
     * Sets the "Ctry" element
     */
    void setCtry(java.lang.String ctry);
    
    /**
     * Sets (as xml) the "Ctry" element
     */
    void xsetCtry(x02.x001.x008.isoStdIso20022TechXsdPacs.CountryCode ctry);
    
    /**
     * Unsets the "Ctry" element
     */
    void unsetCtry();
    
    /**
     * Gets array of all "AdrLine" elements
     */
    java.lang.String[] getAdrLineArray();
    
    /**
     * Gets ith "AdrLine" element
     */
    java.lang.String getAdrLineArray(int i);
    
    /**
     * Gets (as xml) array of all "AdrLine" elements
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i);
    
    /**
     * Returns number of "AdrLine" element
     */
    int sizeOfAdrLineArray();
    
    /**
     * Sets array of all "AdrLine" element
     */
    void setAdrLineArray(java.lang.String[] adrLineArray);
    
    /**
     * Sets ith "AdrLine" element
     */
    void setAdrLineArray(int i, java.lang.String adrLine);
    
    /**
     * Sets (as xml) array of all "AdrLine" element
     */
    void xsetAdrLineArray(x02.x001.x008.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, x02.x001.x008.isoStdIso20022TechXsdPacs.Max70Text adrLine);
    
    /**
     * Inserts the value as the ith "AdrLine" element
     */
    void insertAdrLine(int i, java.lang.String adrLine);
    
    /**
     * Appends the value as the last "AdrLine" element
     */
    void addAdrLine(java.lang.String adrLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdrLine" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    x02.x001.x008.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine();
    
    /**
     * Removes the ith "AdrLine" element
     */
    void removeAdrLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an address with Ctry unset and no AdrLine elements, so sizeOfAdrLineArray()
         * returns 0. After addAdrLine("a"), addAdrLine("b") and insertAdrLine(0, "c") the lines
         * read c, a, b, and getAdrLineArray(2) returns "b".
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 newInstance() {
          // Uses the thread's context class loader to find a type loader, while type above came
          // from the interface's class loader. Both must reach the same compiled schema.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight through. Null gives the same object as
         * newInstance() with no arguments.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the whole string as XML of this type. Each AdrLine element found becomes one
          // entry of getAdrLineArray(), in document order.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse apart from forwarding options, so null options
          // reproduce it exactly.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals the file could not be opened or read. XmlException signals its
          // content could not be parsed.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so unreachable or forbidden addresses fail with
          // IOException before parsing starts.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration. The Reader
          // overload instead gets characters that are already decoded.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding was settled when the Reader
          // was created and the XML declaration's encoding plays no part.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller already holds. Only XmlException is
          // declared.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node rather than from text, so no I/O exception can occur
          // here.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the library's older XMLInputStream. Besides XmlException it may
          // throw that API's XMLStreamException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates against type while being read, instead of a parsed
          // address object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder that callers never
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
