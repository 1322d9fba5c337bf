/*
 * Declares the XMLBeans binding for the PersonIdentification5 schema type. It is an XmlObject
 * interface whose accessors read and edit one optional DtAndPlcOfBirth child and a repeated list
 * of Othr children, plus a nested Factory that creates or parses instances. The static type field
 * ties the two halves together: each Factory method hands it to the current thread's context type
 * loader, so the result is built as this schema type and can then be cast to the interface. That
 * field must resolve when the interface is initialized, before any factory call or instance use
 * can succeed.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * DtAndPlcOfBirth is optional and is handled through the isSet, set, addNew and unset group of
 * methods. Othr repeats and is handled by position through the array getters and setters and the
 * insert, add and remove methods. The index-taking methods work on positions in the current Othr
 * list, so sizeOfOthrArray gives the count to loop over.
 */
public interface PersonIdentification5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is located through
     * this interface's own class loader, and the handle selects the PersonIdentification5 type
     * from it. If that lookup throws, the interface fails to initialize, and later uses of this
     * field, the Factory or the interface fail as well. The type system resources must therefore
     * be reachable from the same class loader as this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification582b3type");
    
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth);
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();
    
    /**
     * Gets array of all "Othr" elements
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericPersonIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericPersonIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new empty instance of exactly
         * PersonIdentification5.type; the cast depends on the loader building an object for that
         * type. Passing null options leaves every setting at the library default.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 newInstance() {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions replace the defaults
         * for this creation only.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare value, and binds its content to this
          // type; malformed markup surfaces as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        /**
         * The XmlOptions given here apply to this parse only, while the overloads without options
         * pass null and so use the loader's defaults.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so callers must handle two kinds of failure:
          // IOException when the file cannot be read and XmlException when its content is not
          // valid XML.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /**
         * The loader opens and reads the resource behind the URL, so an unreachable or missing
         * resource is reported as IOException rather than XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /**
         * With raw bytes, the XML parser works out the character encoding itself, unlike the
         * Reader overload below.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the parser does not choose the
         * encoding for these overloads.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /**
         * Takes events from a StAX reader and declares only XmlException, unlike the file, URL and
         * stream overloads, which also declare IOException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /**
         * Binds from a DOM node that the caller already holds, so code working with a DOM tree can
         * get this typed view without first writing the tree out as text.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the XmlException the other overloads declare.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against PersonIdentification5.type
         * while they are read, which means invalid content is reported as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, null ); }
        
        /**
         * Same wrapping as above, with the caller's XmlOptions in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
