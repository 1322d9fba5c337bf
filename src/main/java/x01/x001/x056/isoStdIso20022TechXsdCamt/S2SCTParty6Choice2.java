/*
 * Gives typed access to an XML schema complex type holding one OrgId child of type
 * S2SCTOrganisationIdentification4, which can be read with get, replaced with set or created empty
 * with addNew. This interface declares no isSet or unset accessor for OrgId, so it offers no way
 * to test for the element or remove it. The static type field ties the interface to its schema
 * type. Each Factory method creates or parses an instance by handing that type, plus either the
 * caller's options or null, to the thread's context type loader.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * This is a complex type.
 */
public interface S2SCTParty6Choice2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the type system located through this interface's class loader, when
     * the interface is first initialized; a Factory call triggers this because each one reads the
     * field. The handle string differs from the one in S2SCTParty6Choice while the type system
     * name is the same. The two interfaces therefore bind to different schema types within one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTParty6Choice2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctparty6choice2f5fctype");
    
    /**
     * Gets the "OrgId" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 getOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification4 addNewOrgId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance of this schema type, created by the context type loader with no
         * content supplied by the caller.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through; a null options argument makes this identical to
         * newInstance().
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string through the context type loader and casts the result to this
          // interface; XmlException signals input the parser rejects.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking twin of the string parse; null options make the two calls identical.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader, which is why this overload, unlike the string
          // one, also declares IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * As the file parse above, with the caller's options forwarded instead of null.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input is fetched by the loader, so connection and read errors arrive as
          // IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, whose parser determines the character encoding from the
          // XML itself.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the encoding in the XML
          // declaration is not used to decode this input.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller owns; like the string and node
          // forms, it declares XmlException only.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node instead of serialized XML.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so it declares that API's XMLStreamException
          // next to XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks each event against this schema type as the caller
          // pulls it. This validates a streamed document without first building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options reaching the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
