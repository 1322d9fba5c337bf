/*
 * Binds the LocalInstrument1Choice schema type, whose accessors work on two optional child
 * elements. Cd is read as a plain string or as an ExternalLocalInstrumentCode object, and Prtry as
 * a plain string or as a Max35Text object. Both are plain strings on the get/set side, so the
 * x-prefixed methods are how callers reach the schema-typed value objects. Each element has its
 * own isSet and unset, and nothing in this interface links the two; which of them is present
 * follows only from the caller's set and unset calls. The nested Factory builds or parses
 * instances, always passing the shared static type to the context type loader and casting the
 * result to this interface.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * XmlBeans binding for the "LocalInstrument1Choice" schema type,
 * holding an optional "Cd" and an optional "Prtry" element.
 */
public interface LocalInstrument1Choice extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same compiled type system as the other bindings in this package and differs only
     * in the handle looked up. All of them therefore load from one set of schema resources, here
     * through this interface's class loader, once the interface is initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalInstrument1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("localinstrument1choicee155type");
    
    /**
     * Gets the "Cd" element
     */
    java.lang.String getCd();
    
    /**
     * Gets (as xml) the "Cd" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode xgetCd();
    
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
    void xsetCd(x01.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode cd);
    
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
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text xgetPrtry();
    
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
    void xsetPrtry(x01.x001.x008.isoStdIso20022TechXsdPacs.Max35Text prtry);
    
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
         * Creates a fresh instance of this type with default options, through the type loader of
         * the current thread's context class loader.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader. With null it does exactly what the
         * no-argument newInstance does.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses an XML string as this type with default options. Malformed input is reported
          // through XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variant. Each parse overload without options in this Factory delegates the
         * same way with null, so the two forms of a pair must change together.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not parse.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing. Connection or read failures surface as
          // IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the encoding to the parser, unlike the Reader overload, which
          // receives characters already decoded.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the caller's Reader. Here decoding has already happened outside
          // the parser.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from a StAX reader. Only XmlException is declared for this source.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an in-memory DOM node, so no I/O exception is declared, only XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream. Stream errors arrive as XMLStreamException,
          // alongside XmlException for content problems.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.LocalInstrument1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a validating wrapper around the given stream, checked against this type as it
          // is read, instead of a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
