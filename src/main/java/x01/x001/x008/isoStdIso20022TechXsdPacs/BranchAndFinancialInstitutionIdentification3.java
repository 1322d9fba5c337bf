/*
 * Declares a complex XML type with two child elements, FinInstnId and BrnchId, and a Factory that
 * creates or parses instances. FinInstnId offers get, set and addNew but no isSet or unset, so
 * this interface can replace that element but not remove it. BrnchId adds isSetBrnchId and
 * unsetBrnchId, so callers should test isSetBrnchId before relying on getBrnchId. The addNew
 * methods append a fresh empty child and return it for the caller to fill in. The static type
 * field names the schema type, and every Factory method passes it, with optional XmlOptions, to
 * the context type loader.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML BranchAndFinancialInstitutionIdentification3.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up under the same type-system resource name that BatchBookingIndicator and BranchData
     * use, so all three types come from one schema type system and differ only in the handle
     * passed to resolveHandle. Resolution happens once, when the interface is initialized, through
     * the class loader that loaded this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification3fa34type");
    
    /**
     * Gets the "FinInstnId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.FinancialInstitutionIdentification5Choice addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData addNewBrnchId();
    
    /**
     * Unsets the "BrnchId" element
     */
    void unsetBrnchId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 newInstance() {
          // There is no newValue here, unlike the boolean simple type. Instances start empty and
          // are filled through setFinInstnId, addNewFinInstnId and the BrnchId methods.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form when options is null; any options given are handed
          // straight to the loader.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup for this complex type; text that is not well-formed XML raises
          // XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The one-argument parse above is this call with null options.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; I/O failures are reported as IOException, separately from
          // XmlException for bad content.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with options, which may change how the content is loaded.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so an unreachable or unreadable resource surfaces as
          // IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null gives the behaviour of the form above.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so encoding is the Reader's concern
          // here.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the caller's StAX reader at whatever position it is in when passed; only
          // XmlException is declared.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from a DOM node already in memory, which is why only XmlException is
          // declared.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options version of the DOM-node parse; null options match the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans stream form; stream failures arrive as XMLStreamException alongside
          // XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type while the caller reads them;
          // it builds no instance itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
