/*
 * Declares a complex XML type with three child elements, Id, Nm and PstlAdr, and a Factory that
 * creates or parses instances. Each of the three has isSet and unset, so any of them may be
 * absent, and callers should test isSet before reading. Id and Nm are text: get and set work with
 * java.lang.String, while xget and xset work with the Max35Text XML type for the same element.
 * PstlAdr is a nested PostalAddress1 object with addNewPstlAdr to append an empty one for filling,
 * and it has no x-accessors. The static type field names the schema type, and every Factory method
 * passes it to the context type loader.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML BranchData.
 *
 * This is a complex type.
 */
public interface BranchData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader and under
     * the same type-system resource name as the other two types here; only the handle given to
     * resolveHandle picks BranchData out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdata7529type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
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
    void xsetId(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text id);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetNm();
    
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
    void xsetNm(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.PostalAddress1 addNewPstlAdr();
    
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
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData newInstance() {
          // Starts from an empty instance; Id, Nm and PstlAdr are then added through their set,
          // xset or addNew methods.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged to the loader; null behaves as the no-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup for this type; markup that is not well-formed ends in XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; the form above passes null.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; IOException reports trouble reading it, and XmlException reports
          // trouble with the XML.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; null matches the one-argument form.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL's resource; access failures surface as IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options handed straight to the loader.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which detects the character encoding.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options match the form above.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over decoded characters, so decoding is already done by the Reader.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the one-argument form passes null.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader as positioned by the caller; only XmlException is declared.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, so no I/O exception is declared.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream variant; stream errors come out as XMLStreamException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BranchData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; no
          // instance is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant; null options make it the same as the wrapper above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor plus the final modifier mean Factory exists only for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
