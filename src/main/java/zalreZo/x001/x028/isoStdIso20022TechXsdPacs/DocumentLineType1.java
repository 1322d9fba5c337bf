/*
 * Provides a typed view over an XML element with two children: CdOrPrtry, whose content is the
 * DocumentLineType1Choice type, and Issr, a Max35Text value. The static type field binds the
 * interface to its schema type. Every Factory method hands that field to the XmlBeans context type
 * loader, which creates or parses the XML and returns it cast to this interface. Callers get an
 * instance through Factory, then read and change children through the accessors. Issr comes as a
 * plain String and as its typed XML form, with isSetIssr and unsetIssr to test for it and remove
 * it; CdOrPrtry has get, set and addNew but no isSet or unset.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML documentlinetype1.
 *
 * This is a complex type.
 */
public interface DocumentLineType1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle picks this type out of it. Each
     * Factory method below depends on this field, so both strings must match the schema resources
     * packaged with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentLineType1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentlinetype14829type");
    
    /**
     * Gets the "CdOrPrtry" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice getCdOrPrtry();
    
    /**
     * Sets the "CdOrPrtry" element
     */
    void setCdOrPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice cdOrPrtry);
    
    /**
     * Appends and returns a new empty "CdOrPrtry" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice addNewCdOrPrtry();
    
    /**
     * Gets the "Issr" element
     */
    java.lang.String getIssr();
    
    /**
     * Gets (as xml) the "Issr" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetIssr();
    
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
    void xsetIssr(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text issr);
    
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
         * Builds a new, empty instance of this type. The null argument asks the loader for its
         * default options. The cast is needed because the loader's method is declared to return a
         * plain XmlObject.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options; passing null here behaves like
         * the no-argument form, which passes null itself.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed text raises
          // XmlException. Checking the content against the schema is a separate step, for example
          // calling validate on the returned object.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        /**
         * Same parse with caller options; null gives the same defaults as the one-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a failure to read it surfaces as IOException, and
          // badly formed XML as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        /**
         * File parse with caller options; null matches the one-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; failing to read it raises IOException, and
          // malformed content raises XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and decodes them by the usual XML encoding rules, unlike
          // the Reader form below, which receives characters already decoded.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // plays no part in decoding here.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null gives the defaults.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled from the StAX reader; declares only
          // XmlException, unlike the File, URL, stream and Reader forms, which also declare
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text; as with the StAX
          // form, only XmlException is declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type; its XMLStreamException is
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /**
         * Builds no object: returns a stream that passes on the events of xis while checking them
         * against this type, for callers that consume the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, null );
        }
        
        /**
         * Validating stream with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
