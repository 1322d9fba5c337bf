/*
 * Declares a string-valued XmlBeans schema type, built on XmlString, whose own members are just
 * the resolved SchemaType and a static Factory. The type handle is resolved once, at interface
 * initialization, from the same compiled type system name that the neighbouring types in this
 * package use. All Factory methods pass that type to XmlBeans, either to create or convert a
 * value, to parse XML from a string, file, URL, stream, reader, DOM node or event stream, or to
 * wrap a stream for validation, and then cast the result to this interface.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

public interface IBEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is looked up in the type system found through this interface's class loader. If
     * the compiled schema resources are not visible to that loader, initialization of this field
     * fails, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibeiidentifier0aeftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static IBEIIdentifier newValue( Object obj )
        {
            // Goes straight to the schema type to turn a plain Java object into a value of this
            // type, skipping the context type loader that the other factory methods use.
            return (IBEIIdentifier) type.newValue( obj );
        }
        
        public static IBEIIdentifier newInstance()
        {
            // Creates a new empty instance. Passing null for the options means the default
            // settings apply.
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IBEIIdentifier.type, null );
        }
        
        public static IBEIIdentifier newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, but forwards the caller's options to the context type
            // loader.
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IBEIIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IBEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as a whole XML document to be loaded as this type. XmlException
            // reports XML that cannot be parsed.
            return (IBEIIdentifier)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IBEIIdentifier.type, null);
        }
        
        public static IBEIIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IBEIIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IBEIIdentifier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk and then parses it. A file that cannot be read yields
            // IOException, kept apart from XmlException for content errors.
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IBEIIdentifier.type, null );
        }
        
        public static IBEIIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IBEIIdentifier.type, options );
        }
        
        public static IBEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is retrieved from the URL before parsing, so access failures appear as
            // IOException.
            return (IBEIIdentifier)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IBEIIdentifier.type, null);
        }
        
        public static IBEIIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IBEIIdentifier.type, options );
        }
        
        public static IBEIIdentifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // For raw bytes the parser settles the character encoding itself, while the Reader
            // overload takes text that is already decoded.
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IBEIIdentifier.type, null );
        }
        
        public static IBEIIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IBEIIdentifier.type, options );
        }
        
        public static IBEIIdentifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IBEIIdentifier.type, null );
        }
        
        public static IBEIIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IBEIIdentifier.type, options );
        }
        
        public static IBEIIdentifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader instead of text, and this overload declares only
            // XmlException.
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IBEIIdentifier.type, null );
        }
        
        public static IBEIIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IBEIIdentifier.type, options );
        }
        
        public static IBEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already in memory, so there is no reading step and no
            // IOException.
            return (IBEIIdentifier)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IBEIIdentifier.type, null);
        }
        
        public static IBEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IBEIIdentifier)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IBEIIdentifier.type, options);
        }
        
        public static IBEIIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose own stream errors are declared as
            // XMLStreamException beside XmlException.
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IBEIIdentifier.type, null );
        }
        
        public static IBEIIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IBEIIdentifier.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an object. It returns a wrapping stream that checks the incoming
            // events against this type as they pass through, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBEIIdentifier.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IBEIIdentifier.type, options );
        }
        
        /**
         * The private constructor keeps the Factory purely static, so its methods are called as
         * IBEIIdentifier.Factory members and no instance is ever made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
