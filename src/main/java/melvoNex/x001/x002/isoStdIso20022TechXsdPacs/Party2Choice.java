/*
 * Gives typed XMLBeans access to a schema type that holds one optional OrgId element and a
 * repeated PrvtId element. The static type handle comes from the compiled type system on this
 * interface's class loader. Each Factory method passes that handle to the context type loader to
 * create an empty instance or to parse one from a source. The OrgId accessors follow the optional
 * single-element pattern, using isSet to test, addNew to create and unset to remove. PrvtId uses
 * the indexed array pattern, bounded by sizeOfPrvtIdArray.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * Nothing in these method signatures stops both OrgId and PrvtId from being filled at once.
 * Whether a given combination is acceptable is left to the schema type and shows up when the
 * object is validated through the inherited XmlObject methods. The PrvtId index arguments are
 * positions among the existing PrvtId elements, so sizeOfPrvtIdArray gives their upper bound.
 */
public interface Party2Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system that the resource
     * string names on this class's loader. Each Factory method depends on this handle, both to
     * tell the loader what to build and to make its cast to Party2Choice valid.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party2Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party2choice8efbtype");
    
    /**
     * Gets the "OrgId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2 getOrgId();
    
    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();
    
    /**
     * Sets the "OrgId" element
     */
    void setOrgId(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2 orgId);
    
    /**
     * Appends and returns a new empty "OrgId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentification2 addNewOrgId();
    
    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();
    
    /**
     * Gets array of all "PrvtId" elements
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3[] getPrvtIdArray();
    
    /**
     * Gets ith "PrvtId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 getPrvtIdArray(int i);
    
    /**
     * Returns number of "PrvtId" element
     */
    int sizeOfPrvtIdArray();
    
    /**
     * Sets array of all "PrvtId" element
     */
    void setPrvtIdArray(melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3[] prvtIdArray);
    
    /**
     * Sets ith "PrvtId" element
     */
    void setPrvtIdArray(int i, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 prvtId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrvtId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 insertNewPrvtId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrvtId" element
     */
    melvoNex.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentification3 addNewPrvtId();
    
    /**
     * Removes the ith "PrvtId" element
     */
    void removePrvtId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty Party2Choice with default settings, in which neither OrgId nor
         * PrvtId is present yet. The loader is taken from the current thread's context class
         * loader each time.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice newInstance() {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        /**
         * The one-argument form passes null options itself, so passing null here behaves the same
         * as calling newInstance().
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Syntax errors, or content that cannot be
          // bound to Party2Choice, raise XmlException instead of returning an object.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string form with options; null options make it equal to the one-argument
          // version.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures are reported as IOException and parse failures
          // as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file form with options; null gives the one-argument behaviour.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself. Access failures come back as IOException
          // and unbindable content as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL form with options; null options match the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character decoding. This method does not
          // close the stream.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the byte-stream form with options; null options match the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param r the reader to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so any encoding handling
          // happens before parsing begins.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader form with options; passing null is the same as the one-argument
          // form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared, so reader problems surface
          // through it.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX form with options; null matches the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /** @param node the Node to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an in-memory DOM node. With no read step there is no IOException, only
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM form with options; null options equal the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream. Its own XMLStreamException is declared next to
          // XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options; null matches the one-argument form.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Hands back a stream that checks each event against Party2Choice while it is read,
          // rather than building a Party2Choice object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating-stream form with options; null gives the same wrapper as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.Party2Choice.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
