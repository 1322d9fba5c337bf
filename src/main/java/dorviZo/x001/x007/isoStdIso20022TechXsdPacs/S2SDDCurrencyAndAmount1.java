/*
 * Declares an XmlBeans-bound XML complex type that inherits its value from
 * S2SDDCurrencyAndAmountSimpleType and adds a Ccy attribute. Unlike S2SDDCurrencyAndAmount, whose
 * plain Ccy getter returns an enumeration constant, this type reads and writes Ccy as a plain
 * String, or as an S2SDDCurrencyCode1 XML object through the x-prefixed accessors. The static type
 * field binds the interface to its own handle in the same type system that S2SDDCurrencyAndAmount
 * uses, and every static Factory method passes that field to the thread's context type loader. The
 * overloads vary only in input source and optional XmlOptions.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML type for S2SDDCurrencyAndAmount1.
 * It extends {@link dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmountSimpleType}.
 * This is a complex type.
 */
public interface S2SDDCurrencyAndAmount1 extends S2SDDCurrencyAndAmountSimpleType
{
    /**
     * This value is resolved once, when the interface first initializes. It loads the named type
     * system through this interface's class loader and looks up a handle that differs from
     * S2SDDCurrencyAndAmount's. If the lookup throws, the interface cannot initialize and no
     * Factory method can be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDCurrencyAndAmount1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddcurrencyandamount10ae1type");
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyCode1 ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no options, which is the same loader call that
         * newInstance(null) makes.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 newInstance() {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The loader comes from the current thread's context class loader, and the returned object
         * is cast to this interface.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type. Malformed text surfaces as XmlException,
          // and the cast expects the loader to produce an instance for type.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // If options is null this behaves exactly like the one-argument overload, because that
          // overload passes null here.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content. Read failures are declared as IOException, separately from
          // XML errors, which are declared as XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // parse(f) and parse(f, null) reach the same loader call, so options only matters when
          // it is non-null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL. A failure to fetch it is declared as
          // IOException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same as parse(u), except that the caller's options are passed instead of
          // null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // content.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This matches parse(is) whenever options is null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already-decoded characters, so an encoding named in the XML declaration
          // does not affect how the text is read.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This matches parse(r) whenever options is null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. No IOException is declared, unlike the File,
          // URL and stream overloads.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with caller options, and it is equal to parse(sr) when options
          // is null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text, so only XmlException is declared.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with caller options, and it is equal to parse(node) when options
          // is null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Problems in that stream are declared as
          // XMLStreamException, apart from XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options, equal to parse(xis) when options is
          // null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDCurrencyAndAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance. It wraps xis so that events read through the returned stream are
          // checked against this interface's type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, and it behaves like the
          // one-argument form when options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so its methods share no state beyond
         * the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
