/*
 * Declares the XML view of a simple schema type that restricts string, and a factory that produces
 * values of it. Values can be built from a Java object, created empty, or parsed from text, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and older XMLBeans event streams. No
 * accessors are added: the value goes through the XmlString methods this interface inherits. Any
 * restriction on the string lives in the resolved schema type rather than in Java code. Apart from
 * newValue, every factory method targets the type field through the context type loader, and the
 * single-argument forms pass null for default options.
 */
package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML IBEIIdentifier.
 *
 * This is a restriction of type string.
 */
public interface IBEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. That type system name matches the one used by the other types
     * in this package, so they all resolve from a single type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IBEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibeiidentifierfdb6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type directly for a value made from a Java object, without going through
         * the context type loader. A String is the natural argument for a string restriction, and
         * the result is cast to this interface.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier newValue(java.lang.Object obj) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty identifier with default options. Content is then assigned through
         * inherited XmlString setters.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance() {
          // The loader's result is a general XmlObject. The cast narrows it and would throw
          // ClassCastException only if the object does not implement IBEIIdentifier.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        /**
         * Same creation path, with the caller's XmlOptions replacing null.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup whose content is typed as this identifier, not as the
          // raw identifier text. Use newValue to wrap a bare value.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        /**
         * Markup parse with options. Each later paired overload differs from its one-argument twin
         * only by passing options instead of null.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures arrive as IOException, and unparseable
          // markup arrives as XmlException.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /**
         * Retrieves the content from the URL. Failures in reaching or reading the resource come
         * back as IOException.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /**
         * Takes raw bytes, so the parser determines the character encoding from the input.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding was fixed when the Reader was
         * created.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /**
         * Reads from a StAX reader the caller owns. Only XmlException is declared here.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /**
         * Builds the identifier from an existing W3C DOM node held by the caller.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream event stream, which adds that library's
          // XMLStreamException to the declared failures.
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped event stream that the loader checks against this identifier type as
          // it is read. The caller gets a stream, not an IBEIIdentifier.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, x02.x001.x002.isoStdIso20022TechXsdPacs.IBEIIdentifier.type, options ); }
        
        /**
         * Every method is static and depends only on IBEIIdentifier.type, so a Factory instance
         * would have no state to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}
