/*
 * Gives typed access to one XML schema complex type that carries an OrgId child of type
 * S2SCTOrganisationIdentification41 and a PrvtId child of type S2SCTPersonIdentification5. Each
 * child has get, set, addNew, isSet and unset accessors, so a caller can test for a child and
 * remove it as well as fill it. The static type field binds the interface to its schema type, and
 * every Factory method passes that same type to the thread's context type loader, so created or
 * parsed objects come back typed as this interface. A caller starts with newInstance or a parse
 * overload and then works through the accessors; the overloads that take XmlOptions forward them,
 * and the others forward null.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * This is a complex type.
 */
public interface S2SCTParty6Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the schema type system is found through
     * this interface's own class loader and the type is then resolved by handle. Every Factory
     * method reads this field. If that lookup throws, initialization fails with
     * ExceptionInInitializerError, and any later use of the interface fails with
     * NoClassDefFoundError. The type system must therefore be reachable from this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTParty6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctparty6choice09b4type");
    
    /**
     * Gets the "OrgId" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification41 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification41 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTOrganisationIdentification41 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTPersonIdentification5 addNewPrvtId();
    
    /**
     * Unsets the "PrvtId" element
     */
    void unsetPrvtId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader, not the class loader that resolved type, for a
         * fresh empty instance of this schema type. The cast holds because the loader is asked for
         * this exact type.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options where the no-argument form passes null, so passing null
         * here gives the same result as that form.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and returns the result as this type. Malformed XML is
          // reported as XmlException, while a result of another Java type would surface from the
          // cast as ClassCastException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with the caller's options forwarded to the loader, such as settings that
         * change how the input is loaded.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so an absent or unreadable file shows up
          // as IOException and badly formed content as XmlException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the document from the URL, so failures to open or read it surface
          // as IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these bytes itself, taking the encoding from a byte order mark
          // or the XML declaration. The Reader overload cannot do this because its input is
          // already characters.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so any encoding named in the XML declaration has no
          // effect on how the text is decoded.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; its signature declares only
          // XmlException, not IOException.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than serialized text, so no character decoding
          // is involved.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than a StAX reader. Problems in that stream
          // are reported as its own XMLStreamException, apart from XmlException for the content.
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.S2SCTParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: it returns a stream that passes on the events of xis while checking
         * them against this schema type. This lets a caller validate while reading events one at a
         * time, instead of loading a whole document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods, so nothing can subclass or instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
