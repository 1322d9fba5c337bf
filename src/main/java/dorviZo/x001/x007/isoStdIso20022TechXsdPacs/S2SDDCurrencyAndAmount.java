/*
 * Declares an XmlBeans-bound XML complex type that inherits its value from
 * S2SDDCurrencyAndAmountSimpleType and adds a Ccy attribute. The Ccy attribute can be read and
 * written as an S2SDDCurrencyCode.Enum constant or as the S2SDDCurrencyCode XML object through the
 * x-prefixed accessors. The static type field ties the interface to its compiled schema type, and
 * every static Factory method passes that same field to the thread's context type loader. As a
 * result, creating, parsing and validating all work against this one schema type. The Factory
 * overloads differ only in input source and in whether XmlOptions are given, and the only shared
 * state is the type field.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML type for S2SDDCurrencyAndAmount.
 * It extends {@link dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmountSimpleType}.
 * This is a complex type.
 */
public interface S2SDDCurrencyAndAmount extends S2SDDCurrencyAndAmountSimpleType
{
    /**
     * This value is resolved once, when the interface is first initialized, for example by the
     * first Factory call. It loads the named type system through this interface's own class loader
     * and looks up the handle inside it. The Factory methods then hand the type to the thread's
     * context type loader instead. If this lookup throws, interface initialization fails and no
     * Factory method can run afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcurrencyandamount5a2ctype");
    
    /**
     * Gets the "Ccy" attribute
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode.Enum ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no XmlOptions, so it reaches exactly the same loader call
         * as newInstance(null).
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The context type loader works from the current thread's context class loader, and the
         * result is cast to this interface.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input surfaces as XmlException,
          // and the cast expects the loader to produce an instance for type.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // When options is null this is identical to the one-argument form, which passes null
          // here. Otherwise the options can change how the text is loaded.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Failures to read it are declared as IOException, separately
          // from XML problems, which are declared as XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // parse(f) and parse(f, null) end in the same loader call, so the options argument only
          // has an effect when it is non-null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document the URL refers to. A failure to fetch it is declared as
          // IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same call as parse(u), except that the caller's options reach the loader
          // instead of null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a byte stream, so the XML parser determines the character encoding from
          // the content itself.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(is) when options is null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is a character stream, so the text is already decoded and the encoding named
          // in any XML declaration does not change how characters are read.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(r) when options is null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the File, URL and stream forms, no
          // IOException is declared here.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options for StAX input. With null options this matches parse(sr).
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text, so only
          // XmlException is declared.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller-supplied options, and it is identical to parse(node)
          // when options is null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Errors in that stream are declared as
          // XMLStreamException, apart from XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options, matching parse(xis) when options is
          // null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps xis and checks the events read
          // through it against this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller-supplied options, and it matches the
          // one-argument form when options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a static-only holder whose methods share
         * nothing except the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
