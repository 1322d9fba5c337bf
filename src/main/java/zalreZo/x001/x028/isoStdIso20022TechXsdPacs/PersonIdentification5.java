/*
 * Declares the XML object for a person identification record and a static factory that creates and
 * parses it. The record has one optional DtAndPlcOfBirth element and a repeating Othr element of
 * GenericPersonIdentification1 entries. The optional element is read with get, tested with
 * isSetDtAndPlcOfBirth and cleared with unset, and addNew creates an empty child in place for the
 * caller to fill in. Othr entries are addressed by index: sizeOfOthrArray gives the count,
 * insertNewOthr and removeOthr shift the entries after position i, and addNewOthr appends at the
 * end. Every Factory method hands the shared type to the current thread's context type loader and
 * casts the result to this interface.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Extends XmlObject rather than a simple type, so there is no newValue factory; instances are
 * built empty with newInstance or read from XML with parse.
 */
public interface PersonIdentification5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, and shared by every Factory method;
     * the type system name is the one PercentageRate and PersonIdentificationSchemeName1Choice
     * use, so all three resolve their handles in one schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification50bd3type");
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth);
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();
    
    /**
     * Gets array of all "Othr" elements
     * Contains other details of the identification.
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     * Contains other details of the identification.
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     * Contains other details of the identification.
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     * Contains other details of the identification.
     */
    void setOthrArray(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     * Contains other details of the identification.
     */
    void setOthrArray(int i, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     * Contains other details of the identification.
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     * Contains other details of the identification.
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element
     * Contains other details of the identification.
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record with no DtAndPlcOfBirth and no Othr entries, so
         * sizeOfOthrArray() is 0 until addNewOthr or insertNewOthr adds one.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader instead of null.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole XML text of the record; text that is not well-formed,
          // or other parse errors, are reported as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing per call, and null gives the defaults the
          // one-argument overload uses.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so an unreadable file gives IOException while malformed
          // content gives XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failures while opening or reading it surface as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to find the character encoding from the XML
          // itself.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the caller's charset choice
          // applies.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader; unlike the byte and character sources, only
          // XmlException is declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node, so a record already held in a DOM tree can be read as this
          // type.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against this type while they are read; it
          // returns that stream, not a PersonIdentification5.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
