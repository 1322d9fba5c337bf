/*
 * XML Type:  GenericIdentification3
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01
 * Java type: x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;


/**
 * An XML GenericIdentification3(@urn:iso:std:iso:20022:tech:xsd:pacs.006.001.01).
 *
 * This is a complex type.
 */
public interface GenericIdentification3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first initialized, by asking the type
     * system named in the string for this complex type's handle; that type system is found through
     * this interface's own class loader. Every Factory method passes this same object to the
     * loader, so anything created or parsed there is bound to this type. Id has no isSet or unset
     * accessor while Issr has both, so Issr is the element that may be left out.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericidentification32469type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which locates type systems via
         * the current thread's context class loader. The new object holds neither Id nor Issr
         * until a setter runs, so isSetIssr reports false on it.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 newInstance() {
          // The loader's result is typed as XmlObject, and the cast holds because the schema type
          // requested is this interface's own. Null options mean default settings.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader. Passing
         * null gives exactly the call made by the overload above.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as XML and binds its content to this type. Malformed XML raises
          // XmlException. Parsing builds the tree but does not check the Id and Issr values
          // against their schema facets, so call validate() on the result when conformance
          // matters.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse. With null it behaves like the one-argument
         * overload, because that overload passes null itself.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding. A missing or unreadable file surfaces as
          // IOException, while content that is not well-formed XML surfaces as XmlException, so
          // callers must handle both.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Any failure to open or read that
         * connection surfaces as IOException rather than XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options. Null means defaults.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser itself works out the character encoding from the
         * document.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overload, which reads
         * bytes. Any encoding named in the XML declaration therefore does not drive decoding here.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options forwarded.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader. Only XmlException is declared here, so callers need not catch
         * IOException for this overload.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options forwarded.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds the content of an existing DOM node. No I/O is involved, so XmlException is the
         * only checked failure.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options forwarded.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older XMLInputStream API. Errors from that stream arrive as
          // its own XMLStreamException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.GenericIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object: events read through the result are checked
          // against this type as they pass, so errors appear while reading rather than after
          // binding.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member here is static and reached through the class name, as in
         * GenericIdentification3.Factory.parse(...), so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
