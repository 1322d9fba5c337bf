/*
 * Represents a string-valued XML schema type through XmlBeans, using one static handle resolved
 * from a compiled type system found via this interface's class loader. The nested Factory offers
 * static entry points to make new values, parse XML from many kinds of source, or wrap an input
 * stream for validation. Each one forwards the shared handle to the schema type or to the thread's
 * context type loader. Where an object is returned, it is cast to this interface. Paired overloads
 * differ only in whether the caller's XmlOptions or null is passed.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML Max2048Text.
 */
public interface Max2048Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized a single time, when the interface is first initialized; a read of this field
     * from any Factory method triggers that. Every method below passes this handle, so everything
     * the Factory returns is tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max2048Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max2048text4b75type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text newValue( java.lang.Object obj ) {
          // Converts a Java object by asking the schema type itself, without using the context
          // type loader. If the resulting value does not implement this interface, the cast throws
          // ClassCastException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) type.newValue( obj );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text newInstance() {
          // Produces a fresh, empty instance. Passing null for options gives the context type
          // loader's default settings.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options-taking form of instance creation. The context type loader comes from the
          // current thread's context class loader, which can differ from the loader that resolved
          // the type field.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document bound to the shared type, rather than using it as
          // the raw value. Input that cannot be parsed produces XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. Passing null here matches the overload above, which
          // passes null itself.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. File-access errors surface as IOException and
          // XML errors as XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options. The file, the type and the options go to the loader in one
          // call.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates both fetching and parsing of the URL's content to the loader. This is why
          // IOException is declared as well as XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. The stream and the shared type are forwarded unchanged to the
          // loader.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options. The result is cast like every other parse overload.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based form, for callers whose input is already decoded into characters.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. It declares XmlException alone, without the IOException the file,
          // URL and stream forms carry.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text or a stream. Only
          // XmlException is declared.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, so that package's XMLStreamException is
          // declared too.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this schema type while
          // being read. It returns a stream, not a parsed and cast object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper variant that forwards the caller's options with the shared type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and cannot be instantiated, it serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
