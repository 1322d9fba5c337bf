/*
 * Binds a schema complex type holding two elements, Id and IdTp. Each can be read or written as a
 * plain Java String or, through the x-prefixed methods, as a typed Max35Text value. Neither
 * element has isSet or unset methods, so there is no call to test for or remove either one. The
 * nested Factory creates empty instances or parses the same range of sources as the other types
 * here, handing the schema type resolved at class load to the XMLBeans context type loader.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type (GenericIdentification4).
 */
public interface GenericIdentification4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from this interface's class loader, under the type-system name shared with
     * the other types shown in this package. Its own handle picks out this type, and each Factory
     * method relies on it to get objects of this interface back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericIdentification4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericidentification4091dtype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Gets the "IdTp" element
     */
    java.lang.String getIdTp();
    
    /**
     * Gets (as xml) the "IdTp" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIdTp();
    
    /**
     * Sets the "IdTp" element
     */
    void setIdTp(java.lang.String idTp);
    
    /**
     * Sets (as xml) the "IdTp" element
     */
    void xsetIdTp(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text idTp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance holds neither Id nor IdTp. Since neither has an isSet method, the
         * caller has to know whether setId and setIdTp, or their xset forms, have been called.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader unchanged; the form above passes null for the library defaults.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML text as this type; XML that cannot be read, or cannot be taken as
          // this type, throws XmlException instead of producing an instance.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse settings chosen by the caller apply to this read.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the URL, stream and reader forms, reading a file can fail with IOException, which
          // is kept apart from XmlException for bad content.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The address is fetched during this call, so network failures show up here as
          // IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes reach the parser undecoded, so the XML itself determines the encoding; the
          // Reader forms below take characters the caller has already decoded.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies XML that other code is already reading; the loader only turns
          // it into this type.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node arrives already parsed into a tree, so only the conversion into this type
          // remains.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's XMLInputStream forms may also throw its XMLStreamException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.GenericIdentification4) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here govern the validation done by the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so a private constructor is all it needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
