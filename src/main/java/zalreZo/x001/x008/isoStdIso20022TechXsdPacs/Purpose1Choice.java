/*
 * Defines a typed XmlBeans view of a schema complex type that holds two optional string elements,
 * Cd and Prtry, plus a nested Factory that creates or parses instances of it. Each element has a
 * plain get and set pair that works on java.lang.String, and an xget and xset pair that works on
 * the schema-typed value: ExternalPurposeCode for Cd and Max35Text for Prtry. isSet and unset
 * methods test for the element and remove it. Every Factory method goes through the XmlBeans
 * context type loader and passes the static type field, so all of them depend on that field
 * resolving when the interface first loads. Factory methods without an options argument pass null,
 * which leaves XmlBeans on its default settings.
 */
package zalreZo.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML Complex Type(purpose1Choice).
 * 
 * This is a complex type.
 */
public interface Purpose1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialized: the named type system
     * is loaded through this interface's own class loader, and the handle is resolved within it.
     * An exception here stops the interface from initializing. Every Factory method, since each
     * reads this field, would then be unusable too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Purpose1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("purpose1choicea0a9type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    ExternalPurposeCode xgetCd();
    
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
    void xsetCd(ExternalPurposeCode cd);
    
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
         * Returns a new, empty instance with neither Cd nor Prtry present, so isSetCd and
         * isSetPrtry both report false until a setter is called. The cast holds because the loader
         * is asked for exactly this schema type.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice newInstance() {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML already held in memory as text. If the text is not well-formed XML, the
          // loader throws XmlException instead of returning an object.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing options lets the caller change parse settings for this one call. Every
          // two-argument parse form below follows the same pattern against its one-argument
          // partner.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad XML inside it surfaces as XmlException.
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, and failures to connect or read come back
         * as IOException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies raw bytes, so decoding them into characters is left to the parser.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields decoded characters, so the parser does no byte decoding for this
         * form.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the events supplied by a StAX reader, and no IOException is
         * declared for this source.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads an existing DOM tree instead of text or bytes, so no I/O exception is declared and
         * only XmlException can arise.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type as input, and errors from that stream come back
         * as XMLStreamException alongside XmlException.
         */
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x008.isoStdIso20022TechXsdPacs.Purpose1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object: events read through it are checked
         * against this schema type, and no Purpose1Choice is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
