/*
 * Binds the schema type for an equivalent amount, a structure of an Amt element typed
 * CurrencyAndAmount and a CcyOfTrf element typed CurrencyCode, to a Java interface over XMLBeans.
 * Its type constant is resolved once, while the interface initializes. That happens by loading the
 * interface through EquivalentAmountClassHelper, taking that class's loader and looking up a
 * handle in a compiled type system. CcyOfTrf has two accessor pairs: the plain pair trades in a
 * String, and the x-prefixed pair trades in the CurrencyCode XmlObject. Every Factory method hands
 * this type to the context type loader, which does the actual creating or parsing.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Schema type EquivalentAmount, holding an "Amt" and a "CcyOfTrf" element.
 */
public  interface EquivalentAmount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated during interface initialization. If the helper's cached Class is still null, it is
     * loaded by name and stored there, so later evaluations take the cached value. That class's
     * loader is the one asked for the named type system, and resolveHandle then picks this type
     * out of it, with the result cast to SchemaType. A failed lookup throws NoClassDefFoundError
     * from the helper, which propagates out of initialization as it is because it is an Error. The
     * Factory methods below all depend on this constant.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (EquivalentAmountClassHelper.equivalentAmountClass == null
                ? (EquivalentAmountClassHelper.equivalentAmountClass = EquivalentAmountClassHelper.classForName("zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount"))
                : EquivalentAmountClassHelper.equivalentAmountClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("equivalentamountee75type");
    
    /**
     * Gets the "Amt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt();
    
    /**
     * Gets the "CcyOfTrf" element
     */
    java.lang.String  getCcyOfTrf();
    
    /**
     * Gets (as xml) the "CcyOfTrf" element
     */
    zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode xgetCcyOfTrf();
    
    /**
     * Sets the "CcyOfTrf" element
     */
    void setCcyOfTrf( java.lang.String  ccyOfTrf);
    
    /**
     * Sets (as xml) the "CcyOfTrf" element
     */
    void xsetCcyOfTrf(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode ccyOfTrf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader for the current thread's context class loader for a fresh, empty
         * instance of this type; null options mean the loader's defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here matches the no-argument form.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a bare value, and has the loader type the
          // result as EquivalentAmount; malformed text raises XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parser; with null it behaves exactly like
          // parse(String).
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a failed read surfaces as IOException while badly formed
          // content surfaces as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /**
         * Option-taking form of parse(File); the file handling is the same.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so unreachable or unreadable
          // locations fail with IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /**
         * Same fetch and parse as parse(URL), with the caller's options passed along.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; reading advances it, so the same stream cannot simply be
          // parsed again for a second object.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /**
         * Options-forwarding form of parse(InputStream).
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so character decoding is settled by
          // whoever built the reader, not by the parser.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /**
         * Options-forwarding form of parse(Reader).
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /** @param sr the XMLStreamReader to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader instead of raw text; unlike the stream,
          // file and URL forms it declares no IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /** @param sr the XMLStreamReader to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through to the loader.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /** @param node the Node to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM Node instead of from text, so no character
          // input is read.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /** @param node the Node to create the XmlObject from */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event type rather than StAX, which is why that
         * package's XMLStreamException is declared as well.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /**
         * Same as the form above, with options forwarded.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * they are read. Callers read from the returned stream, since reading the original
         * directly bypasses the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, null ); }
        
        /**
         * Validating wrapper as above, built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.EquivalentAmount.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
