/*
 * Declares a string-valued XMLBeans schema type and a static factory that creates, parses or
 * validates values of that type. The interface constant type is resolved once from a named type
 * system, and every Factory method hands that same SchemaType to XMLBeans, so the loader builds or
 * parses into this type and the result can be cast back to it. The overloads differ only in their
 * input source and in whether caller XmlOptions are passed; each no-options form passes null. The
 * static type field is the only shared state, and every factory call depends on it resolving
 * first.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Instances are XmlString values, so callers read and change their text through the inherited
 * string accessors; this interface adds only the type constant and the nested factory.
 */
public interface BEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once, when the interface is first used: the type system is looked up by name
     * through this interface's own class loader, and the handle selects this type within it. The
     * Factory methods instead use the thread's context type loader, so both loaders must be able
     * to see the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("beiidentifier26d8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue,
         * without parsing any XML; the cast holds because the value is created for exactly this
         * type.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier newValue(java.lang.Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the thread's context type loader, with
         * default options; set its text with the inherited setters before use.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null as options gives the same result as the no-argument form, because that form
         * passes null itself.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML markup, not the bare identifier: plain text without markup is
          // not well-formed XML, so the loader reports it as an XmlException. To wrap a bare
          // string, use newValue.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Behaves like the no-options overload above, except that the caller's XmlOptions adjust
         * parsing, for example to record line numbers.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; problems opening or reading it surface as
          // IOException, and unparsable content surfaces as XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL before it is parsed, so network or access errors
         * also arrive as IOException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The XML parser works out the character encoding from the bytes themselves, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because the characters are already decoded, an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader, and no IOException is declared because the reader
         * owns the underlying input.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text, so no I/O takes
         * place and only XmlException is declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream event stream, which adds XMLStreamException to
         * the failures the caller must handle.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance; returns a stream wrapping xis that checks the events passing through
         * it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member of Factory is static, so callers use calls such as Factory.parse directly
         * and never hold a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
