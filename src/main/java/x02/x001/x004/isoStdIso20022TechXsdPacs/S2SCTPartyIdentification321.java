/*
 * XML Type:  S2SCTPartyIdentification321
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTPartyIdentification321(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTPartyIdentification321 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during static initialisation from the same named type system as
     * S2SCTParty7Choice and S2SCTPartyIdentification32, but with its own handle. The accessors
     * below show three differences from S2SCTPartyIdentification32. Nm is typed as Max70Text
     * rather than Max140Text, Id is an S2SCTParty6Choice rather than an S2SCTParty7Choice, and
     * there is no CtctDtls element. Because setId here accepts only S2SCTParty6Choice, code
     * copying a party between the two types has to handle Id and CtctDtls separately.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPartyIdentification321.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpartyidentification32138c9type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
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
    void xsetNm(x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * Gets the "PstlAdr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPostalAddress6 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "Id" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty6Choice getId();
    
    /**
     * True if has "Id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty6Choice id);
    
    /**
     * Appends and returns a new empty "Id" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty6Choice addNewId();
    
    /**
     * Unsets the "Id" element
     */
    void unsetId();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes();
    
    /**
     * True if has "CtryOfRes" element
     */
    boolean isSetCtryOfRes();
    
    /**
     * Sets the "CtryOfRes" element
     */
    void setCtryOfRes(java.lang.String ctryOfRes);
    
    /**
     * Sets (as xml) the "CtryOfRes" element
     */
    void xsetCtryOfRes(x02.x001.x004.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes);
    
    /**
     * Unsets the "CtryOfRes" element
     */
    void unsetCtryOfRes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty party whose Nm, PstlAdr, Id and CtryOfRes are all unset. To fill Id,
         * call addNewId and work on the returned S2SCTParty6Choice, whose accessors are declared
         * in its own interface.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 newInstance() {
          // Default options come from null. The requested SchemaType is the one resolved above,
          // and the cast depends on it.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form; handing it null produces the same call as the no-argument form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string as this party type. getId returns an Id child as an
          // S2SCTParty6Choice, and malformed text raises XmlException rather than yielding a
          // partial object.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null keeps the defaults used above.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Read failures arrive as IOException, and XML syntax failures
          // arrive as XmlException, so callers handle both.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed straight to the loader.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads whatever the URL points to before parsing, so connection and resource errors
          // surface as IOException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with the caller's options forwarded.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from a stream that is already open. Reading moves the stream forward, so
          // the same bytes cannot be parsed twice from one stream.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse carrying the caller's options.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, for XML that has already been decoded into text.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed to the loader as given.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events starting at the reader's current position. Only XmlException is
          // declared, since this signature lists no IOException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of a W3C DOM node, such as a party element located inside a larger
          // DOM tree, into this typed form.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through; null gives the one-argument behaviour.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XmlBeans XMLInputStream. The XMLStreamReader overloads offer the
          // same typed parse over standard StAX.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPartyIdentification321) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates each event against this party type as it passes,
          // instead of building an object, so errors appear during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The empty private constructor stops any outside code from creating a Factory, leaving
         * only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
