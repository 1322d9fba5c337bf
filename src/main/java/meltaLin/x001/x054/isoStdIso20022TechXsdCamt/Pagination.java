/*
 * Gives XmlBeans typed access to a pagination record made of a page number held as text and a
 * last-page flag held as a boolean. The static type field resolves the compiled schema type once,
 * when the interface is initialised. Every Factory method hands that same type to the context type
 * loader to create or parse instances. Each element has paired accessors: the plain getter and
 * setter convert to a Java String or boolean, while the x-prefixed pair exchanges the schema-typed
 * XmlObject. No isSet or unset accessors are declared for either element, so callers can read and
 * replace them here but cannot test for or remove them.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 */
public interface Pagination extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the type system named by the string,
     * and the handle picks the single type inside that system. Every Factory method below passes
     * this value to the loader, so creation, parsing and validation all depend on it resolving
     * correctly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pagination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("pagination7005type");
    
    /**
     * Gets the "PgNb" element
     */
    java.lang.String getPgNb();
    
    /**
     * Gets (as xml) the "PgNb" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText xgetPgNb();
    
    /**
     * Sets the "PgNb" element
     */
    void setPgNb(java.lang.String pgNb);
    
    /**
     * Sets (as xml) the "PgNb" element
     */
    void xsetPgNb(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max5NumericText pgNb);
    
    /**
     * Gets the "LastPgInd" element
     */
    boolean getLastPgInd();
    
    /**
     * Gets (as xml) the "LastPgInd" element
     */
    meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator xgetLastPgInd();
    
    /**
     * Sets the "LastPgInd" element
     */
    void setLastPgInd(boolean lastPgInd);
    
    /**
     * Sets (as xml) the "LastPgInd" element
     */
    void xsetLastPgInd(meltaLin.x001.x054.isoStdIso20022TechXsdCamt.YesNoIndicator lastPgInd);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance with default options. The loader returns a plain
         * XmlObject, which is cast to this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Behaves like the no-argument form but passes the caller's XmlOptions to the loader;
         * passing null gives exactly the call the no-argument overload makes.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader comes from the current thread's context class loader, not from
          // the loader that resolved the type field; malformed XML is reported as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Parses text like the overload above, with caller-supplied load options; null means the
         * defaults.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so callers must handle both IOException for read
          // failures and XmlException for XML errors.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Parses a file like the overload above, but with load options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // arrive as IOException rather than XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Parses from a URL like the overload above, but with caller options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes and takes the character encoding from the document
          // itself, not from the platform default.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Parses an InputStream like the overload above, but passes options through to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so no byte-level encoding detection
          // happens on this path.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Parses from a Reader like the overload above, but with load options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events delivered by the StAX reader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Parses from a StAX reader like the overload above, but with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node, so code that already holds a DOM tree gets the typed view
          // without turning it back into text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Loads from a DOM node like the overload above, but with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream rather than StAX, so that API's own
          // XMLStreamException can also be thrown.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Reads an XMLInputStream like the overload above, but with options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps the given stream so that its content is checked against
          // this schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, null );
        }
        
        /**
         * Wraps the stream for validation like the overload above, but with options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Pagination.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
