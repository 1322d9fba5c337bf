/*
 * Gives typed access to an XML complex type with two optional text elements, Cd and Prtry, each
 * readable as a plain String or as its schema-typed object (ExternalTaxAmountType1Code,
 * Max35Text), and each able to be tested, set or removed. The static type field looks up this
 * type's schema description once, and every Factory method hands that description to the context
 * type loader. Factory builds an empty instance, parses one from eight kinds of XML source, or
 * wraps an XMLBeans input stream for validation. Each entry point comes as a pair: one passes null
 * options for library defaults, the other forwards the caller's options.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TaxAmountType1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is first initialized, for example by the first Factory call. The type
     * system is found through the class loader that loaded this interface, and the handle picks
     * this one type out of it, so the handle string must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAmountType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxamounttype1choice50e8type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code xgetCd();
    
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
    void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalTaxAmountType1Code cd);
    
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
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * The new instance starts with no Cd or Prtry child, so both isSet methods report false
         * until a setter runs; passing null options selects library defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice newInstance() {
          // The loader returns an XmlObject built for the given schema type, and the cast narrows
          // it to this interface.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        
        /**
         * Builds the same empty instance, but the caller's options reach the loader unchanged.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The passed type tells the loader what the parsed content is bound to; malformed XML
          // raises XmlException rather than producing a result.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        /**
         * Options-taking twin of the string parse; every later source keeps this pairing of a
         * null-options form and a caller-options form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same loader call as above, with the options argument in place of null.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file ends in
          // IOException while bad XML ends in XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options along with the file; error handling matches the
          // one-argument form.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content through the URL, so retrieval failures arrive as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same fetch, with the caller's options passed through.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of the byte-stream parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the XML declaration
          // does not control how they are read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options twin of the Reader parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller has already opened; unlike the file, URL,
          // stream and Reader forms, it declares no IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded with the StAX reader.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing in-memory DOM node, so no I/O exception is declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options twin of the DOM parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, whose read failures surface as XMLStreamException
          // alongside XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options twin of the XMLInputStream parse.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Neither parses nor casts: it returns a stream that the loader checks against this type
          // while the caller reads from it, here with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAmountType1Choice.type, options );
        }
        
        /**
         * Together with the final modifier, this also rules out subclasses, so Factory serves only
         * as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
