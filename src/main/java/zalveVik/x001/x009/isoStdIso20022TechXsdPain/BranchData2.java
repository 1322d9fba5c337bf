/*
 * Binds a complex schema type with three children, Id, Nm and PstlAdr, to Java through XmlBeans.
 * Id and Nm are simple values, each with String get and set methods plus xget and xset forms that
 * exchange the typed Max35Text or Max140Text object. PstlAdr is a complex PostalAddress6, built in
 * place with addNewPstlAdr or replaced with setPstlAdr. All three children have isSet and unset,
 * so callers can test for presence and remove any of them. The type field and the Factory link
 * instances to the compiled schema type system, creating empty ones or parsing them from XML
 * sources.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * An XML BranchData2.
 *
 * This is a complex type.
 */
public interface BranchData2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once at interface initialization, because interface fields are implicitly static
     * and final. The type system is located by name via this interface's class loader, and
     * resolveHandle selects this complex type from it for all Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdata2767ctype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text xgetId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max35Text id);
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 newInstance() {
          // Returns an empty instance from the context type loader, which depends on the calling
          // thread's context class loader; since this Factory has no newValue, this method and the
          // parse methods are the only ways to obtain one here.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except for the options; that form passes null.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Interprets the string as XML markup typed as this complex type; parsing alone does not
          // validate, so schema checks on Id or Nm happen only when validate() is called on the
          // result.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed unchanged to the loader and affect only this parse.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the markup from a file; access problems come back as IOException and bad content
          // as XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL location, which can mean network access and an IOException if the
          // resource cannot be read.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input, so the XML parser determines the encoding itself.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so the byte encoding is fixed before
          // parsing starts.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options value makes this behave exactly like parse(Reader).
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader provided by the caller; no IOException is declared for
          // this source.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, with no text to decode.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream and declares its XMLStreamException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not an instance: events pulled through it are validated
          // against this type with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options variant of the validating wrapper; null here equals the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is implicitly static as a member of an interface, and this private constructor
         * leaves it usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
