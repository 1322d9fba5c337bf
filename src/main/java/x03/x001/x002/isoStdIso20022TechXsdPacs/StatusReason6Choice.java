/*
 * Gives typed XMLBeans access to a schema complex type that holds two text elements, Cd and Prtry.
 * Each element can be read and written as a plain String or as its schema type
 * (ExternalStatusReason1Code for Cd, Max35Text for Prtry), and isSet and unset test for it or
 * remove it. The static type field resolves the schema type once, when the interface is
 * initialised. Every creating or parsing method of the nested Factory passes that same value to
 * the context type loader and casts the object it returns back to this interface.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML StatusReason6Choice.
 *
 * This is a complex type.
 */
public interface StatusReason6Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the type system by name through this interface's own class loader, then
     * resolveHandle picks this complex type out of it by its handle. The Factory methods depend on
     * this value: it tells the loader which schema type to build, or which type to expect when
     * parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatusReason6Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("statusreason6choice668etype");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code xgetCd();
    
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
    void xsetCd(x03.x001.x002.isoStdIso20022TechXsdPacs.ExternalStatusReason1Code cd);
    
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
    x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x03.x001.x002.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates an empty instance with default options, because null is passed for the options.
         * XmlBeans.getContextTypeLoader works through the current thread's context class loader,
         * so that loader must be able to see the generated types.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance like the method above, but the caller's XmlOptions control how
         * the loader builds it.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory, with default options. Text that is not
          // well-formed XML, or that the loader cannot read as this type, ends in an XmlException
          // instead of a returned value.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Has the same overload shape as every other parse source in Factory: one form passes null
         * options, and the other passes the caller's options through unchanged.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Parses with the caller's options, which can change how the loader reads the text (for
          // example, how it treats the expected document type).
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a file. Failures to read the file come out as IOException, and
          // failures to parse come out as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        /**
         * Parses a file like the one-argument form, but passes the caller's options through to the
         * loader.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from a URL, so a network or resource error comes out as
          // IOException before any parsing can fail.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream, leaving the loader to decide the character encoding from
          // the XML content.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character stream, so the text is already decoded and no byte encoding is
          // worked out here.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader, reading onward from wherever the reader currently
          // stands.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node rather than from serialised text.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XMLBeans' own XMLInputStream type, not StAX, which is why this form can also
          // throw XMLStreamException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.StatusReason6Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not an instance of this interface, so no cast is needed. The
          // loader checks the events that pass through it against this schema type, with default
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream for validation like the form above, but with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static methods, so the private constructor stops anyone from creating
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
