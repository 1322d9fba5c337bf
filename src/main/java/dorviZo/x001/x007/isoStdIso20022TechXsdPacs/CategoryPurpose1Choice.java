/*
 * Binds a schema complex type with two optional child elements, Cd and Prtry, to a Java interface
 * whose instances are read, set or removed element by element. Each element can be handled either
 * as a String or as its own schema-typed object: ExternalCategoryPurpose1Code for Cd and Max35Text
 * for Prtry. A single static SchemaType, resolved when the interface initializes, is the value
 * every Factory method hands to the XmlBeans context type loader. That loader creates empty
 * instances or parses XML from strings, files, URLs, byte and character streams, DOM nodes and
 * event streams. Apart from the type handle the factories share no state, and no call order is
 * required.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Each child has six methods in two pairs of roles. The plain getter and setter move the element's
 * text as a String, while the x-prefixed ones move the schema-typed object, which keeps its own
 * type for validation. isSet reports whether the element is present and unset removes it. The
 * declarations relate the two elements in no way, so nothing in this interface itself prevents
 * both from being set at once.
 */
public interface CategoryPurpose1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization by loading the named type system through this
     * interface's class loader and selecting one type by handle. An exception there fails
     * initialization with ExceptionInInitializerError, and every later access to the interface
     * then throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryPurpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("categorypurpose1choice7b04type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code xgetCd();
    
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
    void xsetCd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.ExternalCategoryPurpose1Code cd);
    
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
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an instance with neither Cd nor Prtry present; both isSet methods report false
         * until a setter is called. The context type loader resolves through the current thread's
         * context class loader, and null means default options.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for this type; text the parser cannot read raises
          // XmlException, and the result is cast to this interface.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so file-system failures arrive as IOException
          // while malformed content arrives as XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader itself; connection or access failures surface as
         * IOException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser decodes these bytes according to the document's encoding declaration,
         * unlike the Reader form, which receives characters that are already decoded.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, since the events come from a StAX reader the caller already
         * holds rather than from I/O opened here.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no markup
         * scanning or character decoding happens.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream instead of StAX, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CategoryPurpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an object: the wrapped events are checked against this choice type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
