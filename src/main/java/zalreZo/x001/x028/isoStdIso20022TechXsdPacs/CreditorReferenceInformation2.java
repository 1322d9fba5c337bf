/*
 * Binds a schema complex type holding a "Tp" child and a "Ref" text child to Java through
 * XmlBeans. Each child can be read and written, tested with isSet and removed with unset. Tp is a
 * nested CreditorReferenceType2 bean that addNewTp creates in place. Ref is offered both as a
 * plain String (getRef, setRef) and as a Max35Text object (xgetRef, xsetRef) for code that needs
 * the schema-typed value. The type field ties the interface to its compiled schema type, and every
 * Factory method passes that type to the XmlBeans context type loader, so created or parsed
 * documents are typed as this interface.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * XML bean for the CreditorReferenceInformation2 type with its "Tp" and "Ref" elements.
 */
public interface CreditorReferenceInformation2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by this type's handle in the same named type system that the other beans of this
     * package use. The Class whose loader is used comes from the helper's cache and is loaded by
     * name on first use. A missing class is raised as an unchecked NoClassDefFoundError, which
     * makes initialisation of this interface fail with that error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreditorReferenceInformation2Helper.creditorReferenceInformation2Class == null
            ? (CreditorReferenceInformation2Helper.creditorReferenceInformation2Class = CreditorReferenceInformation2Helper.classForName("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2"))
            : CreditorReferenceInformation2Helper.creditorReferenceInformation2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferenceinformation290d6type");
    
    /**
     * Gets the "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType2 getTp();
    
    /**
     * True if has "Tp" element
     */
    boolean isSetTp();
    
    /**
     * Sets the "Tp" element
     */
    void setTp(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType2 tp);
    
    /**
     * Appends and returns a new empty "Tp" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType2 addNewTp();
    
    /**
     * Unsets the "Tp" element
     */
    void unsetTp();
    
    /**
     * Gets the "Ref" element
     */
    java.lang.String getRef();
    
    /**
     * Gets (as xml) the "Ref" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetRef();
    
    /**
     * True if has "Ref" element
     */
    boolean isSetRef();
    
    /**
     * Sets the "Ref" element
     */
    void setRef(java.lang.String ref);
    
    /**
     * Sets (as xml) the "Ref" element
     */
    void xsetRef(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text ref);
    
    /**
     * Unsets the "Ref" element
     */
    void unsetRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 newInstance() {
          // Builds an instance with no Tp or Ref yet; children are added afterwards with addNewTp,
          // setTp or setRef.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options forwarded to the loader unchanged.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        /** @param xmlAsString the xml text to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type and casts the loader's result to this
          // interface. Passing the type is what makes the cast hold, and malformed input comes
          // back as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload differs from its twin only in forwarding the caller's XmlOptions
          // instead of null.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for the XML
          // content itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer errors surface as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving it to the parser to decode the characters according to the
          // XML content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so decoding depends on the
          // Reader rather than on any encoding declaration in the text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at whatever position the caller left it; only XmlException
          // is declared for failures.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of from serialised text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type and can also throw that package's
          // XMLStreamException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this type as they pass, instead
          // of building a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceInformation2.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
