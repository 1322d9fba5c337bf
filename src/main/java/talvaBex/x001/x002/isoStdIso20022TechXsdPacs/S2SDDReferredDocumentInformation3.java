package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Three optional elements, Tp, Nb and RltdDt, each with isSet and unset. Nb and RltdDt are simple
 * values with two accessor pairs. getNb and setNb use a plain String, while xgetNb and xsetNb use
 * the schema type Max35Text. getRltdDt and setRltdDt use java.util.Calendar, while xgetRltdDt and
 * xsetRltdDt use ISODate. Tp is a complex element, so it has addNewTp instead of x forms.
 */
public interface S2SDDReferredDocumentInformation3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at first load, through this interface's own class loader. The type system
     * name matches the one used by S2SDDReferredDocumentAmount1Choice, so both resolve from one
     * compiled system. The handle must name an entry in it. All Factory methods pass this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDReferredDocumentInformation3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddreferreddocumentinformation306ebtype");
    
    /**
     * Gets the "Tp" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Nb" element
     */
    java.lang.String getNb();
    
    /**
     * Gets (as xml) the "Nb" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetNb();
    
    /**
     * True if has "Nb" element
     */
    boolean isSetNb();
    
    /**
     * Sets the "Nb" element
     */
    void setNb(java.lang.String nb);
    
    /**
     * Sets (as xml) the "Nb" element
     */
    void xsetNb(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.Max35Text nb);
    
    /**
     * Unsets the "Nb" element
     */
    void unsetNb();
    
    /**
     * Gets the "RltdDt" element
     */
    java.util.Calendar getRltdDt();
    
    /**
     * Gets (as xml) the "RltdDt" element
     */
    talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate xgetRltdDt();
    
    /**
     * True if has "RltdDt" element
     */
    boolean isSetRltdDt();
    
    /**
     * Sets the "RltdDt" element
     */
    void setRltdDt(java.util.Calendar rltdDt);
    
    /**
     * Sets (as xml) the "RltdDt" element
     */
    void xsetRltdDt(talvaBex.x001.x002.isoStdIso20022TechXsdPacs.ISODate rltdDt);
    
    /**
     * Unsets the "RltdDt" element
     */
    void unsetRltdDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type using the context class loader's type loader, which
         * can differ from the loader used for type. Null options means library defaults.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /**
         * As newInstance() with caller options; null gives the no-argument form.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of type. Only XmlException is declared because nothing
          // is read from outside.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IO failures raise IOException and bad XML raises XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Fetch failures raise IOException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes: the encoding is taken from the XML content.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters: decoding is already done by the Reader, so an encoding declaration in the
          // XML does not change it.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input: no IO at this level, only XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input: no text parsing, only XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream input, so its XMLStreamException is also declared.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that validates the content read through it against type. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDReferredDocumentInformation3.type, options ); }
        
        /**
         * Static methods only. The private constructor and final prevent instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
