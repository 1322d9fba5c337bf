package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML Schema type holding a "CdOrPrtry" choice and an optional
 *     issuer ("Issr") element.
 */
public interface S2SDDReferredDocumentType2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Same lookup and the same type system name as in the choice type, so both types come from one
     * compiled schema. The handle picks this type out of it and must match the compiled metadata,
     * or every Factory method below loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDReferredDocumentType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddreferreddocumenttype2ba81type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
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
    void xsetIssr(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text issr);
    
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
         * CdOrPrtry has no isSet or unset accessor, so it is treated as an element that is always
         * expected. A fresh instance has none yet and needs addNewCdOrPrtry or setCdOrPrtry, while
         * Issr may stay unset.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 newInstance() {
          // The context type loader follows the current thread's context class loader. A null
          // options argument means library defaults.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /**
         * As the no-argument form, with the given options applied when the instance is created.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed text fails with XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options behaves like the single-argument form, which passes null itself.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file is an IOException, and failure to parse its content is an
          // XmlException, so callers can tell the two apart.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within the call; connection or access problems come back as
          // IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes, the parser determines the encoding from the XML content itself.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader's characters are already decoded, so an encoding in the XML declaration
          // does not change how they are read.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX form; no IOException path exists here.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node, so no text is decoded or re-read.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream interface of the library; its own XMLStreamException may surface
          // next to XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are validated against this type while they are read. The
          // warning is suppressed because that stream interface is deprecated in the library.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, null ); } 
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2.type, options ); } 
        
        /**
         * Private, so Factory is never instantiated and serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
