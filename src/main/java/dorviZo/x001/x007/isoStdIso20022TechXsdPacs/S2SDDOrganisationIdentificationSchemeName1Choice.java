/*
 * Binds Java calls to a complex XML schema type with two optional string-valued child elements, Cd
 * and Prtry; each can be read either as a plain Java string or as its typed XML wrapper. The
 * static type field ties the interface to its SchemaType, which is looked up in a type system
 * loaded through this interface's class loader. Every Factory method passes that field to the
 * current thread's context type loader, so each object it creates or parses is bound to this type.
 * A caller either gets an empty instance from newInstance and fills it through the setters, or
 * parses existing XML from one of several sources, then uses the isSet and unset methods to test
 * for or remove each element.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface S2SDDOrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The field is implicitly public, static and final, and is resolved once, when the interface
     * is first initialized. The named type system is found through this interface's class loader,
     * so its resources must be reachable from that loader. If the lookup throws, interface
     * initialization fails, and every later use of type or of the Factory fails with it. The
     * handle then selects one type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDOrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddorganisationidentificationschemename1choicef890type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code xgetCd();
    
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
    void xsetCd(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDExternalOrganisationIdentification1Code cd);
    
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
         * Returns a new, empty instance, so isSetCd and isSetPrtry both report false until a
         * setter runs. Passing null as the options means the loader applies its defaults.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice newInstance() {
          // The loader comes from the current thread's context class loader, which may differ from
          // the class loader that resolved type. The cast relies on the loader building its object
          // from this SchemaType.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * The caller's options are forwarded unchanged, and the Factory adds no defaults of its
         * own. Passing null gives the same result as the no-argument overload, because that
         * overload forwards null too.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Malformed
          // input surfaces as XmlException, and in that case no object is returned.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only the options differ from the overload above. They reach the loader exactly as
          // given, so any parse behaviour they select applies to this one call.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException as well as XmlException, because opening or reading the file can
          // fail before any XML content is seen. XmlException then covers only problems with the
          // content.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. Access or network failures therefore arrive
          // as IOException rather than XmlException.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes raw bytes here, so the character encoding comes from the XML
          // declaration or the parser's own detection, not from the caller.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded. Any encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are pulled from the caller's reader, so that reader is left advanced after the
          // call. Only XmlException is declared, since no file or stream I/O happens in this
          // method.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM tree rather than from text, so no character
          // decoding takes place. XmlException can still arise if the node's content cannot be
          // bound to this type.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XMLBeans package org.apache.xmlbeans.xml.stream, not to
         * javax.xml.stream. Read errors on it surface as that package's own XMLStreamException,
         * which is declared alongside XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object. Events read through the wrapper are
         * checked against this schema type as they pass, so a caller can validate while streaming
         * without building the full tree first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options are handed unchanged to
         * the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDOrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor means Factory can be used only
         * through its static methods, and no code outside the class can create or extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
