/*
 * Binds a third schema-defined string type to a Java interface through Apache XmlBeans, letting
 * callers create empty values, convert Java objects, or parse strings, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XmlBeans event streams. Since the interface
 * extends XmlString, instances are XmlBeans string values and are read and set as text. Every
 * factory method gives the shared static type field to XmlBeans and casts the returned object to
 * this interface. Single-argument overloads pass null so default options apply, and two-argument
 * overloads forward the caller's XmlOptions unchanged.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * Localname: Max15NumericText
 * Java type: zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText
 */
public interface Max15NumericText extends org.apache.xmlbeans.XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText newValue( java.lang.Object obj ) {
          // Converts a Java object into a value of this type by asking the resolved SchemaType
          // directly, skipping the type loader and any XML parsing; the cast holds because type is
          // the schema type this interface stands for.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) type.newValue( obj );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, with null meaning default options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, except that the caller's XmlOptions are passed on and
          // shape the new instance.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text given as a string; malformed input causes XmlException instead of a
          // null result.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String overload forwarding caller options, for changing loading behaviour on a single
         * call.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it: XML faults give XmlException, and file access faults
          // give IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File overload passing the caller's options through, with the same exceptions as the
          // default form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL; errors opening or reading it appear as
          // IOException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL overload forwarding options, with the result cast to this interface as in the
          // default form.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, so the encoding is determined from the XML content rather than from
          // the caller.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream overload forwarding the caller's options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts characters already decoded by the caller, so the XML's encoding declaration
          // does not govern decoding.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader overload forwarding the caller's options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes a StAX XMLStreamReader; this overload declares no IOException, unlike the
          // file, URL and stream sources.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX overload with options forwarded; only XmlException is declared.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a value from an existing DOM node; nothing is opened or read from storage, so
          // only XmlException is declared.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM overload forwarding the caller's options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans event-stream API, which adds XMLStreamException to the declared
          // exceptions.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Event-stream overload with options; both checked exceptions still reach the caller.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the event stream so the events pulled through it are checked against this type,
          // without building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once, when the interface initialises, from the compiled type system reached
     * through this interface's own class loader, which need not match the context loader the
     * factory methods use; every factory method relies on it, so an exception here leaves the
     * whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictext6945type");
}
