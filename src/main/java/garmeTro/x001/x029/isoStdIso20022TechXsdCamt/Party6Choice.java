/*
 * Binds one XML schema type to a Java interface by way of Apache XMLBeans: the interface offers
 * typed accessors for two child elements, OrgId and PrvtId, and a nested Factory that builds or
 * parses instances. Each child has the same five calls: get, isSet, set, addNew and unset. Each
 * Factory method hands its input and the shared type handle to the context type loader and casts
 * what comes back to this interface. The loader does the actual construction, parsing and
 * validation, so the calls here hold no state of their own beyond the static type handle.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML bean for the schema type Party6Choice: either an organisation or a private identification.
 */
public interface Party6Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. Every Factory method passes this value, so changing it
     * changes the type that all created and parsed objects are bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("party6choiceeec7type");

    /**
     * Gets the "OrgId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 getOrgId();

    /**
     * True if has "OrgId" element
     */
    boolean isSetOrgId();

    /**
     * Sets the "OrgId" element
     */
    void setOrgId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 orgId);

    /**
     * Appends and returns a new empty "OrgId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.OrganisationIdentification4 addNewOrgId();

    /**
     * Unsets the "OrgId" element
     */
    void unsetOrgId();

    /**
     * Gets the "PrvtId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 getPrvtId();

    /**
     * True if has "PrvtId" element
     */
    boolean isSetPrvtId();

    /**
     * Sets the "PrvtId" element
     */
    void setPrvtId(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 prvtId);

    /**
     * Appends and returns a new empty "PrvtId" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 addNewPrvtId();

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
         * Creates an empty, unattached instance of this type. The null argument means the loader's
         * default options apply.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader. A null here
         * behaves like the no-argument overload.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text held in memory. Malformed XML raises XmlException, and the
          // cast relies on the loader returning an object bound to this type.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed through to
         * the loader unchanged.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. Unlike the string form, this can also fail with
          // IOException while reading.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        /**
         * File parse with caller-supplied options. It shares the failure modes of the plain file
         * overload.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access problems
          // surface as IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through to the loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream, leaving the encoding to the XML parser's own detection.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes already decoded characters, so the stream's encoding plays no part.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through to the loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. No IOException is declared, so read problems
          // reach the caller as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from raw text.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through to the loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, which can fail with that package's
          // XMLStreamException as well as XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream parse with options passed through to the loader.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bean. The loader wraps the given stream with one that checks
          // the events against this type as they are read, so a caller can validate while passing
          // the data on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.Party6Choice.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
