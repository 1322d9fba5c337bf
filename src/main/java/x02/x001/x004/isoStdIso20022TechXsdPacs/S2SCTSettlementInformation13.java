/*
 * XML Type:  S2SCTSettlementInformation13
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTSettlementInformation13(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTSettlementInformation13 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Models a settlement-information XML complex type from the pacs.004.001.02 namespace as an
     * XmlBeans interface. Callers read and write the SttlmMtd element either as a
     * S2SCTSettlementMethod1Code.Enum or as its XML value object, and read, replace or append the
     * ClrSys choice element. Objects of this type come from the nested Factory, whose methods each
     * hand the static type handle below to the context type loader and cast the result back to
     * this interface. The type field resolves this interface's schema type by handle from an
     * XmlBeans type system found through the interface's own class loader; it is evaluated once,
     * when the interface is initialized, and every Factory method shares it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTSettlementInformation13.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctsettlementinformation13617atype");
    
    /**
     * Gets the "SttlmMtd" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum getSttlmMtd();
    
    /**
     * Gets (as xml) the "SttlmMtd" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code xgetSttlmMtd();
    
    /**
     * Sets the "SttlmMtd" element
     */
    void setSttlmMtd(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code.Enum sttlmMtd);
    
    /**
     * Sets (as xml) the "SttlmMtd" element
     */
    void xsetSttlmMtd(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementMethod1Code sttlmMtd);
    
    /**
     * Gets the "ClrSys" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice getClrSys();
    
    /**
     * Sets the "ClrSys" element
     */
    void setClrSys(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice clrSys);
    
    /**
     * Appends and returns a new empty "ClrSys" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTClearingSystemIdentification3Choice addNewClrSys();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this schema type with default settings, since a null
         * XmlOptions argument means no options; the loader builds it for exactly this type, which
         * lets the cast back to this interface succeed.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 newInstance() {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, but passes the caller's XmlOptions through to
         * the loader unchanged; passing null gives the same result as the no-argument form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and asks the loader to type its content as this schema
          // type, using default options; malformed XML raises XmlException instead of producing an
          // object.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse that forwards the caller's XmlOptions to the loader, so load behaviour can
         * be tuned per call; null options fall back to the defaults.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as this type; a file that can't be read fails
          // with IOException, while content that isn't well-formed XML fails with XmlException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's XmlOptions; the two kinds of failure stay the same
         * as in the single-argument form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it; a failed fetch surfaces as
         * IOException, a bad payload as XmlException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; the loader does the fetching, so network and parse errors
         * come back through the declared exceptions.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving the loader to work out the character encoding;
         * read errors come back as IOException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options, which are forwarded to the loader without change.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from the reader; because the input is already decoded text, no byte
         * encoding is worked out at this step.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options, passed through to the loader together with
         * this type's handle.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds an object of this type from a StAX reader; the signature declares only
         * XmlException, so this path has no IOException to handle.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options, forwarded together with this type's handle.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an object of this type from an existing DOM node, so a tree already in memory can
         * be loaded without serializing it to text first.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options; as in the other overloads, the result is cast to this
         * interface.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event stream; any stream failure comes back
          // as that package's XMLStreamException.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, forwarded unchanged to the loader.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTSettlementInformation13) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream in one that the loader checks against this schema type as
          // the events are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream wrapper that also forwards the caller's XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
