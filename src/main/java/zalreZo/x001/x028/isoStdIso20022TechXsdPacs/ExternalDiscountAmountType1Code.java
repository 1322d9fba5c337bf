/*
 * Describes a string-valued XML schema type for XmlBeans and gives the ways to create, convert or
 * parse values of it. The static type field resolves the schema description once, from the type
 * system visible to this interface's class loader. Every Factory method hands that same type to
 * XmlBeans, so each result is bound to it and cast back to this interface. The parse overloads
 * differ only in where the XML comes from (text, file, URL, byte or character stream, StAX reader,
 * DOM node, XmlBeans stream) and in whether caller options or null are passed. Nothing else is
 * shared, and no call order is needed beyond the type resolving on first use.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * A string-valued XML schema type.
 */
public interface ExternalDiscountAmountType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated once, when the interface is initialized: this interface's class loader locates the
     * type system and the handle selects this single type from it, so every Factory call below
     * fails if this lookup does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalDiscountAmountType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externaldiscountamounttype1codec9a1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an ordinary Java object into a value of this type by asking the schema type
         * itself rather than a loader, and offers no options parameter.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader XmlBeans builds from the current thread's
         * context class loader, which can differ from the loader that resolved type; null options
         * means library defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, tells the loader to expect this type, and casts the
          // result; malformed text is reported as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The one-argument parse above is exactly this call with null options, so any parse
         * setting a caller needs must go through this overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the whole file; failures reading it arrive as IOException, kept apart
          // from problems in the XML itself, which arrive as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the caller's options along with the same file and expected type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL before parsing, with the same split between IOException
         * for fetching and XmlException for content.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes undecoded bytes, unlike the Reader overloads further down, which take characters.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters, so any charset choice was already made when the caller built the
         * Reader.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader the caller has already positioned; only XmlException
         * is declared here, not IOException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory instead of from raw text.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own stream type, whose read errors can surface as its XMLStreamException
         * as well as XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDiscountAmountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read; it produces no value of this type itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed on instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private and empty, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
