/*
 * Maps an XML complex type whose Othr child has type S2SDDId10 to a Java interface, with accessors
 * to read the child, replace it, or append a new empty one. The static type constant ties the
 * interface to one entry of a named type system, looked up through this interface's class loader
 * when the interface is initialized. Each newInstance and parse method in Factory passes that
 * constant to the context type loader and casts the result to S2SDDPrty2. The validating-stream
 * methods also use it, as the type to check events against.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema type.
 * 
 * This is a complex type.
 */
public interface S2SDDPrty2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the type system named by the first
     * string and the handle given to resolveHandle. Every Factory method depends on this value, so
     * both strings must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SDDPrty2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddprty20604type");
    
    /**
     * Gets the "Othr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId10 getOthr();
    
    /**
     * Sets the "Othr" element
     */
    void setOthr(x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId10 othr);
    
    /**
     * Appends and returns a new empty "Othr" element
     */
    x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDId10 addNewOthr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave the loader's defaults in force. The returned object has no Othr child
         * yet, so setOthr or addNewOthr must run before that child can be read.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the given options travel to the loader
         * instead of null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and requests this type from the loader. Bad XML raises
          // XmlException, and the cast depends on the loader handing back an instance of the
          // requested type.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        /**
         * This overload, like every two-argument form that follows, only adds the caller's
         * XmlOptions to the call its one-argument partner makes.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file must be read before parsing, so IOException covers read failures and
          // XmlException covers content that cannot be loaded as this type.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieval from the URL happens before parsing, so connection or access failures show
          // up as IOException rather than XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes: the encoding is worked out by the parser from the XML, whereas the Reader
          // form receives already decoded characters.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already turned bytes into characters, so the charset in use is whatever
          // that Reader was built with.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a caller-supplied StAX reader, and unlike the byte, file and URL
          // forms it declares no IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a DOM node instead of text, declaring only XmlException, like the StAX
          // form.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream type; its XMLStreamException is declared next to
          // XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that validates events from xis against this type while they are
          // read, instead of returning an S2SDDPrty2 object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x003.isoStdIso20022TechXsdPacs.S2SDDPrty2.type, options ); }
        
        /**
         * All members are static and the constructor is private, so callers go through
         * S2SDDPrty2.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
