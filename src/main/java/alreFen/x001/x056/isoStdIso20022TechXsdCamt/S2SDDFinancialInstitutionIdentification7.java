/*
 * Models a complex schema type with one element, BIC, which callers read and write either as a
 * Java string or as a BICIdentifier object through the accessors declared here. The type field
 * resolves this type from the same named type system as S2SDDExternalServiceLevel1Code. Every
 * Factory method passes that type to the context type loader, which creates or parses an instance
 * and returns it cast to this interface. Each input source comes as a pair of overloads: one with
 * default settings (null options) and one taking XmlOptions.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface S2SDDFinancialInstitutionIdentification7 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. Factory here has no newValue method, so
     * instances start from newInstance or a parse and are then filled in through setBIC or
     * xsetBIC.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDFinancialInstitutionIdentification7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddfinancialinstitutionidentification7dc91type");
    
    /**
     * Gets the "BIC" element
     */
    java.lang.String getBIC();
    
    /**
     * Gets (as xml) the "BIC" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier xgetBIC();
    
    /**
     * Sets the "BIC" element
     */
    void setBIC( java.lang.String bic );
    
    /**
     * Sets (as xml) the "BIC" element
     */
    void xsetBIC( alreFen.x001.x056.isoStdIso20022TechXsdCamt.BICIdentifier bic );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 newInstance() {
          // Creates an empty instance; BIC holds no value until setBIC or xsetBIC is called.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument form, which itself
          // passes null.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a string of XML markup, not a bare BIC value; text that is not well-formed XML
          // raises XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An unreadable or missing file gives IOException, while bad
          // content gives XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content behind the URL, so connection or read failures surface as
          // IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the XML parser, which takes the character encoding from the document's own
          // declaration or byte order mark.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding declared in the XML has
          // no effect on decoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, since the caller already
          // supplied the reader.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, not the StAX reader above, and can also fail
          // with XMLStreamException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDFinancialInstitutionIdentification7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance: it wraps xis so that its events are checked against this complex
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
