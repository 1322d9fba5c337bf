package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML CashAccount24.
 *
 * This is a complex type.
 */
public interface CashAccount24 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader rather than the thread context loader. Both the type-system name and the handle must
     * match the compiled schema type system on the class path. The sibling types use the same
     * type-system name, so changing it in one file alone separates them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccount24.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccount24d489type");
    
    /**
     * Gets the "Id" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice getId();
    
    /**
     * Sets the "Id" element
     */
    void setId(zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.AccountIdentification4Choice addNewId();
    
    /**
     * Gets the "Tp" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ccy" element
     */
    java.lang.String getCcy();
    
    /**
     * Gets (as xml) the "Ccy" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode xgetCcy();
    
    /**
     * True if has "Ccy" element
     */
    boolean isSetCcy();
    
    /**
     * Sets the "Ccy" element
     */
    void setCcy(java.lang.String ccy);
    
    /**
     * Sets (as xml) the "Ccy" element
     */
    void xsetCcy(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ActiveOrHistoricCurrencyCode ccy);
    
    /**
     * Unsets the "Ccy" element
     */
    void unsetCcy();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text xgetNm();
    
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
    void xsetNm(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty CashAccount24 with no child elements. "Id" has no isSet or unset
         * accessor, so it is a required element and must be added before the result can pass
         * validation.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /**
         * Only this call sees the options. Passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check
          // content against the schema, so a document with no "Id" still parses. Call validate()
          // on the result when schema checks are needed.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument overload above.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come as IOException, kept apart from XmlException, which covers
          // malformed content.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the file overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL itself, so connection or read failures arrive as
          // IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the URL overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the encoding from the XML declaration
          // or byte-order mark, not from the platform default.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the stream overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode the text.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the Reader overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Read errors from the StAX reader therefore come
          // back wrapped in it, not as IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the XMLStreamReader overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree, so no I/O exception is declared and only XmlException can
          // be thrown.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the Node overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, not the javax.xml.stream reader
          // above, and it also declares that library's XMLStreamException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the XMLInputStream overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against CashAccount24 as the caller reads
          // them. Unlike parse, this form does validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the validating overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccount24.type, options ); }
        
        /**
         * Every member is static, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
