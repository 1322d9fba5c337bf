/*
 * Declares a complex XML type with two child elements, Cd and Prtry, plus a static factory that
 * creates or parses instances of it. Each element has a plain string getter and setter, an xget
 * and xset pair that work with the schema-typed ExternalCategoryPurpose1Code or Max35Text value,
 * an isSet test and an unset that removes the element. The factory methods all pass the type
 * resolved at interface initialization to XMLBeans and cast the result, so creation and parsing
 * depend on that lookup having succeeded. Unlike the simple types, values here are read and
 * changed through the element accessors rather than as a single string or number.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML CategoryPurpose1Choice.
 *
 * This is a complex type.
 */
public interface CategoryPurpose1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the type system loaded through this interface's class loader; every
     * Factory method below shares it, so it must resolve before any instance can be made.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("categorypurpose1choice1309type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd();
    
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
    void xsetCd(x02.x001.x003.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd);
    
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
    x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x02.x001.x003.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an empty instance through the context type loader with default options, so
         * neither Cd nor Prtry is present until a setter adds one.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, but with the caller's options handed to the loader instead of null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document expected to be of this type; after parsing, Cd
          // and Prtry are read through the getters, and isSetCd or isSetPrtry tells whether each
          // was present.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Option-taking twin of the overload above, which is this call with null options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException and malformed XML as
          // XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * As above, with the caller's options forwarded to the loader.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses its content, so network or file errors appear as IOException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Same URL parse with options supplied by the caller.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options rather than null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared for this source.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant that passes the caller's options through.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node, with this type expected.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM variant with caller-supplied options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans streaming interface, which can also raise its own
         * XMLStreamException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Same streaming parse, forwarding the caller's options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read; no
         * CategoryPurpose1Choice instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; every method is static and depends on the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
