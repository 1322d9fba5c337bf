/*
 * Declares a string-valued XmlBeans schema type, derived from XmlString, that adds no accessors of
 * its own, only its resolved SchemaType and a static Factory. The type field is looked up once,
 * when the interface is first initialized, from the same compiled type system name that
 * GroupHeader2 and IBEIIdentifier in this package use. Each Factory method hands that type to
 * XmlBeans to build an empty instance, convert a Java value, parse one of several XML sources or
 * wrap a stream for validation, and then casts the result back to this interface.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

public interface IBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the type system registered for this interface's own class loader.
     * The compiled schema resources must therefore be reachable from that loader before any
     * Factory method, or anything else that reads this field, runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibanidentifier4b86type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the schema type directly,
         * rather than going through the context type loader as every other method here does. The
         * object must be acceptable as a value of this string type.
         */
        public static IBANIdentifier newValue( Object obj )
        {
            return (IBANIdentifier) type.newValue( obj );
        }
        
        /**
         * Creates a new empty instance with default settings, since null is passed where the
         * XmlOptions would go.
         */
        public static IBANIdentifier newInstance()
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IBANIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IBANIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document of this type. Malformed input is reported as
            // XmlException, and the loaded object is cast to this interface.
            return (IBANIdentifier)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IBANIdentifier.type, null);
        }
        
        public static IBANIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IBANIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IBANIdentifier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before parsing. Failures in reading the file come out as
            // IOException, apart from the XmlException raised for bad XML.
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IBANIdentifier.type, options );
        }
        
        public static IBANIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL first, so network or access failures surface as
            // IOException.
            return (IBANIdentifier)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IBANIdentifier.type, null);
        }
        
        public static IBANIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IBANIdentifier.type, options );
        }
        
        public static IBANIdentifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a byte stream the parser works out the character encoding itself, while the
            // Reader overload below takes characters that are already decoded.
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IBANIdentifier.type, options );
        }
        
        public static IBANIdentifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IBANIdentifier.type, options );
        }
        
        public static IBANIdentifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Loads from a StAX reader rather than raw text, and this overload declares no
            // IOException.
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IBANIdentifier.type, options );
        }
        
        public static IBANIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, so no reading step and no IOException are involved.
            return (IBANIdentifier)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IBANIdentifier.type, null);
        }
        
        public static IBANIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IBANIdentifier)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IBANIdentifier.type, options);
        }
        
        public static IBANIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IBANIdentifier.type, null );
        }
        
        public static IBANIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IBANIdentifier.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps the given one and checks its events against this type as
            // they are read, instead of building an object. Null options means the defaults are
            // used.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBANIdentifier.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBANIdentifier.type, options );
        }
        
        /**
         * The private constructor keeps the holder static-only, so callers reach these methods
         * through IBANIdentifier.Factory and never make an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
