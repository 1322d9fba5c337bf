/*
 * Declares the typed view of the AdditionalReason schema type, which holds two string elements,
 * Code and Reason. Code has only get/set pairs, with no isSet or unset, while Reason has both, so
 * Reason is the element callers can test for and remove. Plain accessors use java.lang.String and
 * x-accessors use XmlString. The type constant links the interface to its schema, and Factory uses
 * it to create or parse instances through the XmlBeans context type loader.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML AdditionalReason.
 *
 * This is a complex type.
 */
public interface AdditionalReason extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as AccountIdentification3Choice, differing only in the
     * handle, when the interface is first initialised. Every Factory call below passes this
     * constant so results carry the AdditionalReason type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreason281etype");
    
    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with neither element present, so Code must still be set by the
         * caller. Null options means the loader's defaults.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against this type and the result is cast to
          // AdditionalReason. Malformed input ends in an XmlException, not a null return.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that forwards options. Each pair below follows the same shape, a
          // null-options form then an options-taking form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so file access failures come back as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from a URL, so failures to fetch it surface as IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves character decoding to the XML parser.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the character set is fixed before
          // parsing starts.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a caller-supplied StAX XMLStreamReader; only XmlException is
          // declared.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type, whose reads may raise that library's
          // XMLStreamException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream the loader builds over xis for this schema type, instead of a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.AdditionalReason.type, options ); }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
