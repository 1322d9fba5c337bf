/*
 * Binds an XML Schema complex type to a Java interface that exposes a single PrvtId child of type
 * S2SCTPrty1, which can be read, replaced, or created empty and then filled in. The static type
 * field finds the schema type once, when the interface is initialized. Factory turns strings,
 * files, URLs, byte streams, readers, StAX readers and DOM nodes into instances by handing that
 * SchemaType to the loader for the current thread's context class loader. Overloads without
 * XmlOptions pass null, meaning XMLBeans defaults. Unlike the simple phone-number type, this
 * Factory has no newValue, so instances either start empty or come from parsing.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface S2SCTPrivateIdentification extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the phone-number and postal-address interfaces, so all
     * three resolve from one compiled schema system; only the handle string picks out this
     * particular type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPrivateIdentification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctprivateidentification034btype");
    
    /**
     * Gets the "PrvtId" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1 getPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrty1 addNewPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an instance with no PrvtId child. A caller typically follows with addNewPrvtId
         * and fills the returned S2SCTPrty1, or passes a ready S2SCTPrty1 to setPrvtId.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification newInstance() {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null gives
         * the same result as the overload above.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the XML markup itself. A file name or URL passed here is parsed as text and
          // fails with XmlException because it is not well-formed XML.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-chosen options; passing null behaves like the one-argument
          // form.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so this overload also declares IOException for a file that
          // is missing or unreadable, alongside XmlException for bad content.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it before parsing, so connection or access failures arrive as
          // IOException and content problems as XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the parser determines the character encoding from the document itself
          // rather than from the caller.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters that are already decoded, so the encoding choice belongs to
          // whoever built the Reader; a mismatched charset produces wrong text, not an error.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at whatever position the caller has left it. Only
          // XmlException is declared, because reading problems reach this call through the StAX
          // reader rather than as IOException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, such as a whole document or a
          // single element taken from a larger tree.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XMLBeans stream API and declares that API's own
          // XMLStreamException, which is a different class from the javax.xml.stream exception.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options; passing null matches the one-argument form.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPrivateIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this complex type as they pass
          // through, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; passing null gives the same behaviour as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With a private constructor in a final class, no code outside Factory can create or
         * subclass it, so its methods are reachable only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
