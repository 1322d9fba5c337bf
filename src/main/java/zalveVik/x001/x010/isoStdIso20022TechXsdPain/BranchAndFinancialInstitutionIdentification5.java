package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML BranchAndFinancialInstitutionIdentification5.
 *
 * This is a complex type.
 */
public interface BranchAndFinancialInstitutionIdentification5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as the other types in this package, through this
     * interface's class loader, once at first use. Of the two elements, only BrnchId has isSet and
     * unset methods, so FinInstnId is treated as always present and BrnchId as optional. Check
     * isSetBrnchId before relying on getBrnchId.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchAndFinancialInstitutionIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("branchandfinancialinstitutionidentification55c41type");
    
    /**
     * Gets the "FinInstnId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.FinancialInstitutionIdentification8 addNewFinInstnId();
    
    /**
     * Gets the "BrnchId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 getBrnchId();
    
    /**
     * True if has "BrnchId" element
     */
    boolean isSetBrnchId();
    
    /**
     * Sets the "BrnchId" element
     */
    void setBrnchId(zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 brnchId);
    
    /**
     * Appends and returns a new empty "BrnchId" element
     */
    zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchData2 addNewBrnchId();
    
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
        /**
         * Complex types get no newValue factory. A new instance starts empty, so FinInstnId has to
         * be set or added with addNewFinInstnId before the content is complete.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 newInstance() {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply only to creating this instance. Passing null behaves like the
         * no-argument overload.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as content of this complex type, with type passed explicitly so the
          // result can be cast to this interface. Syntax errors in the text raise XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens. XmlException
          // covers content that cannot be read as this type.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and fetched by the library, so network or access failures appear
          // as IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser detects the encoding of the bytes. Use the Reader overload when the
          // text is already decoded.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from r are taken as they are, so any encoding declaration inside the
          // document does not change how they were decoded.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader sr is consumed by the parse. Only XmlException is declared, so stream
          // errors reach the caller wrapped in it.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type's instance from the given DOM node. Only XmlException is declared,
          // since no I/O is involved.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overloads on the library's XMLInputStream declare XMLStreamException as well, for
          // failures while reading events.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.BranchAndFinancialInstitutionIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this complex type while they are read;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is a holder for static methods only, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
