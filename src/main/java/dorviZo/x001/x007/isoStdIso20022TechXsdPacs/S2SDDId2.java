/*
 * XML Type:  S2SDDId2
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD
 * Java type: dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2
 *
 * Automatically generated - do not modify.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SDDId2(@urn:iso:std:iso:20022:tech:xsd:pacs.007.001.02S2DD).
 *
 * This is a complex type.
 */
public interface S2SDDId2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system that
     * S2SDDId10 and S2SDDId4 load; only the handle passed to resolveHandle differs. Because the
     * system is located through this interface's class loader, the generated schema resources must
     * be visible to that loader. Any failure here surfaces as an initialization error of S2SDDId2
     * and disables every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDId2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid2b653type");
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text xgetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max70Text nm);
    
    /**
     * Gets the "PstlAdr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 getPstlAdr();
    
    /**
     * True if has "PstlAdr" element
     */
    boolean isSetPstlAdr();
    
    /**
     * Sets the "PstlAdr" element
     */
    void setPstlAdr(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 pstlAdr);
    
    /**
     * Appends and returns a new empty "PstlAdr" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDPostalAddress1 addNewPstlAdr();
    
    /**
     * Unsets the "PstlAdr" element
     */
    void unsetPstlAdr();
    
    /**
     * Gets the "CtryOfRes" element
     */
    java.lang.String getCtryOfRes();
    
    /**
     * Gets (as xml) the "CtryOfRes" element
     */
    dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode xgetCtryOfRes();
    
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
    void xsetCtryOfRes(dorviZo.x001.x007.isoStdIso20022TechXsdPacs.CountryCode ctryOfRes);
    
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
         * Creates an empty S2SDDId2 with default options. Nm, PstlAdr and CtryOfRes start unset;
         * PstlAdr and CtryOfRes also have isSet and unset methods, which let callers test for them
         * and remove them again, while Nm has only its getters and setters.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 newInstance() {
          // The null argument selects the loader's default options. The cast depends on type being
          // this interface's own schema type, so the loader returns an implementation of S2SDDId2.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; with null, it behaves exactly like
          // newInstance().
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of type S2SDDId2. Malformed input raises
          // XmlException; no I/O error is possible, so IOException is not declared.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, but the options travel with the parse request instead of null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, which adds IOException for a missing or unreadable
          // file to the XmlException for bad XML.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource that the URL names. A failed connection or read is reported as
          // IOException, separately from XML errors.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, so the XML content, not the caller, decides which character
          // encoding applies.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so the encoding in the XML declaration
          // has no effect on how the Reader's text is read.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the result from StAX events pulled from sr; only XmlException is declared,
          // unlike the byte and character overloads.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node, useful when the data is already part of a DOM tree and not in
          // serialized form.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XmlBeans XMLInputStream and can therefore also throw its
          // XMLStreamException; the javax.xml.stream overloads offer the same input path.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.S2SDDId2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of an S2SDDId2, so validation against type happens
          // while the returned stream is read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the wrapper above, except that the caller's options are forwarded instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it exists purely to group the
         * static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
