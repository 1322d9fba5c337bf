/*
 * XML Type:  CategoryPurpose1Choice
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML CategoryPurpose1Choice(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface CategoryPurpose1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this complex type, resolved once through this interface's class loader from
     * the compiled type system. The Factory methods below hand it to the context type loader. The
     * Cd and Prtry accessors declared above are then the way to read and change the result: get
     * and set work with Java strings, xget and xset with the typed XML values, isSet tells whether
     * an element is present, and unset removes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("categorypurpose1choice3fe8type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd();
    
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
    void xsetCd(x02.x001.x004.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd);
    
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
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x02.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an empty CategoryPurpose1Choice through the thread's context type loader with
         * default options. Neither Cd nor Prtry is present at first, so isSetCd and isSetPrtry
         * both report false until setCd or setPrtry adds one. Unlike the Factory classes of the
         * two string types, there is no newValue here, since a complex type is not built from a
         * single Java value.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded; with null it
         * makes the same call.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text carried in the string against this complex type with default options;
          // afterwards isSetCd and isSetPrtry show which elements the text supplied.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; the one-argument form above is this call
          // with null, and every overload pair below repeats that split.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as a CategoryPurpose1Choice with default
          // options; read failures throw IOException and rejected content throws XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it against this type with default
          // options.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options in place of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a stream of raw bytes that the parser decodes itself, with default
          // options.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options in place of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, with default options.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options in place of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; like the DOM forms it declares only XmlException,
          // since no IOException is declared.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader parse with caller-supplied options in place of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a CategoryPurpose1Choice from an existing DOM node instead of from text, with
          // default options.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options in place of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from an XmlBeans XMLInputStream; besides XmlException it can throw
          // that stream's XMLStreamException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller-supplied options in place of null.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the XMLInputStream that checks the events read through it
          // against this complex type, with default options; no CategoryPurpose1Choice object is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method in Factory is static, and the private constructor means callers reach them
         * only as CategoryPurpose1Choice.Factory.method(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
