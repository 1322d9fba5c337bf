/*
 * Describes a structured XML value that holds a Code string and an optional Reason string, along
 * with static helpers to create or parse it. Each field can be reached in two forms: a plain Java
 * String, or an XmlString view of the stored XML value. Only Reason has a presence check and
 * removal, so Code cannot be unset through this interface. The type constant is resolved once from
 * a named type system through this interface's class loader. Every Factory method passes it to the
 * thread's context type loader, and unlike the simple-valued types there is no newValue, so
 * instances start empty or come from parsed XML.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML type with a required "Code" and an optional "Reason".
 */
public interface AdditionalReason extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, during initialization of the interface, from the same type system name that
     * the neighbouring types use, with a handle specific to this type. Each Factory method below
     * depends on it, so a handle that does not match the bundle breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreason0d41type");
    
    /**
     * Gets the "Code" value
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" value
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" value
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" value
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Reason" value
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" value
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if "Reason" is set
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" value
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" value
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" value
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with neither Code nor Reason present. The type's own comment marks
         * Code as required, so setCode is needed before the value is complete, and isSetReason
         * stays false until setReason is called.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded; null gives the
         * defaults.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content supplies Code and, if present, Reason. Malformed input
          // raises XmlException instead of returning a partial object.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parser; otherwise identical to the one-argument
          // string form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException and unparsable content as
          // XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed straight through to the loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and then parses it, so network or resource errors
          // appear as IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options forwarded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, taking the character encoding from the XML
          // input.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options forwarded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declared in
          // the document is not used for decoding.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events of a standard StAX reader; no IOException is declared
          // because no source is opened here.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node instead of reading text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream, hence the extra XMLStreamException from
          // that package.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no AdditionalReason: it returns a wrapper over the given stream that checks
          // its events against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Having no fields and no instances, each method's result depends only on its arguments,
         * the type constant and the thread's context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
