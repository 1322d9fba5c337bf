/*
 * Binds an XML complex type with an Othr child of type S2SDDId4 to a Java interface, so callers
 * can read, replace or append that child as an object instead of editing raw XML. The static type
 * constant resolves the matching schema type once, when the interface is initialized, from a named
 * type system reached through this interface's class loader. Each newInstance and parse method in
 * Factory hands that constant to the context type loader and casts what comes back to S2SDDPrty1.
 * Nothing in Factory works until that constant has resolved.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface S2SDDPrty1 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization: typeSystemForClassLoader finds the named type
     * system through the loader that loaded this interface, and resolveHandle picks this type out
     * of it by its handle string. Both strings must name entries that exist in that type system,
     * because every Factory method below passes this constant as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPrty1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddprty16425type");
    
    /**
     * Gets the "Othr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId4 getOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId4 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId4 addNewOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply. The new object starts without an
         * Othr child, so one has to be supplied through setOthr or created through addNewOthr
         * before it can be read back.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader in place of null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and asks the loader for an object of this type.
          // Malformed text surfaces as XmlException, and the cast relies on the loader returning
          // an instance of the requested type.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        /**
         * Each two-argument overload here and below differs from its one-argument partner only in
         * forwarding the caller's XmlOptions instead of null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so the caller must handle two kinds of failure:
          // IOException when the file cannot be read, and XmlException when its content is not
          // acceptable XML.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL first, so access or transfer problems arrive as
          // IOException, separately from XmlException for the content.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser has to work out the character encoding from the XML itself,
          // unlike the Reader form, which receives characters that are already decoded.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, already decoded by the Reader, so the choice of charset rests with
          // whoever built that Reader.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Takes its events from a StAX reader supplied by the caller. Unlike the file, URL,
          // stream and Reader forms, it declares no IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node rather than from text, and, like the StAX
          // form, declares only XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as the consumer
         * reads them, rather than building an S2SDDPrty1 object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, null ); }
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty1.type, options ); }
        
        /**
         * With only static members and a private constructor, Factory is reached as
         * S2SDDPrty1.Factory.newInstance(...) or S2SDDPrty1.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
