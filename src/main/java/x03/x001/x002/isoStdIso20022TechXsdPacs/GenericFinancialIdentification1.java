/*
 * Gives typed Java access to an XML complex type with three children: Id, SchmeNm (a
 * FinancialIdentificationSchemeName1Choice) and Issr. Id has only get and set accessors, while
 * SchmeNm and Issr also have isSet and unset, so only those two can be tested for presence and
 * removed. Id and Issr can be read or written either as a plain String or, through the xget and
 * xset pairs, as a Max35Text object. SchmeNm is passed around as a nested object, and
 * addNewSchmeNm creates an empty one in place for the caller to fill. The static type field ties
 * the interface to its schema type, and every Factory method hands that type to the XMLBeans
 * context type loader to create, parse or validate instances.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML GenericFinancialIdentification1.
 *
 * This is a complex type.
 */
public interface GenericFinancialIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader, then resolves
     * this type's handle inside it. The value is computed once, when the interface is initialized,
     * and is then shared by all instances and by every Factory method below. If the handle or the
     * type-system name changes, it must match the compiled schema, or no instance of this type can
     * be built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericFinancialIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericfinancialidentification1063etype");
    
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
    x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.FinancialIdentificationSchemeName1Choice addNewSchmeNm();
    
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
         * Builds a new, empty instance of this type, with null selecting the loader's default
         * options. No children exist yet, so Id has to be set through setId or xsetId before the
         * element holds an identifier.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options to the loader. The
         * loader is fetched again on each call rather than cached, so it follows the class loader
         * that is current for the calling thread.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text, not as a file path. Malformed markup is reported as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * Passing null for options gives the same behaviour as the one-argument overload, because
         * that overload forwards exactly null.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file. A failure to open or read it is reported as
            // IOException, which is separate from XmlException for content that cannot be parsed.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * Takes the same file input as above but with options, such as an error listener that
         * collects parse problems instead of relying only on the thrown exception.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns. Both network and file URLs go through the
         * same path, so I/O problems arrive as IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * The options are forwarded unchanged, so a null value is handled in exactly the same way
         * as in the one-argument URL overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the document itself
         * rather than supplied by the caller.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * Allows options to be given for byte input, for example to control how whitespace is
         * handled while loading.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Takes characters that are already decoded. This suits XML that came from a source whose
         * text encoding was handled elsewhere.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * Adds caller options to character input. Apart from the options, this is the same as the
         * single-argument Reader overload.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Builds the typed object from a StAX reader. Reading from this source declares only
         * XmlException, not IOException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * Combines StAX input with caller options. Passing null here is the same as calling the
         * one-argument form.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Builds an instance from a DOM node, so XML that is already in a W3C tree can be read
         * through this typed interface.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * Converts a DOM node with options. Errors are reported through XmlException alone.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Stream-level errors are reported as
         * XMLStreamException, in addition to XmlException.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * Takes the same XMLInputStream source as above, with options forwarded to the loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream that checks the incoming events against
         * this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, null );
        }
        /**
         * Creates a validating stream with caller options. A null value matches the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericFinancialIdentification1.type, options );
        }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
