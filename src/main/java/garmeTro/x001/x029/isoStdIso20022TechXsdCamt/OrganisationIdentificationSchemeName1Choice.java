/*
 * Declares the XMLBeans view of a scheme-name element for organisation identification, which holds
 * a Cd value typed as ExternalOrganisationIdentification1Code and a Prtry value typed as
 * Max35Text. The interface gives each of the two its own get, xget, set, xset, isSet and unset
 * methods, so code can test and clear either value separately. The XMLBeans runtime implements
 * these accessors for the schema type held in the static type field. The nested Factory creates or
 * parses instances by handing a source, that type and optional XmlOptions to the context type
 * loader, and it can also wrap an XMLBeans input stream for validation against this type.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject makes each instance XML-backed. The plain getters and setters exchange Cd
 * and Prtry as Java Strings, while xgetCd, xsetCd, xgetPrtry and xsetPrtry exchange the typed
 * schema wrappers. isSetCd and isSetPrtry report whether each optional element is present, so a
 * caller can tell an absent value from a present one before reading it, and unsetCd and unsetPrtry
 * remove the element.
 */
public interface OrganisationIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * The schema type system is located through this interface's class loader and resolved by its
     * internal handle. Every Factory method passes this value, so new instances, parse results and
     * validating streams are all bound to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentificationschemename1choice085etype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalOrganisationIdentification1Code xgetCd();
    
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
    void xsetCd(ExternalOrganisationIdentification1Code cd);
    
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
    Max35Text xgetPrtry();
    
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
    void xsetPrtry(Max35Text prtry);
    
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
         * Creates a new, empty instance with default options in which neither Cd nor Prtry is set
         * yet; fill in the value you need with setCd or setPrtry.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice newInstance() {
          // The loader returns an XmlObject, and the cast narrows it to this interface; that works
          // because this exact type was requested.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; passing null makes the same call as the
         * no-argument form.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML and types the result as this schema type; malformed
          // input is reported by throwing XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * String source with options. The null-options overload above delegates the same way, so
         * the two forms differ only in the options the loader receives.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; problems reading it raise IOException, and
          // problems with the XML raise XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * File source with caller options passed unchanged to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL and parses it, so connection or access errors
          // appear as IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * URL source with options; null behaves like the one-argument overload.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the XML parser decide the character encoding from the document;
          // prefer the Reader form when the characters are already decoded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * Byte-stream source with options, handed to the loader exactly as given.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the parser does not use any encoding
          // declaration in the XML to decode the text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * Reader source with caller-supplied options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader instead of raw text; only XmlException is declared,
          // since the input handling is inside the reader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * StAX source with options; null gives the same call as the overload above.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node as the source, for content that a DOM API has already built; the
          // result is cast like the other overloads.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * DOM source with caller options forwarded to the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so this pair also declares that library's
         * XMLStreamException alongside XmlException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * XMLBeans stream source with options; null matches the single-argument form.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Creates no instance: it wraps the given stream so that events read through the returned
         * stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, null );
        }
        /**
         * Validating wrapper with caller options; passing null makes it the same call as the
         * single-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentificationSchemeName1Choice.type, options );
        }
        
        /**
         * Factory is final as well, so this private constructor leaves its static methods as the
         * only way to use it; it cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
