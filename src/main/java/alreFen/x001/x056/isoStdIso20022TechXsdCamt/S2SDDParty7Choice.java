/*
 * Gives typed access to an XMLBeans schema type holding one Agt child of type
 * S2SDDBranchAndFinancialInstitutionIdentification4, and a nested Factory for creating, parsing or
 * validating values of it. Agt can be read, replaced, or created empty in place and then filled
 * through the returned object; no isSet or unset is declared for it. Factory methods all forward
 * the static type field, with null or caller-supplied XmlOptions, to the loader from
 * XmlBeans.getContextTypeLoader(), and new or parsed objects are cast to this interface.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * As an XmlObject, each value also supports the general XMLBeans calls such as validate, copy and
 * xmlText.
 */
public interface S2SDDParty7Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed once at interface initialization by resolving this type's own handle in the type
     * system shared with the two Party6 types, loaded through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDParty7Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddparty7choicedfe3type");
    
    /**
     * Gets the "Agt" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 getAgt();
    
    /**
     * Sets the "Agt" element
     */
    void setAgt(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 agt);
    
    /**
     * Appends and returns a new empty "Agt" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDBranchAndFinancialInstitutionIdentification4 addNewAgt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty value without an Agt child; addNewAgt then creates one to fill in,
         * or setAgt supplies a prepared one.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice newInstance() {
          // The null argument means no options, so loader defaults apply.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above, except that the caller's XmlOptions, possibly null, are
          // forwarded.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML text for this type; unparsable text raises XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string parse with options forwarded; the remaining parse overloads follow
          // the same pairing.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; content that cannot be parsed raises
          // XmlException instead.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content itself, so the call can wait on that access and fail with
          // IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For byte input, the parser itself works out the character encoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For character input, decoding was already done by whoever built the Reader.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared here.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source; again, only XmlException is declared.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so that library's XMLStreamException may also be
          // raised.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty7Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it returns a stream whose events are checked against this type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options-forwarding form of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds static methods only, and each relies on the type field resolved above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
