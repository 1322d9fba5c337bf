/*
 * XML Type:  S2SCTPersonIdentification51
 * Namespace: urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02
 * Java type: x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51
 *
 * Automatically generated - do not modify.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;


/**
 * An XML S2SCTPersonIdentification51(@urn:iso:std:iso:20022:tech:xsd:pacs.004.001.02).
 *
 * This is a complex type.
 */
public interface S2SCTPersonIdentification51 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set up on first use of the interface. The named type system is loaded through this
     * interface's class loader, and the handle string picks this complex type out of it. Every
     * Factory call below passes this value to the loader. If the schema resources are missing,
     * initialization fails and no factory method works.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPersonIdentification51.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctpersonidentification5119e8type");
    
    /**
     * Gets the "DtAndPlcOfBirth" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth getDtAndPlcOfBirth();
    
    /**
     * True if has "DtAndPlcOfBirth" element
     */
    boolean isSetDtAndPlcOfBirth();
    
    /**
     * Sets the "DtAndPlcOfBirth" element
     */
    void setDtAndPlcOfBirth(x02.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth dtAndPlcOfBirth);
    
    /**
     * Appends and returns a new empty "DtAndPlcOfBirth" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.DateAndPlaceOfBirth addNewDtAndPlcOfBirth();
    
    /**
     * Unsets the "DtAndPlcOfBirth" element
     */
    void unsetDtAndPlcOfBirth();
    
    /**
     * Gets the "Othr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 getOthr();
    
    /**
     * True if has "Othr" element
     */
    boolean isSetOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(x02.x001.x004.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 addNewOthr();
    
    /**
     * Unsets the "Othr" element
     */
    void unsetOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a detached, empty instance. Both children, DtAndPlcOfBirth and Othr, are
         * optional, as their isSet and unset accessors show, and neither is present until a set or
         * addNew method is called.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader; null means default options.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options reach the loader as given. Null gives the same result as the no-argument
         * overload, which passes null itself.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader creates an object for the schema type kept in the type
          // field.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML markup itself. Unparsable text causes XmlException to be
          // thrown rather than a null result.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Throughout this Factory, the options overloads only add forwarded options to their
         * one-argument partners, so null options reproduce those partners exactly.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the full file. I/O problems raise IOException, distinct from the XmlException
          // raised for unparsable content.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so a remote address can make the call wait on
         * the network.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * For a byte stream, the XML parser infers the character encoding from the data and any
         * XML declaration.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Input arrives as already decoded characters, so an encoding named in the XML declaration
         * does not affect reading.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException. Unlike the file, URL and stream forms, this overload has no
         * IOException in its signature.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node, so XML already held as a tree needs no serialization
         * step.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream API; the XMLStreamReader overloads take event
          // input without it.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this can raise XMLStreamException from the old stream API.
          return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTPersonIdentification51) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. Instead it wraps xis so that events read through the result are
          // checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the one-argument version, with options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only. Instances are made by
         * newInstance, by parse, or by an addNew call on a parent element.
         */
        private Factory() { } // No instance of this class allowed
    }
}
