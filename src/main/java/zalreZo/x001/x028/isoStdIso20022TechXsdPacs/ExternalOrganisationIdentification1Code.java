/*
 * Binds one schema string type to Java through Apache XMLBeans. The interface extends XmlString,
 * so an instance carries a string value, and the static type field holds this type's SchemaType,
 * looked up in a compiled type system found on the interface's own class loader. Callers never
 * implement the interface; they get instances from the nested Factory, whose methods all hand type
 * to XMLBeans to wrap a value, create an empty instance, parse XML from one of several sources, or
 * wrap an event stream in validation. Every result except the validating stream is cast back to
 * this interface.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML string type restricted by the schema.
 *
 */
public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is initialized. The class loader that loaded this interface
     * locates the type system named by the first string, and resolveHandle picks this type out of
     * it by the second string. Every Factory method reads this field before doing anything else,
     * so a type system that this class loader cannot find fails as soon as the field is first
     * read, not later during parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalorganisationidentification1code5bectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Works from the SchemaType in type itself. Every other Factory method goes through the
         * type loader of the current thread's context class loader, and the two can differ when
         * classes are split across class loaders.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null options mean the loader's defaults.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as the plain value, and asks the loader for an
          // object of this type. Malformed XML ends in XmlException before the cast is reached.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like every options overload below, this differs from its one-argument partner only by
         * passing options on instead of null. That lets the caller set load behaviour such as
         * stripping whitespace or comments.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so besides XmlException for bad content it can throw
          // IOException when the file is missing or unreadable.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content through the URL, so connection or access failures surface as
         * IOException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so the loader must work out the character encoding from the content
         * itself, from the XML declaration or a byte order mark as XML allows.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named inside the XML has no
         * effect on how they are read.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader at its current position; unlike the XMLInputStream forms, it
         * declares only XmlException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no decoding or
         * I/O happens here.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Parses nothing and returns no instance of this interface. It wraps xis in a stream that
         * checks its events against type, so problems come up while the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Null options here, as in the one-argument form, give the loader's default validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
