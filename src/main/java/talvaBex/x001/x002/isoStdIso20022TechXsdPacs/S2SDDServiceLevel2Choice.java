/*
 * Models a complex XML type whose content is a single "Cd" element holding an
 * S2SDDServiceLevel1Code value. getCd and setCd work with that type's Enum constants, while xgetCd
 * and xsetCd pass the whole XML object. The type constant is resolved once, and every Factory
 * method hands it to the context type loader, which creates or parses the instance and returns it
 * cast to this interface. Unlike the code type, this Factory has no newValue.
 */
package talvaBex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML S2SDDServiceLevel2Choice type.
 *
 * This is a complex type.
 */
public interface S2SDDServiceLevel2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system name
     * S2SDDServiceLevel1Code uses, looked up on this interface's class loader, but with its own
     * handle. All Factory methods below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDServiceLevel2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddservicelevel2choice8746type");
    
    /**
     * Gets the "Cd" element
     */
    S2SDDServiceLevel1Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    S2SDDServiceLevel1Code xgetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(S2SDDServiceLevel1Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(S2SDDServiceLevel1Code cd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It holds no Cd element, so setCd or
         * xsetCd is needed before the object carries a code, for example
         * setCd(S2SDDServiceLevel1Code.SEPA).
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice newInstance() {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text for the whole type, not a bare code, so parse("SEPA") fails with
          // XmlException because that text is not XML. To build one from a code, create an
          // instance and call setCd. Each parse overload passes this type and either the options
          // or null to the loader and casts the result.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms make the loader do the reading, which is why they
          // also declare IOException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, whereas the File, URL and
          // InputStream forms supply bytes for the loader to decode.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and DOM Node sources are already open or in memory, so these forms
          // declare only XmlException.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node lets a caller turn an existing DOM tree into this type without writing it
          // out as text first.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream form lets the stream's own XMLStreamException pass through
          // to the caller.
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (talvaBex.x001.x002.isoStdIso20022TechXsdPacs.S2SDDServiceLevel2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an object: its events are checked against this type as
          // they pass. Null options mean defaults, and the next overload takes the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
