/*
 * Declares the XMLBeans binding for a complex type with two optional string elements, "Cd" and
 * "Prtry". Each element can be read and written either as a plain Java string or as its typed XML
 * value (ExternalReversalReason1Code for Cd, Max35Text for Prtry), and isSet and unset let callers
 * test for the element and remove it. The static type field binds the interface to a schema type
 * resolved from the type system visible to the interface's own class loader. Instances come from
 * the nested Factory, which passes that type to the thread context type loader to create an empty
 * instance or to parse XML from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLBeans input streams.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * This is a complex type.
 */
public interface ReversalReason4Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the interface's class loader locates the
     * named type system, and resolveHandle picks this type out of it. Every Factory method passes
     * this object to the loader, so each instance it creates or parses is bound to this type and
     * not to one inferred from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReversalReason4Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("reversalreason4choice2a84type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code xgetCd();
    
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
    void xsetCd(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ExternalReversalReason1Code cd);
    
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
    melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Builds a fresh instance with neither Cd nor Prtry set. Passing null options selects the
         * library defaults, and every one-argument Factory method below does the same.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader.
          // The XmlObject it returns is narrowed to this interface by the cast.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are applied while the instance
         * is created.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Text that cannot be parsed is
          // reported as XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * String parse again, with the caller's XmlOptions passed through in place of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A file that cannot be read fails with
          // IOException, which is kept separate from XmlException for bad XML.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a resource that cannot be fetched shows
          // up as IOException rather than XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * URL parse with the caller's XmlOptions.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the bytes
          // and the XML declaration.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * Reader parse with the caller's XmlOptions.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
          // XmlException and not IOException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of a DOM node into an instance bound to this type.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose read errors are declared as
         * XMLStreamException in addition to XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream over the events of xis that checks them against
         * this type as they are read, for callers that want to consume the XML as a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, null );
        }
        
        /**
         * Validating-stream variant that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ReversalReason4Choice.type, options );
        }
        
        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
