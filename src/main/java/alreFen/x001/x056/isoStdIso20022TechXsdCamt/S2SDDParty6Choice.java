/*
 * Gives typed access to an XMLBeans schema type that holds an OrgId child of type
 * S2SDDOrganisationIdentification41 and a PrvtId child of type S2SDDPersonIdentification5, plus a
 * nested Factory that creates, parses or validates values of it. Each child can be read, replaced,
 * created in place, tested for and removed. Both children have isSet and unset methods, so either
 * may be absent, and callers should check isSetOrgId or isSetPrvtId before relying on the getters.
 * Every Factory method hands the one static type field, fixed when the interface is first
 * initialized, to the loader from XmlBeans.getContextTypeLoader(), which does the real work.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * Extending XmlObject gives every instance the general XMLBeans operations, such as validate, copy
 * and xmlText, on top of the child accessors below.
 */
public interface S2SDDParty6Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up once, during interface initialization: the type system named by the string
     * is loaded through this interface's own class loader, and the handle is resolved in it,
     * giving the schema type that all Factory methods pass on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDParty6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddparty6choicec8c4type");
    
    /**
     * Gets the "OrgId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDOrganisationIdentification41 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5 getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDPersonIdentification5 addNewPrvtId();
    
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
         * Builds a new empty value of this type with neither OrgId nor PrvtId set, ready to be
         * filled through the setters or addNew methods.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice newInstance() {
          // Null options select the loader's defaults; the loader follows the current thread's
          // context class loader, whereas type was resolved through this interface's class loader.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; null is accepted, since the no-argument form
          // passes exactly that.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as the XML text to parse against this type; text that cannot
          // be parsed raises XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the option-taking twin of the string parse; each parse overload below comes in
          // the same pair, taking either null or the caller's options.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file first, so a problem reading it surfaces as IOException, while
          // content that fails to parse surfaces as XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so this call may block on that access and
          // can fail with IOException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the raw bytes to the parser, which has to work out the character encoding
          // itself, unlike the Reader form, whose input is already characters.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding them.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this form and the DOM form declare only
          // XmlException, so callers need no IOException handling for them.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream type, so it can also raise that library's
          // XMLStreamException, which is distinct from javax.xml.stream.XMLStreamException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.S2SDDParty6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over xis that checks the events read through it
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds static members only; each method returns the loader's result cast to this
         * interface, or a wrapped stream in the validating case.
         */
        private Factory() { } // No instance of this class allowed
    }
}
