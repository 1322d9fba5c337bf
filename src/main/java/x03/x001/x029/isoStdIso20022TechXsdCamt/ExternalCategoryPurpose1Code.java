/*
 * Declares an XMLBeans string type bound to one simpleType of the camt.029.001.03 schema, and a
 * static Factory that creates, converts and parses values of that type. Every Factory method works
 * through the single SchemaType held in the type field. newValue calls that SchemaType directly.
 * newInstance, each parse overload and newValidatingXMLInputStream go through the XMLBeans context
 * type loader and pass that type as the expected type. Overloads without an options argument pass
 * null, so the loader's default settings apply.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML simpleType(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 */
public interface ExternalCategoryPurpose1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is looked up by
     * name through the class loader that loaded this interface, and the handle then selects this
     * simpleType from it. Every Factory method reads this field, so that lookup has to work before
     * any of them can.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCategoryPurpose1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcategorypurpose1code0c4btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling SchemaType.newValue,
         * without the type loader, so no XmlOptions take part; the result is cast to this
         * interface.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code newValue(Object obj) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) type.newValue( obj ); }
        
        /**
         * Creates a new, empty value of this type with the loader's default options; its content
         * can then be set through the setters inherited from XmlString.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed unchanged
         * to the loader.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not the bare code text, so the code must sit inside an
          // element; malformed markup raises XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, except that the given XmlOptions are passed to the loader instead
          // of null.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException reports read failures, and XmlException
          // reports parse failures.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options passed straight through to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. The cast on null fixes the argument's static type as
          // XmlOptions, so the call resolves to the loader's parse overload that takes options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options instead of the default null.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, again casting null to XmlOptions so the call resolves to
          // the options-taking overload.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options passed to the loader.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the input reaches the parser as characters rather
          // than bytes.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, this
          // overload declares only XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from serialized text.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which can also throw that library's
          // own XMLStreamException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalCategoryPurpose1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value: it wraps the given stream so that events read through it are checked
          // against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
