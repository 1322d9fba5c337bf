/*
 * Defines the typed XML binding for a LocalInstrument2Choice element, which carries an optional Cd
 * value typed as ExternalLocalInstrument1Code and an optional Prtry value typed as Max35Text. Each
 * value has a plain accessor pair that works on java.lang.String and an x-prefixed pair that works
 * on the bound XML object, so callers can read or write either the text or the schema-typed node.
 * The isSet and unset methods let callers test for each element and remove it. The interface only
 * declares these accessors: the static type field ties it to one schema type, and the nested
 * Factory creates or parses instances of that type through the XmlBeans context type loader,
 * casting the result to this interface.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML LocalInstrument2Choice.
 */
public interface LocalInstrument2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this one type from
     * it. Every Factory method passes this SchemaType along, so creating, parsing and validating
     * are all tied to the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("localinstrument2choice1834type");
    
    /**
     * Gets the Cd value
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the Cd value
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code xgetCd();
    
    /**
     * True if has Cd value
     */
    boolean isSetCd();
    
    /**
     * Sets the Cd value
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the Cd value
     */
    void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code cd);
    
    /**
     * Unsets the Cd value
     */
    void unsetCd();
    
    /**
     * Gets the Prtry value
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the Prtry value
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has Prtry value
     */
    boolean isSetPrtry();
    
    /**
     * Sets the Prtry value
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the Prtry value
     */
    void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the Prtry value
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type through the loader for the current
         * thread's context class loader. Passing null for options makes the loader apply its
         * defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, and reports any parse failure
          // as XmlException. The result is cast to this interface, so the caller gets getCd,
          // getPrtry and the rest directly.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse source in this Factory comes as a pair of overloads. The one-argument form
         * makes exactly this call with null options.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Unlike the string form, it can also fail with
          // IOException when the file cannot be opened or read.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so a read through the URL's protocol happens here.
         * I/O failures come back as IOException and malformed content as XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The source is raw bytes, so the XML parser decides the character encoding, normally from
         * the XML declaration.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not control decoding here.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader supplied by the caller. No IOException is declared
         * for this source, only XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text or a stream.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which brings its own XMLStreamException
         * alongside XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.LocalInstrument2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this schema type as they are
         * read. No LocalInstrument2Choice object is built; the caller consumes the validated
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
