/*
 * Describes a structured schema type with two string-valued children, a code and a reason, and
 * gives static Factory methods to create or parse it. Each child has a plain accessor working on
 * java.lang.String and an x-prefixed twin working on XmlString, so a caller can take either the
 * value or the underlying XML node. Only the reason has isSetReason and unsetReason, so the reason
 * can be checked for presence and removed, while the code has no such check. As in the other types
 * in this package, type is resolved once at interface initialization, and each Factory method
 * passes it to the thread context type loader and casts the result back.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Extends XmlObject rather than a simple-type base, so instances hold child content instead of a
 * single text value; this is also why its Factory has no newValue method.
 */
public interface AdditionalReason extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema type system as the other interfaces in this package, differing
     * only in the handle; every Factory method below relies on it, so a failed lookup fails the
     * whole interface on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdditionalReason.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("additionalreason7f8btype");

    /**
     * Gets the code
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the code
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the code
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the code
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the reason
     */
    java.lang.String getReason();

    /**
     * Gets (as xml) the reason
     */
    org.apache.xmlbeans.XmlString xgetReason();

    /**
     * True if the reason is set
     */
    boolean isSetReason();

    /**
     * Sets the reason
     */
    void setReason(java.lang.String reason);

    /**
     * Sets (as xml) the reason
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);

    /**
     * Unsets the reason
     */
    void unsetReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance through the thread context type loader with default options; the
         * code and reason are then filled through the setters declared above.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader when creating the instance.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type; text that cannot be parsed is reported as
          // XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here give the same behaviour as the single-argument form, which passes
          // null itself.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; read failures arrive as IOException and content
          // problems as XmlException, so callers can tell them apart.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options travel to the loader unchanged alongside the file.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so connection or access failures show up
          // as IOException rather than XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with character decoding left to the parser.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with caller-supplied options forwarded to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for content that has already been decoded.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input with caller-supplied options forwarded to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller-supplied options forwarded to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller-supplied options forwarded to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller-supplied options forwarded to the loader.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.AdditionalReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type as they are
          // read; it does not build an AdditionalReason, so use parse when an instance is wanted.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking variant of the validating wrapper; the options reach the loader
          // unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
