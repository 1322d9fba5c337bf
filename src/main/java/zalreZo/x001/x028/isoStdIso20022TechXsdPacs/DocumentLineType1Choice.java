/*
 * Provides a typed view over an XML element with two children, Cd typed as
 * ExternalDocumentLineType1Code and Prtry typed as Max35Text. DocumentLineType1 reads this type
 * through getCdOrPrtry and appends a new one through addNewCdOrPrtry. Each child has a String
 * getter and setter, an x-prefixed pair that works on the typed XML object, an isSet call to test
 * presence and an unset call to remove it. A caller checks isSetCd and isSetPrtry to learn which
 * child is present. The static type field names the schema type, and every Factory method passes
 * it to the XmlBeans context type loader and casts the result.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML documentlinetype1choice.
 *
 * This is a complex type.
 */
public interface DocumentLineType1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same schema type system name that
     * DocumentLineType1 uses, through this interface's class loader. Only the handle string
     * differs, and it has to match the schema resources shipped with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentLineType1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("documentlinetype1choice8c6atype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDocumentLineType1Code xgetCd();
    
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
    void xsetCd(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalDocumentLineType1Code cd);
    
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
    zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(zalreZo.x001.x028.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates a fresh, empty instance that stands alone and is not inside any
         * DocumentLineType1. To create one directly under a parent, addNewCdOrPrtry on that parent
         * is the call that appends it there. Null options means the loader's defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        /**
         * Like newInstance() with the caller's options passed through; null behaves as in the
         * no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string; the cast is needed because the loader returns
          // XmlObject. Malformed markup raises XmlException. Schema checks, such as whether Cd or
          // Prtry is present, are a separate step, for example calling validate on the result.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        /**
         * String parse with options; a null options argument is the same as calling the
         * one-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; I/O trouble is reported as IOException and
          // bad XML as XmlException, so callers handle both.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        /**
         * File parse with caller options; null means defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing; an unreachable or unreadable URL gives
          // IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        /**
         * URL parse with caller options; null means defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character decoding to the XML encoding rules.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; null means defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, whose characters are already decoded, so an encoding
          // in the XML declaration does not change how they are read.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        /**
         * Reader parse with caller options; null means defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader; only XmlException is declared, because this form, unlike the
          // File, URL, stream and Reader forms, declares no IOException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no text is parsed and no IOException is
          // declared.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose XMLStreamException is the
          // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance; events read from it are checked
          // against this choice type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, null );
        }
        
        /**
         * Validating stream with caller options; null gives defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x028.isoStdIso20022TechXsdPacs.DocumentLineType1Choice.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
