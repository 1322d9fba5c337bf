/*
 * Defines a string-valued XML type on top of XmlBeans and binds it to one schema type, which is
 * looked up from a compiled type system found through this interface's own class loader. The
 * nested Factory creates and reads values of that type. Each Factory method hands the shared type
 * either to the schema type itself or to the type loader for the calling thread's context. It then
 * casts the result back to this interface. Methods come in pairs: one takes XmlOptions and the
 * other passes null, so the library defaults apply.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML Max15NumericText.
 */
public interface Max15NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Java resolves this once, when the interface is first initialized, and any Factory call
     * triggers that by reading the field. Every factory method passes this same handle, so all
     * created instances, parsed documents and validating streams are bound to this one schema
     * type. If the lookup fails, the failure shows up on that first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictext3d64type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type directly, not through a type
         * loader, so the context class loader plays no part here. If the returned value does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText newValue( java.lang.Object obj ) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) type.newValue( obj );
        }
        
        /**
         * Builds an empty instance of the bound type. Passing null options makes the context type
         * loader use its default settings.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText newInstance() {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Follows the same path as the no-argument form, but passes the caller's options through
         * unchanged. The context type loader comes from the current thread's context class loader,
         * which may differ from the loader used to resolve the type field.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, not taken as the bare value. The type argument tells
          // the loader which schema type to bind the result to. Text that cannot be parsed raises
          // XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, but with caller options. Passing null here behaves exactly
          // like the one-argument overload, because that overload passes null itself.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as XML. Problems reading the file surface as
          // IOException, and problems with the XML surface as XmlException, so callers can tell
          // the two apart.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options. The file, the shared type and the options go to the loader
          // together in one call.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Has the loader fetch and parse whatever the URL points to. Like the file form, it
          // declares IOException because the source itself can fail while it is being read.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a byte stream. This method does nothing with the stream except hand it
          // to the loader along with the type.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options. It casts the result in the same way as every other
          // parse overload.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the byte-stream form, for input that is already decoded
          // into characters.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader and declares only XmlException, with no IOException, unlike the
          // file, URL, stream and reader forms.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds a value from an existing DOM node instead of from text or a stream, and declares
          // only XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so it also declares that package's
          // XMLStreamException alongside XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, set to check events against
          // this schema type as they are read. It is the only pair of methods whose result is not
          // cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. The caller's options reach the loader unchanged,
          // together with the shared type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
