/*
 * Wraps an XML complex type whose children are Id, SchmeNm (an
 * OrganisationIdentificationSchemeName1Choice) and Issr in typed accessors. Id offers only getters
 * and setters, while SchmeNm and Issr also offer isSet and unset, so presence checks and removal
 * apply to those two alone. Id and Issr each have a String view and a Max35Text view, reached
 * through xget and xset. SchmeNm is either set from an existing object or created empty in place
 * by addNewSchmeNm. All Factory methods feed the static type field to the XMLBeans context type
 * loader, so creating, parsing and validating all go through that one schema type.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML GenericOrganisationIdentification1.
 *
 * This is a complex type.
 */
public interface GenericOrganisationIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system with the class loader that defined this interface, then
     * resolves the handle for this type. The value is resolved once, when the interface is
     * initialized, and the Factory methods depend on it. The handle must stay in step with the
     * compiled schema for instances to be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericOrganisationIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericorganisationidentification113abtype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text id);
    
    /**
     * Gets the "SchmeNm" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.OrganisationIdentificationSchemeName1Choice addNewSchmeNm();
    
    /**
     * Unsets the "SchmeNm" element
     */
    void unsetSchmeNm();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
    /**
     * True if has "Issr" element
     */
    boolean isSetIssr();
    
    /**
     * Sets the "Issr" element
     */
    void setIssr(java.lang.String issr);
    
    /**
     * Sets (as xml) the "Issr" element
     */
    void xsetIssr(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text issr);
    
    /**
     * Unsets the "Issr" element
     */
    void unsetIssr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty object of this type with default options, because null is passed.
         * Until Id is set, the element carries no identifier. SchmeNm and Issr start absent, so
         * their isSet checks report false.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        
        /**
         * Creates the same empty object but with the caller's options. Because the loader is
         * looked up per call, the thread's current context class loader decides how types are
         * found.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup, not a location. Text that is not well-formed causes an
            // XmlException. The cast assumes the loader returns this interface's type.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * The same as the one-argument overload, which itself forwards null here. This makes null
         * options equivalent to the defaults.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads XML from the file. Problems reading the file come back as IOException, while
            // bad content comes back as XmlException.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * Reads the file with options, for example an error listener that records parse errors.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it. Any I/O error during retrieval is
         * thrown as IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * Passes options through unchanged, so null behaves like the plain URL overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Consumes bytes, so the encoding is taken from the XML itself rather than chosen by the
         * caller.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * Parses byte input with caller options, such as those that control whitespace handling.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, which makes it suited to text whose
         * encoding was dealt with earlier.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * Adds options to Reader input. Apart from that, it follows the single-argument Reader
         * path.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, because no file or
         * network access happens here.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * Combines StAX input with options. A null argument matches the one-argument overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Converts an existing W3C DOM node into this typed view.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * DOM input with options. Failures are reported only as XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Parses the XMLBeans XMLInputStream form. Problems in the stream itself are raised as
         * XMLStreamException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * Takes the same XMLInputStream input as the overload above, with the caller's options
         * passed to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this schema type as they flow
         * through. No typed object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, null );
        }
        /**
         * Builds a validating stream with options. Null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericOrganisationIdentification1.type, options );
        }
        
        /**
         * Blocks instantiation, leaving Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
