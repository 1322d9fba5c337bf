/*
 * Binds the Max140Text schema type as an XmlString subtype, so it carries a single text value and
 * inherits string access from XmlString. InstructionForNextAgent1 uses it as the typed form of its
 * InstrInf element, returned by xgetInstrInf and taken by xsetInstrInf. The nested Factory makes
 * values in two ways: newValue converts a Java object through the SchemaType directly, while
 * newInstance and the parse overloads go through the context type loader. Every path uses the
 * static type resolved below.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * XmlBeans binding for the "Max140Text" schema type, a string-based type.
 */
public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this type's handle in the same compiled type system the sibling bindings name,
     * loaded through this interface's class loader when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("max140text58fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one skips the context type loader and asks the
         * SchemaType itself to turn the Java object into a value of this type. For example,
         * passing the string "abc" yields a Max140Text whose value is that text.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text newValue(java.lang.Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the thread's context type loader, with
         * default options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through. A null options argument makes this identical to
         * newInstance().
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this simple type. Text that cannot be parsed raises XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload without options here is this pattern with null options, so a change
         * to one overload belongs in its twin as well.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading failures raise IOException, separately from XmlException for content that
          // does not parse.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL first. Connection or read errors come back as
          // IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes leave character decoding to the parser, unlike the Reader form, which
          // receives characters already decoded.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller's Reader supplies characters already decoded, so the parser does no byte
          // decoding here.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, declaring only XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the value from a DOM node already in memory, declaring only XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that validates events against this type as they are read, not
          // a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final with a private constructor, so it serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
