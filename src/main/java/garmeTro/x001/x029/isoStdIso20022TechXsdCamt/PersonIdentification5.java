/*
 * PersonIdentification5 is an XMLBeans complex type with two child elements. DtAndPlcOfBirth is a
 * single DateAndPlaceOfBirth value with isSet and unset methods, so it can be present or absent.
 * Othr is a repeating element of GenericPersonIdentification1 values that can be read, replaced,
 * inserted and removed by index or replaced as a whole array. Callers get an instance from the
 * nested Factory, either new and empty or parsed from a source, and then read or fill it through
 * those accessors. addNewDtAndPlcOfBirth, insertNewOthr and addNewOthr return the child they
 * create, so it can be filled in place. Every Factory method passes the static type field to
 * XmlBeans and casts the result.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML PersonIdentification5.
 *
 * This is a complex type.
 */
public interface PersonIdentification5 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that
     * PercentageRate and PersonIdentificationSchemeName1Choice use, through the class loader of
     * PersonIdentification5. The handle picks this complex type. All Factory methods depend on
     * this field, so that type system must be reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonIdentification5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("personidentification540b6type");
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth dtAndPlcOfBirth);
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();
    
    /**
     * Gets array of all "Othr" elements
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1[] getOthrArray();
    
    /**
     * Gets ith "Othr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1 getOthrArray(int i);
    
    /**
     * Returns number of "Othr" element
     */
    int sizeOfOthrArray();
    
    /**
     * Sets array of all "Othr" element
     */
    void setOthrArray(garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1[] othrArray);
    
    /**
     * Sets ith "Othr" element
     */
    void setOthrArray(int i, garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1 othr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Othr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1 insertNewOthr(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Othr" element
     */
    garmeTro.x001.x029.isoStdIso20022TechXsdCamt.GenericPersonIdentification1 addNewOthr();
    
    /**
     * Removes the ith "Othr" element
     */
    void removeOthr(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the Factory of the decimal type PercentageRate, this one has no newValue method.
         * An instance starts empty from newInstance and is then filled through the element
         * accessors, for example addNewOthr once for each Othr entry. The context type loader
         * builds it with null options.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; with null it makes the same call as
         * newInstance().
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup for this type, with its optional DtAndPlcOfBirth and
          // any Othr children. Markup that cannot be parsed against type arrives as XmlException
          // rather than as a partly filled object.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse; the source, type and cast are the same as in the
          // one-argument form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against type. A file that cannot be read raises
          // IOException, and bad markup raises XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse, for callers that need to change how the file's XML is
          // read.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so an unreachable or unreadable location shows
          // up as IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse; null options give the same call as the one-argument
          // form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser works out the character encoding from the XML; use the
          // Reader form when the text is already decoded.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse; the type and the cast to PersonIdentification5
          // are unchanged.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the reader has already decoded, so byte encoding plays no part
          // at this step.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-reader parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is
          // declared, with no IOException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, which suits
          // callers that already hold a DOM tree.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse; null options make it the same call as the one-argument
          // form.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.PersonIdentification5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream that checks what passes through it against type,
          // instead of building a PersonIdentification5. It is for callers that want validation
          // while they consume the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so there is never a Factory object to pass around.
         */
        private Factory() { } // No instance of this class allowed
    }
}
