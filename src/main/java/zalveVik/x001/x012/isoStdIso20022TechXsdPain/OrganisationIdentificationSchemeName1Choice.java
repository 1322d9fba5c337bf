/*
 * Models one XML schema type with two optional text elements: Cd, whose typed form is
 * ExternalOrganisationIdentification1Code, and Prtry, whose typed form is Max35Text. It also
 * supplies the static means to create or read instances. Each element has a string getter and
 * setter, an x-prefixed pair that works on the schema-typed value, and its own isSet and unset
 * calls. Nothing declared in this interface ties setting one element to clearing the other. The
 * nested Factory sends every creation, parse and validation request to the context type loader
 * together with the static type field, so that field must resolve before any Factory method is
 * useful.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML type.
 * Localname: OrganisationIdentificationSchemeName1Choice
 * Java type: zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice
 *
 * Automatically generated - do not modify.
 */
public interface OrganisationIdentificationSchemeName1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. This interface's own class loader looks up
     * the named schema type system, the handle selects this choice type within it, and the result
     * is cast to SchemaType. Both strings act only as lookup keys. Every Factory method passes
     * this value on, which is what lets the returned object be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrganisationIdentificationSchemeName1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("organisationidentificationschemename1choice7aa8type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code xgetCd();
    
    /**
     * True if has "Cd" element
     */
    boolean isSetCd();
    
    /**
     * Sets the "Cd" element
     */
    void setCd(java.lang.String cd);
    
    /**
     * Sets (as xml) the "Cd" element
     */
    void xsetCd(zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code cd);
    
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
    zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max35Text prtry);
    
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
        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader. Options are null, so defaults apply, and neither Cd nor Prtry is present in the
         * new object until one is set.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, but the caller's options reach the loader. Because the no-argument form
         * puts null in that slot, passing null here behaves identically.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML against this type with default options. Malformed
          // input, or input the loader refuses, is reported as XmlException instead of a null
          // return.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Takes the caller's options for a string parse. Every parse pair in this Factory differs
         * only in passing the caller's options or null, so an edit to one overload should be
         * repeated in its partner.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses what it contains. Read failures come back as IOException,
          // distinct from the XmlException used for invalid XML.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that forwards the caller's options rather than null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL before parsing, so retrieval or access problems come
          // back as IOException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse that forwards the caller's options rather than null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser work out the character decoding. This is the
          // difference from the Reader overloads, which are given decoded characters.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options rather than null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the caller has already decoded. Errors raised while reading from the
          // Reader come back as IOException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse that forwards the caller's options rather than null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Its signature declares only XmlException and no
          // separate I/O exception.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse that forwards the caller's options rather than null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that already exists, so no text is read and no I/O
          // exception is declared.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse that forwards the caller's options rather than null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type. That stream's XMLStreamException is
          // declared next to XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's options rather than null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.OrganisationIdentificationSchemeName1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates its contents against this type while they
          // are read, without building an object. Default options apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options rather than null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the class final and its only constructor private, no code outside can create or
         * extend it, leaving it a plain container for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
