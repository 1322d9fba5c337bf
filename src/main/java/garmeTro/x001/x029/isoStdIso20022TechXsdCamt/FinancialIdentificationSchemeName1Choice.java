package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface FinancialIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the same type system lookup as in the other types of this package, and the system
     * name must match theirs. The handle selects this complex type. Instances hold a Cd and a
     * Prtry element, and each has its own isSet and unset methods, so readers test isSetCd or
     * isSetPrtry to see which one is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("financialidentificationschemename1choice83c1type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code cd);
    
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
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text xgetPrtry();
    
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
    void xsetPrtry(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Max35Text prtry);
    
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
         * A new instance starts with no content, so isSetCd and isSetPrtry both report false until
         * one element is assigned. The loader follows the calling thread's context class loader,
         * not the class loader used to resolve type.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * A null options argument, as passed by the overload above, selects default behaviour.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be XML markup for this complex type. XmlException signals content that
          // cannot be parsed into it. The cast relies on type being passed as the expected type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Overloads that read from a File, URL, InputStream or Reader also declare IOException,
          // thrown when the source itself cannot be read.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader; unlike the File and stream overloads, this one
          // declares no IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree which will be recursively parsed as an XML document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the root of a DOM tree which will be recursively parsed as an XML document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This pair uses the XMLBeans XMLInputStream rather than javax.xml.stream and adds its
         * XMLStreamException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.FinancialIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks the events passing through the returned stream against this type instead of
         * producing an instance; the caller still reads the result as an ordinary stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
