/*
 * Models an element with one Cd child whose value is one of the S2SDDServiceLevel2Code codes, read
 * and written either as the shared Enum instance (getCd, setCd) or as the XML-backed
 * S2SDDServiceLevel2Code object (xgetCd, xsetCd). Its schema type is resolved once, at interface
 * initialisation, from a class cached on S2SDDServiceLevel3ChoiceLookup, and it is looked up in
 * the type system named the same as the one used by S2SDDServiceLevel2Code. Factory routes each
 * creation, parse or validating-stream call to the context type loader with that type and with the
 * caller's options or null, then casts the result to this interface.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Extends XmlObject rather than XmlString because its content is reached through the Cd accessors,
 * not as its own text.
 */
public interface S2SDDServiceLevel3Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * The first access checks the lookup's cached class; if it is null, the class is loaded by
     * name and stored, and its class loader locates the type system in which this type's handle is
     * resolved. A class that cannot be loaded ends interface initialisation with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((S2SDDServiceLevel3ChoiceLookup.serviceLevel3ChoiceClass==null ? (S2SDDServiceLevel3ChoiceLookup.serviceLevel3ChoiceClass = S2SDDServiceLevel3ChoiceLookup.lookupClass("x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice")) : S2SDDServiceLevel3ChoiceLookup.serviceLevel3ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddservicelevel3choicec58atype");
    
    /**
     * Gets the "Cd" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Code cd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance through the loader tied to the thread's context class loader;
         * the Cd content is then filled in with setCd or xsetCd.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader instead
         * of null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this interface, after which getCd returns the code as an Enum and
          // xgetCd returns it as the XML object; malformed input raises XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight to the loader's parse, so any parse setting they carry
          // applies to this call only.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; file access problems come back as IOException, XML
          // problems as XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a network or resource error shows up as
          // IOException before any XML is checked.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the parser decides the character encoding from the data itself.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; the stream is read through the context type
          // loader like every other overload here.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so no encoding detection takes place.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, unlike the stream
          // and file overloads.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than text, so it declares no IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates its events against this type
          // while they are read, rather than parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of the null used by the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDServiceLevel3Choice.type, options ); }
        
        /**
         * The private constructor stops any Factory instance from being made; only its static
         * methods are meant to be called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
