/*
 * Declares a typed XML view of one schema complex type that has an Id text value, an optional
 * SchmeNm child and an optional Issr text value. Each value can be read or written either as a
 * plain Java String or as the schema's Max35Text type, through the get/set and xget/xset pairs.
 * Only SchmeNm and Issr offer isSet and unset, so Id is the one value without a presence test
 * here. SchmeNm is built in place with addNewSchmeNm, which appends an empty child and returns it
 * for the caller to fill. The nested Factory creates or parses instances by handing the shared
 * type constant to the XmlBeans context type loader.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Instances come only from Factory or from navigating a larger XmlObject tree, since an interface
 * cannot be constructed directly.
 */
public interface GenericOrganisationIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes this handle, so a failure to
     * resolve it surfaces as soon as the type is first used, before any parsing starts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericorganisationidentification18605type");

    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Id, SchmeNm or Issr set; the caller must fill in Id
         * before the value matches its schema.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance() {
          // The context type loader is fetched on every call, so it follows the calling thread's
          // context class loader, while the type itself is fixed by the type constant. The cast
          // holds because the loader is asked for exactly this type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null, which selects the library defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory against this type; malformed text or content
          // that does not fit the type is reported as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * The options overload lets a caller change load behaviour for this one parse without
         * touching any shared state.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an unreadable or missing file is reported as IOException,
          // separately from the XmlException raised for bad content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader; network or access failures come back as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the bytes and any
          // XML declaration.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration has
          // no effect on how the text is decoded.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already positioned; only XmlException is
          // declared, unlike the stream and file forms.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream event source, which declares its own
         * XMLStreamException in addition to XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance; events read through it are checked
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null ); }
        
        /**
         * The options form lets the caller tune the validating wrapper the same way the parse
         * overloads are tuned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
