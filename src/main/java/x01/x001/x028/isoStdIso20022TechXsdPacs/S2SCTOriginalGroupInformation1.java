/*
 * XML Type:  S2SCTOriginalGroupInformation1
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01
 * Java type: x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1
 *
 * Automatically generated - do not modify.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTOriginalGroupInformation1(@urn:iso:std:iso:20022:tech:xsd:pacs.028.001.01).
 *
 * This is a complex type.
 */
public interface S2SCTOriginalGroupInformation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The named type system is looked up
     * through this interface's own class loader, and the handle is turned into the SchemaType.
     * Every Factory method below passes this value on, so each object it creates or parses is
     * bound to this complex type rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTOriginalGroupInformation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctoriginalgroupinformation1b509type");
    
    /**
     * Gets the "OrgnlMsgId" element
     */
    java.lang.String getOrgnlMsgId();
    
    /**
     * Gets (as xml) the "OrgnlMsgId" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 xgetOrgnlMsgId();
    
    /**
     * Sets the "OrgnlMsgId" element
     */
    void setOrgnlMsgId(java.lang.String orgnlMsgId);
    
    /**
     * Sets (as xml) the "OrgnlMsgId" element
     */
    void xsetOrgnlMsgId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTId7 orgnlMsgId);
    
    /**
     * Gets the "OrgnlMsgNmId" element
     */
    java.lang.String getOrgnlMsgNmId();
    
    /**
     * Gets (as xml) the "OrgnlMsgNmId" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId xgetOrgnlMsgNmId();
    
    /**
     * Sets the "OrgnlMsgNmId" element
     */
    void setOrgnlMsgNmId(java.lang.String orgnlMsgNmId);
    
    /**
     * Sets (as xml) the "OrgnlMsgNmId" element
     */
    void xsetOrgnlMsgNmId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOrgnlMsgNmId orgnlMsgNmId);
    
    /**
     * Gets the "OrgnlCreDtTm" element
     */
    java.util.Calendar getOrgnlCreDtTm();
    
    /**
     * Gets (as xml) the "OrgnlCreDtTm" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime xgetOrgnlCreDtTm();
    
    /**
     * True if has "OrgnlCreDtTm" element
     */
    boolean isSetOrgnlCreDtTm();
    
    /**
     * Sets the "OrgnlCreDtTm" element
     */
    void setOrgnlCreDtTm(java.util.Calendar orgnlCreDtTm);
    
    /**
     * Sets (as xml) the "OrgnlCreDtTm" element
     */
    void xsetOrgnlCreDtTm(x01.x001.x028.isoStdIso20022TechXsdPacs.ISODateTime orgnlCreDtTm);
    
    /**
     * Unsets the "OrgnlCreDtTm" element
     */
    void unsetOrgnlCreDtTm();
    
    /**
     * Gets the "OrgnlNbOfTxs" element
     */
    java.lang.String getOrgnlNbOfTxs();
    
    /**
     * Gets (as xml) the "OrgnlNbOfTxs" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText xgetOrgnlNbOfTxs();
    
    /**
     * True if has "OrgnlNbOfTxs" element
     */
    boolean isSetOrgnlNbOfTxs();
    
    /**
     * Sets the "OrgnlNbOfTxs" element
     */
    void setOrgnlNbOfTxs(java.lang.String orgnlNbOfTxs);
    
    /**
     * Sets (as xml) the "OrgnlNbOfTxs" element
     */
    void xsetOrgnlNbOfTxs(x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText orgnlNbOfTxs);
    
    /**
     * Unsets the "OrgnlNbOfTxs" element
     */
    void unsetOrgnlNbOfTxs();
    
    /**
     * Gets the "OrgnlCtrlSum" element
     */
    java.math.BigDecimal getOrgnlCtrlSum();
    
    /**
     * Gets (as xml) the "OrgnlCtrlSum" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType xgetOrgnlCtrlSum();
    
    /**
     * True if has "OrgnlCtrlSum" element
     */
    boolean isSetOrgnlCtrlSum();
    
    /**
     * Sets the "OrgnlCtrlSum" element
     */
    void setOrgnlCtrlSum(java.math.BigDecimal orgnlCtrlSum);
    
    /**
     * Sets (as xml) the "OrgnlCtrlSum" element
     */
    void xsetOrgnlCtrlSum(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTCurrencyAndAmountSimpleType orgnlCtrlSum);
    
    /**
     * Unsets the "OrgnlCtrlSum" element
     */
    void unsetOrgnlCtrlSum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type held in type, with default options.
         * None of the child elements, such as OrgnlMsgId or OrgnlCreDtTm, are present until the
         * caller sets them.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 newInstance() {
          // The cast to this interface holds because the loader is asked for an instance of
          // exactly this schema type. Passing null options leaves the loader's defaults in effect.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         * Passing null here gives the same result as the no-argument form.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the schema type system must be visible from that loader when this call runs.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text already held in memory. Parse failures are reported through
          // XmlException, the only checked exception this form declares, because no I/O takes
          // place.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes the same input as the form above, plus caller-supplied XmlOptions that control how
         * the text is loaded, for example whether line numbers are recorded.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Both string forms end in the same loader call and differ only in whether options or
          // null are passed.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the signature. Callers must therefore handle
          // file access failures as well as XML parse failures, which still arrive as
          // XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options. The same two failure paths apply as for the form without
         * options.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the resource at the URL itself. Failures while fetching it
         * come back as IOException, separate from XmlException for content that does not parse.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options, passed through unchanged to the loader.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser determines the character encoding from the document
         * content itself rather than from the caller.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream form with options, passed through unchanged to the loader.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not control how the bytes were turned into text.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options, passed through unchanged to the loader.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from events pulled from a StAX reader. Unlike the file, URL, stream
         * and Reader forms, it declares no IOException, only XmlException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options, passed through unchanged to the loader.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of raw text or bytes. Only XmlException is
         * declared, since no stream or file is opened here.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options, passed through unchanged to the loader.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it uses the XmlBeans XMLInputStream type. The
          // XMLStreamReader overload above fills the same role using the standard StAX API.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options. It may also throw XMLStreamException when
          // reading the stream fails.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTOriginalGroupInformation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream whose events are checked against type while the
          // caller reads them, so validation errors appear during consumption rather than in this
          // call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options, passed through unchanged to the loader alongside
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and has only static methods, callers reach it as
         * S2SCTOriginalGroupInformation1.Factory.parse(...) or .newInstance(), never through an
         * object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
