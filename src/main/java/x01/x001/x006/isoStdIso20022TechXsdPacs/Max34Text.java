/*
 * Binds one XML string schema type to a Java interface. Max34Text extends XmlString, keeps its
 * SchemaType in the static field type, and offers a Factory whose static methods create, convert
 * or parse instances of that type. Each Factory method forwards to the XmlBeans context type
 * loader with type as the target, except newValue, which asks type directly. Each one casts its
 * result to Max34Text. Because type is not a compile-time constant, calling any Factory method
 * first initializes the interface and resolves it. Methods lacking an XmlOptions argument forward
 * null, so the loader's defaults apply.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML Max34Text.
 *
 * This is a simple type.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by name in a type system reached through this interface's class loader, then narrowed
     * to one type by handle. Max16Text and Max35Text name the same type system, so they resolve
     * from one shared compiled schema. The Factory methods use the thread's context type loader
     * instead and pass this SchemaType along.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max34Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max34text0777type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java object into a Max34Text through the SchemaType, not through a
         * loader. For setting a plain value this is the direct path, since parse expects markup.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text newValue(java.lang.Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) type.newValue( obj ); }
        
        /**
         * Shorthand for the XmlOptions form with null options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates an empty instance, passing the caller's options through unchanged to the loader.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML as this type. Unreadable input raises XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse, with the caller's options in place of null.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing can throw IOException while the file is read and XmlException when its
          // content cannot be parsed.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so connection failures reach the caller as
          // IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream forms give the parser bytes and leave encoding detection to it. The
          // Reader forms take characters already decoded by the caller.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. As with the DOM and string forms, no IOException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node rather than serialized text.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API, so its failures come as that API's
          // XMLStreamException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not an instance. Events read from the returned XMLInputStream are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper, forwarding the caller's XmlOptions instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
