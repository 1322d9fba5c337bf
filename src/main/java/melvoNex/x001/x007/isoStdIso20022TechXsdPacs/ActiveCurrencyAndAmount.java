/*
 * Binds a schema type made of a currency amount simple value plus a "Ccy" attribute, which can be
 * read or written either as a plain Java string or as a typed ActiveCurrencyCode XML object. The
 * constant type field is resolved from the compiled schema type system, found through this
 * interface's class loader. Each Factory method hands that field to
 * XmlBeans.getContextTypeLoader(), which either builds an empty instance or parses a source into
 * one, and then casts the result to this interface. Overloads without an options argument pass
 * null, so the loader uses its default behaviour.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * The "ActiveCurrencyAndAmount" XML Schema type.
 */
public interface ActiveCurrencyAndAmount extends melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType
{
   
    /**
     * Interface fields are implicitly public static final, so this SchemaType is computed once,
     * when the interface is initialized, and shared by every instance and factory call; it tells
     * the loader which type to create or which type to expect when parsing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activecurrencyandamount5999type");
    
    /**
     * Gets the "Ccy" attribute
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" attribute
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode xgetCcy();
    
    /**
     * Sets the "Ccy" attribute
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" attribute
     */
    void xsetCcy(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyCode ccy);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance that is not tied to any parsed document; the caller then
         * fills in the value and the Ccy attribute through the setters.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount newInstance() {
          // The cast holds because the loader is asked for this exact SchemaType, so the object it
          // returns implements this interface.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options here instead of null is the only difference from the overload above.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path; malformed XML causes an
            // XmlException instead of a partial result.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options such as parser settings apply only to this parse call.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk, so an unreadable file raises IOException in addition
            // to the XmlException for bad content.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file source, with the caller's options passed through.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is fetched from the URL, so a failure to open or read it surfaces as
            // IOException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL source, with caller options.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // governs how the text is read.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream source, with caller options.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the text does not change how they are read.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader source, with caller options.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader; only XmlException is declared because no file or network access
            // happens in this method itself.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same StAX source, with caller options.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, so the XML has already been parsed once by the DOM
            // builder.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM source, with caller options.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API, whose read errors surface as XMLStreamException rather
          // than IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream source, with caller options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bound object, so the input is checked against
          // this type as its events are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
