/*
 * Maps an XML complex type with the children Id, SchmeNm (a PersonIdentificationSchemeName1Choice)
 * and Issr onto typed accessors. Id can only be read and written, whereas SchmeNm and Issr can
 * also be checked with isSet and removed with unset. Id and Issr are each exposed both as a String
 * and, through xget and xset, as a Max35Text. addNewSchmeNm gives an empty SchmeNm object that is
 * filled in place. Every Factory method passes the static type field to the XMLBeans context type
 * loader, so creation, parsing and validation all use this one schema type.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML GenericPersonIdentification1.
 *
 * This is a complex type.
 */
public interface GenericPersonIdentification1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type's handle within the named schema type system, found through this
     * interface's class loader. The result is stored once, at interface initialization, and every
     * Factory call relies on it. The handle must match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericPersonIdentification1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("genericpersonidentification1ab66type");
    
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
    x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice getSchmeNm();
    
    /**
     * True if has "SchmeNm" element
     */
    boolean isSetSchmeNm();
    
    /**
     * Sets the "SchmeNm" element
     */
    void setSchmeNm(x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice schmeNm);
    
    /**
     * Appends and returns a new empty "SchmeNm" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.PersonIdentificationSchemeName1Choice addNewSchmeNm();
    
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
         * Creates an empty object of this type with default options, since null is passed. Id must
         * still be set before the element holds an identifier, and SchmeNm and Issr start out
         * absent.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        
        /**
         * Forwards the caller's options when building the empty object. The context type loader is
         * looked up again on each call, so it tracks the calling thread's class loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content, not opened as a path. Markup that is not
            // well-formed raises XmlException, and the cast expects an object of this interface's
            // type.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        /**
         * Since the one-argument overload forwards null, passing null options here behaves the
         * same way.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. IOException covers access failures, and
            // XmlException covers content that cannot be parsed.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        /**
         * File input with options, which can include an error listener that gathers parse
         * problems.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL and parses it. Retrieval failures are thrown as
            // IOException.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwards options unchanged, so null matches the one-argument URL overload.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding comes from the XML document rather than from the
            // caller.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input with caller options, for example to change how whitespace is loaded.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that have already been decoded, for XML whose encoding was handled
            // before this call.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input with options. Otherwise it is the same as the single-argument Reader
            // form.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes a StAX XMLStreamReader. Only XmlException is declared for this source.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX input with options. Null makes it equivalent to the overload above.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing W3C DOM node.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM input with options. Any failure is reported as XmlException.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream. Problems in the stream are raised as
            // XMLStreamException.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream input with options passed through to the loader.
            return (x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates each event against this schema type as it is read,
            // rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // A validating stream with caller options. Null behaves like the one-argument version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x03.x001.x002.isoStdIso20022TechXsdPacs.GenericPersonIdentification1.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
