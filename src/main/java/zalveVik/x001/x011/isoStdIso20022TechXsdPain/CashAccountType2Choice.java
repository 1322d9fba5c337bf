package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML CashAccountType2Choice.
 *
 * This is a complex type.
 */
public interface CashAccountType2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded this interface. The type-system name is the same one CashAccount24 and
     * ClearingSystemIdentification2Choice use, and the handle must exist in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CashAccountType2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("cashaccounttype2choicecfdetype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code xgetCd();
    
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
    void xsetCd(zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code cd);
    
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
         * Creates an empty instance in which neither "Cd" nor "Prtry" is set. Both elements have
         * isSet and unset accessors, so each one may be absent.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /**
         * Only this call sees the options. Passing null gives the same result as the no-argument
         * form.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException for malformed XML. Content is not checked against the schema while
          // parsing, so call validate() on the result when that matters.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves exactly like the single-argument overload above.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come as IOException, kept apart from XmlException, which
          // covers bad XML.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the file overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library fetches the URL itself, so network or read failures arrive as IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the URL overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the encoding comes from the XML declaration or byte-order
          // mark rather than the platform default.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the stream overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so a declared encoding does
          // not affect decoding.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options make this identical to the Reader overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the StAX reader surface through it
          // rather than as IOException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the XMLStreamReader overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an in-memory DOM node, so there is no I/O exception and only XmlException
          // is declared.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this identical to the Node overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload expects the library's own XMLInputStream, which is distinct from
          // javax.xml.stream, and it also declares that library's XMLStreamException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the XMLInputStream overload without options.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event against CashAccountType2Choice as it is read.
          // Plain parse performs no such check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this identical to the validating overload without options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x011.isoStdIso20022TechXsdPain.CashAccountType2Choice.type, options ); }
        
        /**
         * All members are static, so no Factory object is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
