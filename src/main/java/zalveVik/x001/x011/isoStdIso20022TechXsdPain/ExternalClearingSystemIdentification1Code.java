/*
 * Ties an XMLBeans string-restriction schema type to a Java interface so that values of it can be
 * created and parsed through one static type handle. The constant type is looked up once, when the
 * interface is initialised, and every Factory method then passes that same handle either to the
 * type itself or to the context type loader. Creation methods build an empty or converted value.
 * The parse overloads read XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLBeans input stream, and the validating-stream methods wrap an input
 * stream so its content is checked against this type. No method keeps state beyond the shared
 * handle, and each overload without options makes the same call with null options.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML ExternalClearingSystemIdentification1Code.
 *
 * This is an atomic type that is a restriction of an XML string.
 */
public interface ExternalClearingSystemIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation: typeSystemForClassLoader loads the named type system
     * through this interface's own class loader, and resolveHandle selects this type from it. The
     * cast is needed because resolveHandle is declared to return a general schema component. All
     * Factory methods below pass this one handle, so they all target the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExternalClearingSystemIdentification1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalclearingsystemidentification1code836etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an existing Java object into a value of this type by asking the schema type
         * directly instead of the context type loader, which sets it apart from every other method
         * here. The cast assumes the result implements this interface.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code newValue(java.lang.Object obj) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. Passing null options asks for
         * the loader's defaults, so this behaves like the next overload called with null.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text whose content must match this type. Malformed XML or
          // content the loader rejects is reported as XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A file that cannot be read raises IOException, while bad
          // XML raises XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so access or transfer failures appear as
         * IOException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, whereas the Reader overload below takes characters that are already
         * decoded.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, so this signature does not surface I/O failures inside the
         * StAX reader as IOException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading text, so this signature
         * declares no IOException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XML input stream type, which adds XMLStreamException to the
         * failures declared.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a parsed value: the loader wraps xis so that what is read
         * from it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Combined with the final modifier on the class, this private constructor means Factory
         * can be neither instantiated nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
