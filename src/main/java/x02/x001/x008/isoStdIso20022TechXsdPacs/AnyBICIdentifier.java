/*
 * Binds a string-valued schema type to Java: the interface extends XmlString, so an instance
 * carries its text through the inherited string accessors, and the type field ties it to one
 * schema type. Instances come from the nested Factory, whose methods all pass that type to
 * XMLBeans and cast the result back to this interface. Each method either builds a value, creates
 * an empty instance, parses XML from some source, or wraps a stream so that it validates as it is
 * read. No state is shared except the type field, which is resolved once when the interface is
 * first initialised.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

public interface AnyBICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialisation by loading the named type system through this
     * interface's own class loader and looking up the handle. If that call throws, the interface
     * fails to initialise, and every Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AnyBICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("anybicidentifiera47dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable value of this type directly from a Java object, such as a String,
         * through the schema type itself. No type loader is involved, no XML is parsed and no
         * options apply.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier newValue(java.lang.Object obj) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) type.newValue( obj ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier newInstance() {
          // Creates an empty instance through the type loader of the current thread's context
          // class loader, with null options meaning defaults. The type passed in was resolved
          // through this interface's class loader, not through that loader.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options, which may be null, control how the new instance is created.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed text raises XmlException
          // rather than returning null, and the cast narrows the XmlObject that the loader
          // returns.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options reach the loader, so load settings apply to this parse only.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures surface as IOException, separate from the
          // XmlException raised for bad XML.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors come out as IOException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are supplied, so the parser works out the character encoding from the
          // document rather than from the caller.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so an encoding declaration in the document plays no
          // part in reading them.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX reader instead of text, so only XmlException is declared.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no I/O exception is declared.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from XMLBeans' own stream abstraction; failures of that stream arrive as
          // XMLStreamException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.AnyBICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an instance: events read through it are checked
          // against this type as they pass, so a consumer learns of validation problems while
          // reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
