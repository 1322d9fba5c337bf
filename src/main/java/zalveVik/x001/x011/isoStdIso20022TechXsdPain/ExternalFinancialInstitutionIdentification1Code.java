/*
 * Exposes a string-restriction schema type through a Java interface whose static Factory creates,
 * converts and parses values of it. All factory paths share the single static handle type, which
 * is resolved from a named type system through this interface's class loader when the interface
 * initialises. Apart from newValue, which goes through that handle directly, every method
 * delegates to the context type loader with the handle and optional XmlOptions. The input sources
 * are a string, file, URL, InputStream, Reader, StAX reader, DOM node and XMLBeans input stream,
 * and two further methods return a validating wrapper around an input stream instead of a value.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * An XML ExternalFinancialInstitutionIdentification1Code.
 *
 * This is an atomic type that is a restriction of an XML string.
 */
public interface ExternalFinancialInstitutionIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface initialises: the named type system is loaded through this
     * interface's class loader, and resolveHandle picks out this type. The cast narrows the
     * general schema component that resolveHandle returns. Every Factory method relies on this
     * same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ExternalFinancialInstitutionIdentification1Code.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalfinancialinstitutionidentification1code50e3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type using the schema type
         * itself, not the context type loader. The result is cast to this interface, so the
         * conversion must yield an instance of it.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code newValue(java.lang.Object obj) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) type.newValue( obj ); }
        
        /**
         * Produces an empty instance from the context type loader. The null options argument
         * selects the loader's default behaviour.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code newInstance() {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that must describe a value of this type. Text that is not well-formed,
          // or that the loader rejects for this type, raises XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the file. Problems opening or reading the file raise
          // IOException, and invalid XML raises XmlException.
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so a failed fetch surfaces as
         * IOException rather than XmlException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. Use the Reader overload below when the input is already
         * decoded into characters.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException, so this signature reports no IOException for reads made by
         * the StAX reader.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads the value from an in-memory DOM node rather than from text, so this signature
         * declares no IOException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's XML input stream type, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x011.isoStdIso20022TechXsdPain.ExternalFinancialInstitutionIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed object: the loader wraps xis so that what
         * is read from it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the overload above, except that the caller's options are passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because this constructor is private and the class is final, Factory cannot be
         * instantiated or extended from outside and serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
