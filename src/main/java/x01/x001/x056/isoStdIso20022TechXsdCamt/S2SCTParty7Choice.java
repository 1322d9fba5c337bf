/*
 * Gives typed access to an XML schema complex type with one Agt child of type
 * S2SCTBranchAndFinancialInstitutionIdentification4, reachable through get, set and addNew; this
 * interface declares no isSet or unset for Agt. Its static type field binds it to a third handle
 * in the same type system used by S2SCTParty6Choice and S2SCTParty6Choice2. Its Factory creates or
 * parses instances by giving that type to the thread's context type loader. Each newInstance,
 * parse and newValidatingXMLInputStream overload comes in a pair: one forwards null options and
 * the other forwards the caller's.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * This is a complex type.
 */
public interface S2SCTParty7Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * As a static field of an interface, its initializer runs when the interface is first
     * initialized, not merely when the class is loaded. If the lookup fails, the interface stays
     * unusable in this class loader, and each later access raises NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTParty7Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctparty7choice8853type");
    
    /**
     * Gets the "Agt" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 getAgt();
    
    /**
     * Sets the "Agt" element
     */
    void setAgt(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 agt);
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTBranchAndFinancialInstitutionIdentification4 addNewAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader; the thread's context class
         * loader, not this interface's own loader, decides where the loader looks.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null
         * itself.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as this interface; rejected input raises
          // XmlException rather than returning null.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, letting the caller's options govern loading.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access happens inside the loader, hence the extra IOException beside
          // XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL, so any failure to reach or read it
          // surfaces as IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out their encoding from the XML content.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters are read as they are, with no encoding detection.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller's StAX reader and declares XmlException only.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node, with no text to decode.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream; stream errors come back as XMLStreamException,
          // content errors as XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this schema type as they are
          // read, without creating an instance of the interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With only a private constructor, Factory exists solely to group these static creation
         * and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
