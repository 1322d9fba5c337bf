/*
 * Exposes one string-based XML schema simple type to Java code, together with static helpers that
 * build or parse values of it through XmlBeans. The nested Factory's methods all hand the same
 * SchemaType, held in the interface's type field, to the loader, so that field has to be resolved
 * first. Java ensures this by initializing the interface when Factory first reads it. Paired
 * overloads differ only in options: one sends null for defaults, the other passes the caller's
 * XmlOptions through. Facets of the type are not coded here; they come with the resolved
 * SchemaType.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML Max140Text.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, during interface initialization. The named type system is found through this
     * interface's class loader, and the handle string then selects this type within it. A failure
     * in either lookup aborts initialization, so every later Factory call that needs type fails
     * too. Both strings must match names held in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140textaf96type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value directly from the SchemaType, skipping the context type loader used
         * everywhere else. It converts a Java object, for example the String "Payment note", into
         * a value of this type. The cast relies on the type returning this interface.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text newValue(java.lang.Object obj) {
              return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) type.newValue( obj ); }
        
        /**
         * Creates a new instance using the loader bound to the current thread's context class
         * loader, with default options from null.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version, but the given options are passed to the loader.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a path. Malformed text throws
          // XmlException, and no value is returned.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the entire file. IOException signals that the file is missing or cannot be
          // read, and XmlException signals bad XML.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection or read errors come back as
         * IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from wherever the stream currently stands. The stream is handed straight to the
         * loader and is not closed by this method.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared in the XML does
         * not govern decoding here.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes a StAX reader the caller has already positioned. Only XmlException is declared,
         * because no stream is opened in this method.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory, with no text parsing step.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses an XmlBeans event stream. Read errors on that stream appear as
         * XMLStreamException, and content errors as XmlException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing. It returns a wrapper around the given event stream that checks its
         * events against this type as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A final class with only a private constructor, so Factory exists purely for its static
         * methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
