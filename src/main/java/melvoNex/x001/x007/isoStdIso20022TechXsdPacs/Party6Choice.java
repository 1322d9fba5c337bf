package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML Bean interface that allows the programmatic
 * manipulation of Party6Choice
 * schema type contents.
 */
public interface Party6Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's own class
     * loader. Any lookup failure surfaces as an initialization error on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party6choice30c4type");
    
    /**
     * Gets the OrgId property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4 getOrgId();
    
    /**
     * True if has OrgId property
     */
    boolean isSetOrgId();
    
    /**
     * Sets the OrgId property
     */
    void setOrgId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4 orgId);
    
    /**
     * Adds a new OrgId property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.OrganisationIdentification4 addNewOrgId();
    
    /**
     * Unsets the OrgId property.
     */
    void unsetOrgId();
    
    /**
     * Gets the PrvtId property
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 getPrvtId();
    
    /**
     * True if has PrvtId property
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the PrvtId property
     */
    void setPrvtId(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 prvtId);
    
    /**
     * Adds a new PrvtId property and returns it
     * 
     * <p>The returned object type is melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5.</p>
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.PersonIdentification5 addNewPrvtId();
    
    /**
     * Unsets the PrvtId property.
     */
    void unsetPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh instance holding neither OrgId nor PrvtId.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice newInstance() {
          // Uses the thread's context type loader, which must see the same compiled schema as the
          // loader that resolved the type, or the cast fails.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /**
         * Null options make this the same call as the no-argument form.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Keep the same type constant and loader as the default overload.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document, with no I/O involved.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same call as the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers an unreadable file, and XmlException covers bad content.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same call as the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched at call time, so access failures arrive as IOException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same call as the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the stream's current position.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same call as the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so any declared document encoding does not
            // affect decoding.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options give the same call as the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so checked failures from the StAX reader reach
            // callers wrapped in it.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same call as the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node, so no I/O exception is declared.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options give the same call as the single-argument form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream and may also throw its XMLStreamException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same call as the single-argument form.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, null );
        }
        
        /** @param xis the XMLInputStream to be validated against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same call as the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Party6Choice.type, options );
        }
        
        /**
         * Only static members exist, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
