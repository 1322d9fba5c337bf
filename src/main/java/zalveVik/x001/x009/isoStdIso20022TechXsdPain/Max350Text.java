/*
 * Ties a further schema string type to XmlBeans, with a static Factory for making, parsing and
 * validating its instances. The type constant is looked up by handle in the same compiled type
 * system as its siblings, once, as the interface is initialised. Every Factory method uses that
 * constant, so calling any of them first forces the lookup. Apart from newValue, which uses the
 * constant itself, the methods route through the thread's context type loader and pass null
 * options when none are given.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * An XML Max350Text, a restriction of XmlString.
 */
public interface Max350Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed a single time at interface initialisation: the type system is found by name via
     * this interface's class loader and the handle resolves this type inside it. A mismatch with
     * the bundled schema resources, or any exception here, stops the interface from initialising,
     * and later uses fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max350Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max350text525ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text newValue(Object obj) {
          // Creates the value from the schema type object rather than a loader, turning obj into
          // an instance of this type.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) type.newValue( obj ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text newInstance() {
          // Asks the current thread's context type loader for a blank instance of this type;
          // passing null keeps default options.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance() while letting the supplied options affect creation.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML text of this schema type; badly formed input ends in
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Hands options to the loader as given, so parsing follows whatever settings they
          // contain.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O trouble is reported as IOException, malformed XML as
          // XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads or opens the URL's content before parsing, so access failures show up as
          // IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the XML text determine its own encoding.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the Reader's encoding choice governs the input.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events, so no IOException is declared.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source; only XmlException is declared since nothing
          // is read from a stream.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream events, whose stream errors are declared as
          // XMLStreamException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max350Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so each event is checked against this schema type while it is read; the
          // caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are applied to the validating wrapper, so the checks follow any settings
          // they carry.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
