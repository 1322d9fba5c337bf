/*
 * Represents an XML schema element type with two child elements, Cd and Prtry, each of which can
 * be tested with an isSet method and removed with an unset method. Each child has a plain getter
 * and setter that work on a Java String, and an x-prefixed pair that works on the child's own
 * schema value type. The type constant ties the interface to its schema definition. The Factory
 * sends every creation and parse request to the context type loader with that constant, so the
 * content read is returned as this type.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 * Java type: x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice
 */
public interface CategoryPurpose1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once during interface initialization from the type system found through this
     * interface's class loader. The Factory methods below all depend on it, so if the lookup
     * throws, none of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("categorypurpose1choice45c6type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x01.x001.x056.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(x01.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the string-valued types, this factory has no newValue method. An element type
         * with children is created here and then filled through setCd, setPrtry or their
         * x-prefixed forms.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options object is passed to the loader as it is instead
         * of null.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this interface; the cast relies on the
          // loader producing an object of this type, and null options mean the loader's defaults.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file: malformed XML surfaces as XmlException, while failures
          // reading the file surface as IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so access or network failures also arrive
          // as IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, whereas the Reader overloads
          // below receive characters that are already decoded.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes an XMLStreamReader that the caller has already created and positioned; since
         * nothing is opened here, only XmlException is declared.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, so content already held as a DOM tree can
         * be read as this type without serializing it to text first.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same path for the XMLInputStream stream type, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against this type while the caller reads it,
         * instead of building a whole object first; the next overload adds caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
