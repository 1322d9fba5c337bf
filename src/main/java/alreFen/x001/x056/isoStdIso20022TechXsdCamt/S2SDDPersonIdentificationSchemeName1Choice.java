/*
 * Declares the XMLBeans view of a schema complex type that holds a Cd element and a Prtry element,
 * along with a static Factory that creates and parses instances of it. Each element has a plain
 * pair of accessors working on java.lang.String and an x-prefixed pair working on the schema-typed
 * object (S2SDDExternalPersonIdentification1Code for Cd, Max35Text for Prtry), plus isSet and
 * unset to test for and remove the element. The static type field resolves the SchemaType once,
 * when the interface is initialized. Every Factory method hands that field to the context type
 * loader, so whatever it creates or parses is bound to this type.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface S2SDDPersonIdentificationSchemeName1Choice extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader rather than the thread context
     * loader, so it finds the type system resources stored beside these classes. The system name
     * and the handle string must match those resources exactly. S2SDDPostalAddress1 uses the same
     * system name, so both types come from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPersonIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddpersonidentificationschemename1choiceed4ctype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalPersonIdentification1Code xgetCd();
    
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
    void xsetCd(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDExternalPersonIdentification1Code cd);
    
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
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
    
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
    void xsetPrtry(alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max35Text prtry);
    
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
         * Creates a new, empty instance with no caller options. The cast only succeeds if the
         * loader maps the type field to this interface.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, so in
          // setups with several loaders, the calling thread decides which schema types are
          // visible.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * Same as the form with no arguments, but passes the caller's XmlOptions to the loader
         * instead of null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory, so XmlException for bad markup is the only
          // checked exception; no I/O can fail here.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options change how the loader parses, while the type argument still binds the
          // result to this type.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so a missing or unreadable file raises IOException,
          // separately from XmlException for bad XML content.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * File variant that also forwards caller options; the failure cases are the same as in the
         * form without options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, so a failure to open or read the resource arrives as IOException,
          // apart from XML errors.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * URL variant that also forwards caller options to the loader.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param is the inputstream to use */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser, not the caller, picks the character encoding
          // from the document's own declaration or byte order mark, as the XML standard sets out.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * Byte stream variant that also forwards caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param r the reader to use */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the
          // document's XML declaration does not change how the text is read.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * Reader variant that also forwards caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param sr the xml stream reader to use */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared because the reader owns
          // its underlying input.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * StAX variant that also forwards caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /** @param node the DOM node to use */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O
          // exception can arise.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * DOM variant that also forwards caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream event API rather than StAX, which is why it also
         * declares that API's XMLStreamException.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * XMLInputStream variant that also forwards caller options.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of building an instance from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, null ); }
        
        /**
         * Validating wrapper variant that also forwards caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentificationSchemeName1Choice.type, options ); }
        
        /**
         * With the class declared final and the constructor private, the static methods are the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
