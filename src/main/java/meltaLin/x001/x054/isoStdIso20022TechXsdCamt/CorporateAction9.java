/*
 * XML Type:  CorporateAction9
 * Namespace: urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM
 * Java type: meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9
 *
 * Automatically generated - do not modify.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;


/**
 * An XML CorporateAction9(@urn:iso:std:iso:20022:tech:xsd:camt.054.001.06MPM).
 *
 * This is a complex type.
 */
public interface CorporateAction9 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialized. It loads the named
     * type system through this interface's own class loader and looks up the handle for this type.
     * Every factory method below passes this object, so the library knows which type to build or
     * parse into. If that type system cannot be found through the class loader, initialization
     * fails and none of the factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CorporateAction9.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("corporateaction9d149type");
    
    /**
     * Gets the "EvtTp" element
     */
    java.lang.String getEvtTp();
    
    /**
     * Gets (as xml) the "EvtTp" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetEvtTp();
    
    /**
     * Sets the "EvtTp" element
     */
    void setEvtTp(java.lang.String evtTp);
    
    /**
     * Sets (as xml) the "EvtTp" element
     */
    void xsetEvtTp(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text evtTp);
    
    /**
     * Gets the "EvtId" element
     */
    java.lang.String getEvtId();
    
    /**
     * Gets (as xml) the "EvtId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text xgetEvtId();
    
    /**
     * Sets the "EvtId" element
     */
    void setEvtId(java.lang.String evtId);
    
    /**
     * Sets (as xml) the "EvtId" element
     */
    void xsetEvtId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text evtId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance. The EvtTp and EvtId elements stay absent until the setters, or
         * their xset forms taking Max35Text, add them. The loader comes from the thread's context
         * class loader, not from the class loader used to resolve the type field.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 newInstance() {
          // The cast holds because the loader is asked for exactly this schema type.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the overload above except that the caller's options control creation. Since the
         * no-argument form itself passes null, calling this with null gives the same result.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type, and malformed input raises XmlException. Parsing does
          // not by itself check the content against the schema, so call validate() on the result
          // when that matters.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is the same as the single-argument overload above, which hands
          // null to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures come out as IOException, kept apart from
          // XmlException for bad XML.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; the file and its errors are handled as in the overload
          // above.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so a failed fetch surfaces as
          // IOException rather than XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null behaves like the plain URL overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser has to work out the character encoding itself from the
          // XML content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options; null behaves like the plain stream overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // at this step.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null behaves like the plain Reader overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. This overload declares only XmlException, since the reader
          // itself does the input handling.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null behaves like the plain StAX overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of raw input, so no I/O exception is declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null behaves like the plain DOM overload.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream and can throw that library's
          // XMLStreamException as well as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; null matches the overload above.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.CorporateAction9) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not produce a CorporateAction9. It returns a wrapping stream that checks events
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
