/*
 * Declares an XMLBeans string type for another simpleType of the camt.029.001.03 schema, with a
 * static Factory for creating, converting and parsing its values. All Factory methods share the
 * single SchemaType in the type field. newValue asks that SchemaType directly. The remaining
 * methods hand that type to the XMLBeans context type loader as the expected type for new
 * instances, parsed input or validating streams. Overloads without options pass null, and the
 * result of each method is cast to this interface.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML simpleType(@urn:iso:std:iso:20022:tech:xsd:camt.029.001.03).
 */
public interface ExternalLocalInstrument1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, during interface initialization: the type system is found by name through this
     * interface's class loader, and the handle picks this simpleType out of it. Every Factory
     * method depends on this field, so the lookup has to succeed before any of them can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externallocalinstrument1codecebdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an ordinary Java object into a value of this type through SchemaType.newValue,
         * bypassing the type loader, so no XmlOptions are involved; the result is cast to this
         * interface.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code newValue(Object obj) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) type.newValue( obj ); }
        
        /**
         * Makes a new, empty value of this type with default loader options; content can then be
         * set with the setters inherited from XmlString.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code newInstance() {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, but the given XmlOptions reach the loader unchanged.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup rather than the bare code, so the code must be wrapped in an
          // element; malformed markup raises XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that passes the caller's options to the loader instead of null.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. IOException signals read failures, and
          // XmlException signals parse failures.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options handed through.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Casting null to XmlOptions fixes the argument's
          // static type, so the options-taking parse overload is called.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options rather than the default null.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, with the same cast of null to XmlOptions to select the
          // options-taking overload.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse passing the given options along.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the input arrives as characters instead of bytes.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; this overload declares only XmlException, unlike
          // the file, URL and stream forms.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed straight through.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than serialized text.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface, which may also throw that library's
          // XMLStreamException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the supplied options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.ExternalLocalInstrument1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no value: it wraps the stream so that events read from it are validated
          // against this type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (org.apache.xmlbeans.XmlOptions) null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
