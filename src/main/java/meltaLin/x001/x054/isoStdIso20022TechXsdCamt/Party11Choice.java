/*
 * Gives XmlBeans typed access to a party identification that offers two alternatives: an
 * organisation identification and a private identification, each a structured type from the same
 * package. Each alternative has the same five operations: get, isSet, set, addNew and unset. A
 * reader of a parsed instance calls isSet on each to learn which alternatives are present. A
 * writer either sets a finished value or calls addNew and fills in the returned child in place.
 * The static type field and the nested Factory connect this interface to the compiled schema, so
 * that instances can be created, parsed or stream-validated against it.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 */
public interface Party11Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialisation, in the same named type system the sibling
     * types use, through this interface's class loader; the handle selects this choice type within
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party11Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party11choice9140type");
    
    /**
     * Gets the "OrgId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OrganisationIdentification8 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OrganisationIdentification8 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.OrganisationIdentification8 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets the "PrvtId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PersonIdentification5 getPrvtId();
    
    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();
    
    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PersonIdentification5 prvtId);
    
    /**
     * Appends and returns a new empty "PrvtId" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.PersonIdentification5 addNewPrvtId();
    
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
         * Returns a new empty instance with neither alternative present, cast from the XmlObject
         * the context loader produces.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        /**
         * Creates an empty instance like the no-argument form, but with caller XmlOptions; a null
         * argument makes the same call as the no-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this choice type through the thread's context type loader; XML
          // syntax errors surface as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        /**
         * Parses text like the overload above, but with load options; null gives the defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a failed read gives IOException and bad XML gives
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        /**
         * Parses a file like the overload above, but with caller options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL first, so connection failures appear as IOException before any
          // parsing starts.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        /**
         * Parses from a URL like the overload above, but with load options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the stream's own bytes and
          // declaration.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        /**
         * Parses an InputStream like the overload above, but passes options through to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so byte-level encoding detection does
          // not apply.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        /**
         * Parses from a Reader like the overload above, but with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX XMLStreamReader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        /**
         * Parses from a StAX reader like the overload above, but with caller options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so the tree does not have to be written out as text
          // first.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        /**
         * Loads from a DOM node like the overload above, but with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API instead of StAX and may also throw that API's
          // XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLInputStream like the overload above, but with options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream that checks content against this choice type while it is
          // consumed, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation like the overload above, but with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Party11Choice.type, options );
        }
        
        /**
         * The constructor is private because Factory only offers static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
