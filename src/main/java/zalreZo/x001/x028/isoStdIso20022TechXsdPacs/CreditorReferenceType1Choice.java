/*
 * Binds a schema complex type with a "Cd" child holding a DocumentType3Code value and a "Prtry"
 * text child to Java through XmlBeans. Cd is read and written as a DocumentType3Code.Enum value
 * (getCd, setCd) or as the typed bean itself (xgetCd, xsetCd). Prtry is likewise available as a
 * String or as a Max35Text object. Each child has its own isSet and unset, so code reading an
 * instance should check which child is present before using its getter. The type field binds the
 * interface to its compiled schema type, and the Factory methods pass that type to the XmlBeans
 * context type loader to create or parse instances.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * XML bean for the CreditorReferenceType1Choice type with its "Cd" and "Prtry" elements.
 */
public interface CreditorReferenceType1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised together with the interface. The helper's cached Class, loaded by name when
     * first needed, supplies the class loader in which the shared named type system is found, and
     * this type is picked out of it by handle. A ClassNotFoundException during loading is rethrown
     * unchecked as NoClassDefFoundError, so initialisation of this interface fails with that
     * error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CreditorReferenceType1ChoiceHelper.creditorReferenceType1ChoiceClass == null
            ? (CreditorReferenceType1ChoiceHelper.creditorReferenceType1ChoiceClass = CreditorReferenceType1ChoiceHelper.classForName("zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice"))
            : CreditorReferenceType1ChoiceHelper.creditorReferenceType1ChoiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("creditorreferencetype1choicec73ctype");
    
    /**
     * Gets the "Cd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code.Enum cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentType3Code cd);
    
    /**
     * Unsets the "Cd" element
     */
    void unsetCd();
    
    /**
     * Gets the "Prtry" element
     */
    java.lang.String getPrtry();
    
    /**
     * Gets (as xml) the "Prtry" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
    /**
     * True if has "Prtry" element
     */
    boolean isSetPrtry();
    
    /**
     * Sets the "Prtry" element
     */
    void setPrtry(java.lang.String prtry);
    
    /**
     * Sets (as xml) the "Prtry" element
     */
    void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
    /**
     * Unsets the "Prtry" element
     */
    void unsetPrtry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice newInstance() {
          // Creates an instance in which neither Cd nor Prtry is present; a child is added
          // afterwards with setCd, xsetCd, setPrtry or xsetPrtry.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), with the caller's options passed to the loader instead of null.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        /** @param xmlAsString the xml text to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and casts the result to this interface. Because the
          // type is passed in, the loader builds this bean for the content, and failures come back
          // as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options overloads differ from their twins only by forwarding XmlOptions in place
          // of null.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading the file can raise IOException for reading problems, apart from XmlException
          // for the XML itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so access or transfer errors surface as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving it to the parser to decode the characters according to the
          // XML content.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so the Reader rather than the
          // text's declared encoding governs decoding.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at the caller's current position; only XmlException is
          // declared for failures.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node already in memory instead of from serialised text.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type and may also throw that package's
          // XMLStreamException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, rather than
          // returning a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.CreditorReferenceType1Choice.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
