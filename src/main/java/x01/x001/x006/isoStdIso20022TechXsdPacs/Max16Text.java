/*
 * Gives Java code a typed handle on one XML string type. The interface extends XmlString, holds
 * the matching SchemaType in the static field type, and its nested Factory creates or parses
 * instances of it. Most Factory methods hand that same type to the XmlBeans context type loader
 * and cast what comes back; newValue instead asks the type itself. The cast only works because the
 * loader was told which type to produce. Referring to type from Factory makes the interface
 * initialize first, so the SchemaType is in place before any factory runs. Overloads without
 * XmlOptions pass null, which leaves the loader on its default options.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML Max16Text.
 *
 * This is a simple type.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, during interface initialization. The type system is found by name through
     * this interface's own class loader, and the handle then picks this one type out of it.
     * Max34Text and Max35Text name the same type system with other handles, so all three resolve
     * from one shared compiled schema. The Factory methods, by contrast, go through the current
     * thread's context type loader and pass this SchemaType along explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16textd933type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type through the SchemaType itself,
         * without the context type loader. This is the route for a bare string value, whereas the
         * parse overloads expect XML markup.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text newValue(java.lang.Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) type.newValue( obj ); }
        
        /**
         * Equivalent to the options overload below with null, so a fresh empty instance gets
         * default settings.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the value alone. Input that cannot be parsed surfaces as
          // XmlException, the only checked exception this overload declares.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException, so callers must handle both.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network or access errors
          // arrive as IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which has to work out the character encoding. The
          // Reader overloads take characters that are already decoded.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, only
          // XmlException is declared.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading serialized XML.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors come as its own
          // XMLStreamException rather than IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. It wraps the given stream so that its events are checked against
          // this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
