/*
 * Gives typed access to a structured regulatory reporting entry with three elements, Cd, Amt and
 * Inf. Each has an isSet and an unset method, so any of them may be absent from an instance. Cd
 * and Inf are text and can be handled either as String or as their XML types Max3Text and
 * Max35Text. Amt exists only as a CurrencyAndAmount object, which is either set from an existing
 * object or created in place with addNewAmt. The constant type connects this interface to its
 * schema type, and the Factory methods hand it to the context type loader to create or parse
 * instances.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, so a caller can validate a
 * filled entry against the schema before sending it on.
 */
public interface StructuredRegulatoryReporting2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the type system found through this
     * interface's class loader. Every Factory overload below reuses this single SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StructuredRegulatoryReporting2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("structuredregulatoryreporting28a88type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text xgetCd();
    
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
    void xsetCd(x01.x001.x008.isoStdIso20022TechXsdPacs.Max3Text cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Amt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount getAmt();
    
    /**
     * True if has "Amt" element
     */
    boolean isSetAmt();
    
    /**
     * Sets the "Amt" element
     */
    void setAmt(x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount amt);
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CurrencyAndAmount addNewAmt();
    
    /**
     * Unsets the "Amt" element
     */
    void unsetAmt();
    
    /**
     * Gets the "Inf" element
     */
    java.lang.String getInf();
    
    /**
     * Gets (as xml) the "Inf" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetInf();
    
    /**
     * True if has "Inf" element
     */
    boolean isSetInf();
    
    /**
     * Sets the "Inf" element
     */
    void setInf(java.lang.String inf);
    
    /**
     * Sets (as xml) the "Inf" element
     */
    void xsetInf(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text inf);
    
    /**
     * Unsets the "Inf" element
     */
    void unsetInf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance in which all three optional elements start unset, so each isSet
         * method returns false until something is written.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 newInstance() {
          // A null options argument leaves the loader on its defaults. The cast to this interface
          // relies on the loader producing an object of type.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options as given; a null argument here gives the same result as the no-argument
         * form.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as complete XML of this type. Unparsable text raises XmlException
          // before any instance is returned.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse alone, because nothing is stored between calls to Factory.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail with IOException, and parsing its content may fail with
          // XmlException; callers have to handle both.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads whatever the URL points to, so reaching that resource can fail with
          // IOException as well as XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, using what the document declares
          // rather than a charset chosen by the caller.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the options forwarded unchanged.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding declared
          // inside the XML does not change how it is read.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, and no
          // IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a DOM node that was built or parsed elsewhere be viewed as this type, without
          // writing it back out as text.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the XmlBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.StructuredRegulatoryReporting2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. It returns a stream that passes the same events through while
          // validating them against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper again, this time with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
