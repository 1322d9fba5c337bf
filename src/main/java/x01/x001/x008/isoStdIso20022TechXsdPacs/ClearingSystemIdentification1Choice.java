/*
 * Gives typed XMLBeans access to a choice between two elements: ClrSysId, read and written as a
 * CashClearingSystem3Code enumeration value, and Prtry, read and written as text typed Max35Text.
 * For each element, get and set work with the plain Java value, xget and xset work with the
 * schema-typed XML object, isSet reports whether the element is present, and unset removes it. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that field to the context type loader with its input and any options, then casts the
 * loader's result back to this interface.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML object of type 'ClearingSystemIdentification1Choice'.
 */
public interface ClearingSystemIdentification1Choice extends XmlObject
{
    /**
     * Found in two steps: typeSystemForClassLoader locates the named schema type system through
     * this interface's own class loader, and resolveHandle then looks up this type inside it. The
     * cast is needed because resolveHandle returns a general schema component. This lookup runs
     * when the interface is initialized, so that type system must be reachable from this class
     * loader before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClearingSystemIdentification1Choice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("clearingsystemidentification1choice9f67type");
    
    /**
     * Gets the "ClrSysId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum getClrSysId();
    
    /**
     * Gets (as xml) the "ClrSysId" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code xgetClrSysId();
    
    /**
     * True if has "ClrSysId" element
     */
    boolean isSetClrSysId();
    
    /**
     * Sets the "ClrSysId" element
     */
    void setClrSysId(x01.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code.Enum clrSysId);
    
    /**
     * Sets (as xml) the "ClrSysId" element
     */
    void xsetClrSysId(x01.x001.x008.isoStdIso20022TechXsdPacs.CashClearingSystem3Code clrSysId);
    
    /**
     * Unsets the "ClrSysId" element
     */
    void unsetClrSysId();
    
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
         * Creates a new, empty instance of this type with no options. The instance comes from the
         * context type loader, which uses the calling thread's context class loader rather than
         * the class loader of this interface.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice newInstance() {
          // The cast holds because the loader is asked to build exactly the type stored in the
          // type field, not some other type.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * unchanged; the no-argument form is this call with null options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML markup, not as a file name or URL. Any parse failure reaches
          // the caller as XmlException, and no instance is returned.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * String parse that passes the caller's options through to the loader; passing null gives
         * exactly the single-argument call above.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole document from the file. Trouble reading the file raises IOException,
          // while content that fails to parse raises XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * File parse with the caller's options, otherwise identical to the form above.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource at the URL, so the call waits on that access and raises
          // IOException when the resource cannot be read.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream, from its current position, and leaves the decoding
          // of bytes into characters to the XML parser.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed through.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader, so the decoding of bytes into characters has
          // already been done by whoever built the Reader.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader forms, its
         * signature declares no IOException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, so only
         * XmlException is declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * DOM parse with the caller's options passed through.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors in the stream itself are declared as
         * XMLStreamException, separate from XmlException for parse failures.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed through.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /**
         * Returns a new XMLInputStream that checks the events of the given stream against this
         * type as they are read. It builds no instance of this interface, and it passes no
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, null );
        }
        
        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x01.x001.x008.isoStdIso20022TechXsdPacs.ClearingSystemIdentification1Choice.type, options );
        }
        
        /**
         * Factory holds only static methods, and this private constructor keeps it from being
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
