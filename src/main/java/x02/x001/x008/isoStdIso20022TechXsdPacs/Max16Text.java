/*
 * Wraps a string-valued XML schema type for XmlBeans. The link is one static schema-type handle,
 * resolved from a compiled type system reached through this interface's class loader. All creation
 * and parsing goes through the nested Factory, whose static methods forward the shared handle
 * either to the schema type or to the context type loader of the current thread. Each
 * non-validating method casts the result to this interface. Every operation exists twice: with
 * caller-supplied XmlOptions, or with null so the defaults are used.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML Max16Text.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, during interface initialization, which Java starts on the first read of this
     * field, for example from any Factory method. Because every factory call uses this handle, it
     * decides the schema type of everything the Factory produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text32f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this schema type by calling the type itself,
         * without involving any type loader. The cast throws ClassCastException if the result does
         * not implement this interface.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text newValue( java.lang.Object obj ) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) type.newValue( obj );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text newInstance() {
          // Creates an empty instance through the context type loader. The null options argument
          // selects the loader's default behaviour.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation path as above, with the caller's options forwarded as given. The context
          // type loader is tied to the current thread's context class loader, not necessarily to
          // the one that resolved the type field.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as an XML document bound to the shared type, not stored as a
          // literal value. Malformed input raises XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with options. A null options argument here gives the same result as the
          // overload above, since that overload passes null itself.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as XML of this type. Read failures and XML failures come
          // back as separate checked exceptions: IOException and XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse. The file, the type and the options are handed to the
          // loader in a single call.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Lets the loader read from the URL. IOException is declared because fetching the source
          // can fail separately from parsing it.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. The method only forwards the stream and the type to the loader and
          // casts the result.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, cast the same way as every other parse overload.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream counterpart of the byte-stream form, for input already decoded into
          // characters.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. This form declares only XmlException, unlike the file, URL and
          // stream forms.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a value from an existing DOM node rather than from text or a stream. It declares
          // only XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which brings in that package's
          // XMLStreamException as an extra checked exception.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this schema type as they are read.
          // No object is parsed or cast here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed straight through with the shared
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
