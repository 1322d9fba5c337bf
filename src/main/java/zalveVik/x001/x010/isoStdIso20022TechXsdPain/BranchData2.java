package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML BranchData2.
 *
 * This is a complex type.
 */
public interface BranchData2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package, once, when
     * the interface is first initialised. Every element here (Id, Nm and PstlAdr) has isSet and
     * unset methods, so each one is optional and may be missing in a parsed document. The
     * x-prefixed accessors work with the schema types Max35Text and Max140Text, while the plain
     * ones use java.lang.String.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchData2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchdata2d312type");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text xgetId();
    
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
    void xsetId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max35Text id);
    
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
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text xgetNm();
    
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
    void xsetNm(zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.PostalAddress6 addNewPstlAdr();
    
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
        /**
         * A new instance has none of its three optional elements set. Each isSet method returns
         * false until the matching set or addNew call.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options affect only how this instance is created. Null gives the same result as the
         * no-argument overload.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as content of this type. Because every element is optional, content with
          // none of them still fits the type's structure.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file appear as IOException, apart from XmlException
          // for content that does not parse.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself. Connection and access problems surface as
          // IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser according to the document's own encoding
          // information.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's encoding declaration has
          // no effect on how they were read.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Errors from the reader are reported through
          // XmlException, the only exception declared.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as content of this type. Only XmlException is declared, since no
          // I/O takes place here.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the library's own XMLInputStream; read failures come out as
          // XMLStreamException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods live here, and the private constructor keeps Factory from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
