/*
 * Gives typed access to an XML complex type with two optional text elements, Titl and Nm, readable
 * as plain Strings or as Max35Text and Max140Text objects, each able to be tested, set or removed.
 * Its type field names the same type system as TaxAmountType1Choice but resolves a different
 * handle, so both interfaces need that one system to be reachable from their class loader. Factory
 * turns the resolved type into new empty instances, parsed instances from eight kinds of XML
 * source, or validating wrappers around an XMLBeans input stream. Each entry point has a default
 * form that passes null options and a form that forwards caller options.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TaxAuthorisation1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, for example by a Factory call. If
     * the handle does not match an entry in the named type system, the problem shows up at that
     * first use rather than at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxAuthorisation1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("taxauthorisation151fdtype");
    
    /**
     * Gets the "Titl" element
     */
    java.lang.String getTitl();
    
    /**
     * Gets (as xml) the "Titl" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetTitl();
    
    /**
     * True if has "Titl" element
     */
    boolean isSetTitl();
    
    /**
     * Sets the "Titl" element
     */
    void setTitl(java.lang.String titl);
    
    /**
     * Sets (as xml) the "Titl" element
     */
    void xsetTitl(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text titl);
    
    /**
     * Unsets the "Titl" element
     */
    void unsetTitl();
    
    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();
    
    /**
     * Gets (as xml) the "Nm" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text xgetNm();
    
    /**
     * True if has "Nm" element
     */
    boolean isSetNm();
    
    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);
    
    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max140Text nm);
    
    /**
     * Unsets the "Nm" element
     */
    void unsetNm();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with neither Titl nor Nm present; null options leave the loader on
         * its defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 newInstance() {
          // The loader creates an XmlObject for this schema type, and the cast exposes the Titl
          // and Nm accessors.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        
        /**
         * Same empty instance, with the caller's options handed through untouched.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the call above.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader binds the parsed text to this type; text that is not well-formed XML raises
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * String parse with caller options; the same two-form pattern repeats for each source
         * below.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options replace the null used by the one-argument form.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read inside the loader, so I/O problems raise IOException and
          // XML problems raise XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * File parse with caller options; exceptions are the same as the plain form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loader call identical to the plain form except for options.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so unreachable resources surface as
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * URL parse with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed through as given.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the XML parser, based on the document's own
          // declaration or byte order.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * Byte-stream parse with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so the declared encoding in the
          // document is not used to decode it.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * Reader parse with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an open StAX reader; this form declares only XmlException, with no
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * StAX parse with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so only XmlException is declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * DOM parse with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans input stream type, which adds XMLStreamException to the declared
          // failures.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * XMLInputStream parse with caller options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance: the loader checks its content against this
          // type as the caller reads it, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, null );
        }
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.TaxAuthorisation1.type, options );
        }
        
        /**
         * The final class and this private constructor together mean Factory cannot be
         * instantiated or extended, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
