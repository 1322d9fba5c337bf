/*
 * Declares the XMLBeans view of a schema complex type that carries a Ctry value of type
 * CountryCode and a repeating AdrLine value of type Max70Text, along with a static Factory that
 * creates and parses instances. Ctry has the accessor shape of a single element: String get and
 * set, typed xget and xset, and isSet and unset. AdrLine is handled as an indexed list, with
 * whole-array and per-index reads and writes in both String and Max70Text form, a count, insertion
 * at an index or at the end, and removal by index. The insertNew and addNew methods return a
 * fresh, empty typed entry for the caller to fill in. Under the declared contract, with two lines
 * present, insertAdrLine(0, v) makes v the first of three, while addAdrLine(v) makes it the third.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface S2SDDPostalAddress1 extends XmlObject
{
    /**
     * resolveHandle picks out this complex type within the type system. Its handle differs from
     * the one in S2SDDPersonIdentificationSchemeName1Choice, while the system name is shared, so
     * changing either string breaks the lookup when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPostalAddress1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpostaladdress1c54dtype");
    
    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode xgetCtry();
    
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
    void xsetCtry(alreFen.x001.x056.isoStdIso20022TechXsdCamt.CountryCode ctry);
    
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
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text xgetAdrLineArray(int i);
    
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
    void xsetAdrLineArray(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text adrLine);
    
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
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max70Text addNewAdrLine();
    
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
         * Returns a fresh instance of this type with no AdrLine entries yet added and no caller
         * options applied.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 newInstance() {
          // The type comes from this interface's static field, while the loader comes from the
          // thread's context class loader. The cast depends on that loader mapping the type back
          // to this interface.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * Like the form with no arguments, but the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text; since nothing is read from outside, XmlException is the
          // only checked failure.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that also passes caller options; the type argument still fixes the
          // result as this type.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so IOException reports file access problems and
          // XmlException reports content that is not well-formed XML.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * File variant that also passes caller options to the loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so opening or reading the resource can raise
          // IOException before XML parsing fails or succeeds.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * URL variant that also passes caller options to the loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /** @param is the inputstream to use */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser finds the encoding from the XML declaration or
          // byte order mark, which matters for non-ASCII address lines.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * Byte stream variant that also passes caller options to the loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /** @param r the reader to use */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the Reader's own decoding, not the document's declared
          // encoding, decides how address text comes out.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * Reader variant that also passes caller options to the loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; no IOException is declared since the
          // reader manages its own source.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * StAX variant that also passes caller options to the loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /** @param node the DOM node to use */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without any text parsing, so only XmlException
          // can occur.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * DOM variant that also passes caller options to the loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event API, which adds its XMLStreamException to
         * the declared failures.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * XMLInputStream variant that also passes caller options to the loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /**
         * Wraps xis so that its events are checked against this type while they pass through; no
         * instance of the type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, null ); }
        
        /**
         * Validating wrapper variant that also passes caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPostalAddress1.type, options ); }
        
        /**
         * The private constructor, together with the final class, means callers use only the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
