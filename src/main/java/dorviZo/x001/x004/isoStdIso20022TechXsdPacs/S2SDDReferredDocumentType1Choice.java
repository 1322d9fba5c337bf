package dorviZo.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML Schema type offering a choice between a code ("Cd") and a
 *     proprietary ("Prtry") element.
 */
public interface S2SDDReferredDocumentType1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. It uses this interface's own class
     * loader, not the thread's, so the compiled schema metadata must sit beside this class. The
     * system name and the handle must match that metadata, and every Factory method below passes
     * this value, so a mismatch breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDReferredDocumentType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddreferreddocumenttype1choicea0c1type");
    
    /**
     * Gets the "Cd" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDDocumentType5Code cd);
    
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
    dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(dorviZo.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * The new object is empty: neither Cd nor Prtry is set, and isSetCd and isSetPrtry both
         * report false until one branch is chosen through its setter.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice newInstance() {
          // Lookups go through the context type loader, which follows the current thread's context
          // class loader, unlike the static type field above. A null options argument means
          // library defaults.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML for this type. Malformed text fails with XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here can change how the text is parsed. Null has the same effect as the
          // single-argument form, which passes null itself.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from XmlException for
          // content that does not parse.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so connection or access failures surface
          // here as IOException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param u the URL from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the parser works out the character encoding from the XML content
          // itself.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param is the InputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param r the Reader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for the StAX form; there is no IOException path here.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM node instead of raw text, so no character
          // decoding takes place.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param node the Node from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream interface; its own XMLStreamException can
          // escape alongside XmlException.
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this type as they are read. The warning is
          // suppressed because that older stream interface is deprecated in the library.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, null ); } 
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, dorviZo.x001.x004.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType1Choice.type, options ); } 
        
        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
