/*
 * Gives typed access to an XMLBeans schema type with a single OrgId child of type
 * S2SDDOrganisationIdentification4, together with a nested Factory that creates, parses or
 * validates values of it. OrgId can be read, replaced or created in place. Unlike
 * S2SDDParty6Choice, no isSet or unset is declared for it, so this interface offers no way to test
 * for or remove the child. Every Factory method passes the static type field, with null or
 * caller-supplied XmlOptions, to the loader from XmlBeans.getContextTypeLoader(), and the new or
 * parsed object is cast to this interface.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * Inherits the general XmlObject operations, so a value can be validated, copied or serialized
 * with the usual XMLBeans calls.
 */
public interface S2SDDParty6Choice2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same named type system as S2SDDParty6Choice but with its own handle; the result is what
     * every Factory method below passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDParty6Choice2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddparty6choice21f0atype");
    
    /**
     * Gets the "OrgId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4 getOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification4 addNewOrgId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh empty value; OrgId can then be supplied through setOrgId or
         * addNewOrgId.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 newInstance() {
          // Passing null leaves every option at the loader's default.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go straight to the loader; they may be null.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's XML text against this type and raises XmlException if it cannot be
          // parsed.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same string parse with options forwarded; every later overload repeats
          // this null-or-options pairing.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk before parsing, which is why IOException is declared
          // alongside XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL's content, which may involve network or file access and can
          // fail with IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the content.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller controls the encoding.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared for this form.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized text; only XmlException
          // is declared.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, whose failures arrive as that library's
          // XMLStreamException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: events drawn from it are validated against this type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This validating variant forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory serves only as a holder for the static methods above, which all route through
         * the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
