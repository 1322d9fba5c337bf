package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML ClearingSystemIdentification2Choice.
 *
 * This is a complex type.
 */
public interface ClearingSystemIdentification2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader. It
     * shares its type-system name with the other two types here, and the handle string must name a
     * type that exists in that system. A mismatch fails when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemidentification2choice466etype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(zalveVik.x001.x011.isoStdIso20022TechXsdPain.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with neither "Cd" nor "Prtry" present. Both have isSet and
         * unset accessors, so the caller must set whichever one is wanted.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /**
         * Only this call sees the options. Passing null gives the same result as the no-argument
         * form above.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed. Parsing does not validate
          // against the schema, so run validate() on the result if conformance matters.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument overload above.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file appear as IOException, while malformed content appears as
          // XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the file overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection and read errors appear as IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the URL overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries bytes, and the parser decodes them using the XML declaration or
          // byte-order mark, not the platform default encoding.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the stream overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration plays no part in decoding.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the Reader overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so errors from the StAX reader can only reach the caller
          // through XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the XMLStreamReader overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node, so no I/O is involved and only
          // XmlException is declared.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the Node overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the library's own XMLInputStream, which is not the
          // javax.xml.stream reader, and it also declares that library's XMLStreamException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the XMLInputStream overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against
          // ClearingSystemIdentification2Choice while the caller reads them. This is the only
          // entry point here that validates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the validating overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.ClearingSystemIdentification2Choice.type, options ); }
        
        /**
         * Every method is static, so a Factory object would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
