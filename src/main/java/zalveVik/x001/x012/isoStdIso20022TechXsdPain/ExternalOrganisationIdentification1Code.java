/*
 * Defines a string-based XmlBeans schema type and a static factory that creates, parses and
 * stream-validates instances of it. The `type` constant is resolved once, when the interface is
 * first initialised, and every factory method hands that same constant to XmlBeans so that the
 * object it returns is typed as this schema type. The parse overloads differ only in their input
 * source and come in pairs: one passes null options, and the other forwards the caller's
 * XmlOptions. Because the interface extends XmlString, callers read and write the text through the
 * inherited string accessors.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML string type.
 */
public interface ExternalOrganisationIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up a compiled type system by name through the class loader that loaded this interface,
     * then selects this one type within it by handle, so the schema resources must be visible to
     * that loader. The factory below creates and parses through the thread's context type loader
     * instead, and in containers the two loaders can differ.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalorganisationidentification1code0319type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This is the only factory method that calls the schema type directly rather than going
         * through the context type loader. The cast assumes that `type.newValue` yields an
         * instance of this interface.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code newValue(Object obj) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) type.newValue( obj ); }
        
        /**
         * Builds an empty instance owned by the context type loader, with default options because
         * null is passed. No text is set, so callers fill it through the inherited string setter.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument form, but forwards the caller's options to instance
         * creation.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds XML markup, not the bare value. Text that is not well-formed XML
          // raises XmlException, and the cast fails with ClassCastException if the loader returns
          // some other type.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the same way, with caller-supplied XmlOptions.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, while malformed content raises
          // XmlException.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Reads the file with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so retrieval failures surface as IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Fetches from the URL, applying the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes, leaving the character decoding to the XML parser.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Reads bytes with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so any encoding declared in the XML prolog has no
         * effect on how they are read.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reads characters with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the StAX reader's current position, so the position of the reader
         * before the call determines what gets read.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Reads through StAX with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than reparsing serialized text.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Converts the DOM node with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the checked
         * exceptions a caller must handle.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Reads the XMLInputStream with the caller's options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalOrganisationIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, this builds no object. It wraps the stream so that events pulled through
         * the wrapper are checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Wraps the stream for validation under the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so creating an instance of Factory would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
