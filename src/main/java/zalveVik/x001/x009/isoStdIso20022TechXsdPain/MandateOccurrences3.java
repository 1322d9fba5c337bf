package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * This is a complex type.
 */
public interface MandateOccurrences3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type this interface stands for. It is looked up once, when the interface is first
     * initialised. The named type system is loaded through this interface's own class loader, and
     * the handle is then resolved inside that type system. Both strings must match the compiled
     * schema resources packaged beside these classes, so neither can be renamed on its own. SeqTp,
     * Frqcy and Drtn have no isSet or unset here, while FrstColltnDt and FnlColltnDt do, so only
     * the two dates can be removed through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandateOccurrences3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("mandateoccurrences3874ftype");
    
    /**
     * Gets the "SeqTp" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.SequenceType2Code.Enum getSeqTp();
    
    /**
     * Gets (as xml) the "SeqTp" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.SequenceType2Code xgetSeqTp();
    
    /**
     * Sets the "SeqTp" element
     */
    void setSeqTp(zalveVik.x001.x009.isoStdIso20022TechXsdPain.SequenceType2Code.Enum seqTp);
    
    /**
     * Sets (as xml) the "SeqTp" element
     */
    void xsetSeqTp(zalveVik.x001.x009.isoStdIso20022TechXsdPain.SequenceType2Code seqTp);
    
    /**
     * Gets the "Frqcy" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency21Choice getFrqcy();
    
    /**
     * Sets the "Frqcy" element
     */
    void setFrqcy(zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency21Choice frqcy);
    
    /**
     * Appends and returns a new empty "Frqcy" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.Frequency21Choice addNewFrqcy();
    
    /**
     * Gets the "Drtn" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.DatePeriodDetails1 getDrtn();
    
    /**
     * Sets the "Drtn" element
     */
    void setDrtn(zalveVik.x001.x009.isoStdIso20022TechXsdPain.DatePeriodDetails1 drtn);
    
    /**
     * Appends and returns a new empty "Drtn" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.DatePeriodDetails1 addNewDrtn();
    
    /**
     * Gets the "FrstColltnDt" element
     */
    java.util.Calendar getFrstColltnDt();
    
    /**
     * Gets (as xml) the "FrstColltnDt" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate xgetFrstColltnDt();
    
    /**
     * True if has "FrstColltnDt" element
     */
    boolean isSetFrstColltnDt();
    
    /**
     * Sets the "FrstColltnDt" element
     */
    void setFrstColltnDt(java.util.Calendar frstColltnDt);
    
    /**
     * Sets (as xml) the "FrstColltnDt" element
     */
    void xsetFrstColltnDt(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate frstColltnDt);
    
    /**
     * Unsets the "FrstColltnDt" element
     */
    void unsetFrstColltnDt();
    
    /**
     * Gets the "FnlColltnDt" element
     */
    java.util.Calendar getFnlColltnDt();
    
    /**
     * Gets (as xml) the "FnlColltnDt" element
     */
    zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate xgetFnlColltnDt();
    
    /**
     * True if has "FnlColltnDt" element
     */
    boolean isSetFnlColltnDt();
    
    /**
     * Sets the "FnlColltnDt" element
     */
    void setFnlColltnDt(java.util.Calendar fnlColltnDt);
    
    /**
     * Sets (as xml) the "FnlColltnDt" element
     */
    void xsetFnlColltnDt(zalveVik.x001.x009.isoStdIso20022TechXsdPain.ISODate fnlColltnDt);
    
    /**
     * Unsets the "FnlColltnDt" element
     */
    void unsetFnlColltnDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, through the loader tied to
         * the current thread's context class loader.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        /**
         * The no-argument form passes null here, so a null options argument behaves exactly like
         * that form.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file name or address. Passing this type as
          // the expected type is what makes the cast to this interface hold. Text that cannot be
          // parsed is reported as XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          // Options are passed on unchanged, and null behaves like the single-argument overload.
          return  (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come back as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null );}
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so access or network failures
          // come back as IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream's current position. The parser works out the character
          // encoding from the bytes and any XML declaration.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already hands over decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event. Unlike the file, stream and Reader
          // forms, this one declares only XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the given DOM node instead of from serialized
          // text.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        /**
         * XMLInputStream is the library's own event stream, so this form can also throw that
         * stream's XMLStreamException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3 parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        /**
         * This returns a stream, not an instance of this type. It wraps the given stream so that
         * its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, null ); }
        
        /**
         * Options go to the validating wrapper, and null matches the overload without them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x009.isoStdIso20022TechXsdPain.MandateOccurrences3.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
