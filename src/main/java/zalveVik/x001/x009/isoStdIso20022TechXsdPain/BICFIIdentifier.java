/*
 * Binds a string-based atomic schema type to Java through XmlBeans: the interface inherits text
 * access from XmlString, and its type field links it to a compiled schema type system. Each
 * Factory method passes that same type, plus optional XmlOptions, either to the type itself or to
 * the context type loader. The creating and parsing methods cast the result back to this
 * interface. Callers thus get typed values from a Java object, from nothing, or from one of
 * several XML sources, or can wrap a stream so it is checked against the type while it is read.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

/**
 * An XML BICFIIdentifier.
 *
 * This is an atomic type.
 */
public interface BICFIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory method shares its result. The type system is
     * found by name through the class loader that loaded this interface, and resolveHandle then
     * selects this one type from it; both strings must match the compiled schema resources
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicfiidentifier61fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by calling newValue on the schema
         * type itself, so no loader or options are involved; the cast assumes the created value
         * implements this interface.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier newValue(java.lang.Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the loader from getContextTypeLoader, which follows the
         * calling thread's context class loader; null options mean library defaults.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes the same path as the no-argument form, which is exactly this call with null
         * options.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not as a bare identifier, and types the parsed
          // content as this schema type; text that cannot be parsed raises XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched to the loader's parse, so they control parsing for
          // this call only.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the markup from the file; problems opening or reading it surface as IOException,
          // kept apart from XmlException for bad content.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the markup from the URL's location, so the call may perform network I/O and
          // can fail with IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload, whose characters are already decoded.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller; unlike the java.io overloads
          // it declares no IOException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, so no character decoding
          // takes place.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans-specific XMLInputStream, whose XMLStreamException is declared next
          // to XmlException.
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a value: events read through it are checked
          // against this type, here with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because it is nested in an interface, Factory is implicitly static, so its methods are
         * reached through the class name only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
