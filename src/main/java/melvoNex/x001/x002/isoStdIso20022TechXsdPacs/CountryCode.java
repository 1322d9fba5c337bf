/*
 * Binds a string-valued schema simple type. CountryCode extends XmlString, so its text is read and
 * written through the inherited string value methods, and it declares no accessors of its own. The
 * nested Factory turns Java objects, XML strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams into CountryCode instances, always through the schema type
 * held in the static type field. Each Factory overload without XmlOptions passes null and
 * otherwise behaves like the overload that takes them.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

public interface CountryCode
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same named type system as the complex types beside it. The cast is needed
     * because resolveHandle yields a SchemaComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("countrycodeb29ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Of the three Factories shown, only this one has newValue. It asks the SchemaType itself,
         * not the context type loader, to build a value from a plain Java object. For example,
         * newValue("US") starts from the bare text US, whereas parse("US") would throw
         * XmlException because US is not XML markup.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode newValue(Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) type.newValue( obj ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode newInstance() {
          // Unlike newValue, this goes through the context type loader, so it depends on the
          // current thread's context class loader. Null options means defaults.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument must be XML text, such as an element whose content is the code, not the
          // bare code itself. Use newValue for a bare string.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read errors are reported as IOException and
          // malformed or mismatched content as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures reaching it come back as IOException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the encoding from the XML declaration.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so a declared encoding plays no part.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the StAX reader's current position. Only XmlException is declared, since no
          // resource is opened.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node instead of text.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream, hence the extra XMLStreamException in the throws
          // clause.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no CountryCode. It wraps the stream so that events read through the result are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, melvoNex.x001.x002.isoStdIso20022TechXsdPacs.CountryCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
