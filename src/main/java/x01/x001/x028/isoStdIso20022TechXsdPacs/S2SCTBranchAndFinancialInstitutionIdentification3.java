/*
 * Binds an XML complex type to a Java interface through XmlBeans, exposing a single child element,
 * FinInstnId, whose content is an S2SCTFinancialInstitutionIdentification5Choice object. Callers
 * either hand an existing choice object to setFinInstnId, or call addNewFinInstnId and fill in the
 * returned object. The static type field is resolved once from the schema type system, and every
 * Factory method passes it to the context type loader so that new or parsed objects are typed as
 * this complex type. The Factory covers empty instances, parsing from eight input kinds, each with
 * and without XmlOptions, and validating wrappers for XMLInputStream.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML S2SCTBranchAndFinancialInstitutionIdentification3 type.
 *
 * This is a complex type.
 */
public interface S2SCTBranchAndFinancialInstitutionIdentification3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface, through the same type-system name as the other types
     * in this package. Only the handle differs, and it selects this complex type. If the handle
     * and the packaged schema metadata fall out of step, every Factory method below is affected,
     * because all of them pass this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTBranchAndFinancialInstitutionIdentification3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctbranchandfinancialinstitutionidentification30a23type");
    
    /**
     * Gets the "FinInstnId" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification5Choice getFinInstnId();
    
    /**
     * Sets the "FinInstnId" element
     */
    void setFinInstnId(x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification5Choice finInstnId);
    
    /**
     * Appends and returns a new empty "FinInstnId" element
     */
    x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTFinancialInstitutionIdentification5Choice addNewFinInstnId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty element of this type with default options, so FinInstnId starts unset
         * until it is set or added.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 newInstance() {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance using the caller's options. Passing null gives the same result
         * as the no-argument form.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML fragment for this complex type from text. Problems in the XML
          // text, or content that cannot be read as this type, are reported through XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller tune parsing through XmlOptions; otherwise it behaves like the
          // single-argument string parse.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file with null options. A read failure raises IOException, and
          // XML errors raise XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, which the loader applies to the whole parse.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so connection or access failures are thrown as
         * IOException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes with default options. The stream is owned by the caller, who remains
         * responsible for closing it.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters, which helps when the text's encoding is known to the
         * caller but not declared in the XML.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at its current position. No IOException is declared, because
         * reading is delegated to the reader the caller supplies.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM subtree into this typed view, using null options.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XmlBeans XMLInputStream. Failures in reading the stream come back as the
         * library's own XMLStreamException, not an I/O exception.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTBranchAndFinancialInstitutionIdentification3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an object. It returns a stream that validates events against this complex
         * type as the caller consumes them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also applies caller options. Validation happens lazily, as the
         * returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
