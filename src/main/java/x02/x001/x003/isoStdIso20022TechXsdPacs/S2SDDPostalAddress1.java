/*
 * Gives XMLBeans typed access to a complex XML type with an optional Ctry value and a repeated
 * AdrLine list, and a factory that creates or parses instances of it. Each element has a plain
 * String accessor and an x-prefixed accessor that returns the schema-typed XmlObject (CountryCode
 * or Max70Text), so a caller can work with either the raw text or a typed node. Ctry can be tested
 * with isSetCtry and removed with unsetCtry. AdrLine entries are addressed by index, counted with
 * sizeOfAdrLineArray, and inserted, appended or removed in place. Every factory method passes the
 * static type constant to the XmlBeans context type loader, and the one-argument overloads pass
 * null options.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML type from the compiled schema type system schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC.
 *
 * This is a complex type.
 */
public interface S2SDDPostalAddress1 extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved by handle from the compiled type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPostalAddress1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpostaladdress16a91type");
    
    /**
     * Gets the "Ctry" element
     */
    java.lang.String getCtry();
    
    /**
     * Gets (as xml) the "Ctry" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode xgetCtry();
    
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
    void xsetCtry(x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode ctry);
    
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
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text[] xgetAdrLineArray();
    
    /**
     * Gets (as xml) ith "AdrLine" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text xgetAdrLineArray(int i);
    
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
    void xsetAdrLineArray(x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text[] adrLineArray);
    
    /**
     * Sets (as xml) ith "AdrLine" element
     */
    void xsetAdrLineArray(int i, x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text adrLine);
    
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
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text insertNewAdrLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdrLine" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max70Text addNewAdrLine();
    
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
         * Creates an empty instance with default options by asking the loader for an object of the
         * type constant; the cast throws ClassCastException if the object returned does not
         * implement this interface.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 newInstance() {
          // The loader is the XmlBeans context type loader, looked up again on each call, while
          // the type constant was resolved once through this interface's own class loader.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader; passing null
         * here acts exactly like that form, because that form passes null itself.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the body above, and the type constant still
          // decides which schema type is built.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this type and throws XmlException when the text is not
          // well-formed; null options leave the loader's defaults in place.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so any parse settings they carry apply to this
         * call only.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so it can throw IOException when the file can't be
          // read, as well as XmlException for bad XML.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * File variant with options; it declares the same two exceptions as the one-argument file
         * form.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Loads the document from a URL. Opening or reading that location can raise IOException,
         * and malformed content raises XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * URL variant with options. The exceptions and the type constant are the same as in the
         * form above.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Parses bytes from an input stream, leaving the decoding of bytes to characters to the
         * loader's parser.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * Stream variant with options; the stream argument is passed through as given.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Parses from a Reader, so the input arrives as characters that have already been decoded.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * Reader variant with options, with the same IOException and XmlException as above.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
         * forms it declares only XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * StAX variant with options; like the form above, it declares no IOException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Builds the instance from a W3C DOM node and declares only XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * failures it declares.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that checks the events of the given stream against this
         * type as they are read, instead of building a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, null );
        }
        
        /**
         * Validating-stream variant with options, using the same type constant as every other
         * factory method here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1.type, options );
        }
        
        /**
         * Together with the final modifier, this constructor keeps Factory from being instantiated
         * or subclassed, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
