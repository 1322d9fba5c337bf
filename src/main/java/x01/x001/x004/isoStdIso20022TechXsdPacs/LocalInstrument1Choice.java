/*
 * Models a complex XML element with two optional children, Cd and Prtry, and supplies static ways
 * to create or read it. Each child has a matching set of accessors. Plain get and set work on Java
 * strings, while the x-prefixed pair works on the schema-typed object (ExternalLocalInstrumentCode
 * for Cd, Max35Text for Prtry). isSet reports whether the child element is present and unset
 * removes it. The nested Factory creates and parses instances through the shared type field and
 * the thread's context type loader, and casts each result to this interface.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML LocalInstrument1Choice.
 *
 * This is a complex type.
 */
public interface LocalInstrument1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * This resolves the same type system name as the other types in this package, with a different
     * handle. The system must be loadable through this interface's class loader before any factory
     * method below can produce an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("localinstrument1choice2dd9type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode xgetCd();
    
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
    void xsetCd(x01.x001.x004.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode cd);
    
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
    x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x01.x001.x004.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * There is no newValue here: a complex type holds child elements rather than one lexical
         * value. Instances start empty from newInstance and are filled through setCd, setPrtry or
         * their x-prefixed forms.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance() {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * in place of null.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not a bare code. A string such as a lone code value with no
          // element around it is not well-formed XML and fails with XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so loader settings chosen by the caller govern
          // this parse.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. An unreadable file gives IOException, and malformed
          // content gives XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing checks well-formedness and binds to this type but does not enforce schema
          // facets such as the Max35Text limit. Call validate() on the result when those rules
          // matter.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so fetch failures surface as IOException
          // before any parsing happens.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding while reading.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding declared inside the
          // XML does not change how they are read.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has prepared. Only XmlException is
          // declared.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node instead of reading a source, so no I/O
          // exception is declared.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, which is why XMLStreamException joins the
          // declared exceptions.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against this complex type while they are read.
         * The caller must read it through for any checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with caller options replacing the null defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a purely static holder that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
