/*
 * Exposes a second string-valued schema type to Java code as an XmlString subtype. Its one
 * constant, type, names the schema type, and the nested Factory makes or parses instances of it.
 * The Factory methods all follow one path: fetch a loader (or use type directly), pass type and
 * any options, then cast the returned object to this interface. Every Factory method reads type,
 * so the first call resolves it.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

public interface ExternalPersonIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up a single time during interface initialization, through this interface's own class
     * loader, and then resolved by handle inside that type system. If the schema resources cannot
     * be found from that loader, this initialization fails, and every Factory call then fails with
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalpersonidentification1code0c66type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the SchemaType directly to wrap a Java object, typically a String, as a value of
         * this type, without going through a type loader.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code newValue(java.lang.Object obj) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates a fresh empty instance through the thread's context type loader, passing null so
         * default options apply.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code newInstance() {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the no-argument newInstance, but hands the supplied options to the loader.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text held in a String. The one-argument overload is this call with null
         * options, and both bind the result to type before the cast.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file-based parse may throw IOException for read failures and XmlException for
         * content that does not parse.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL and parses it against type; network or access failures
         * surface as IOException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; character decoding is left to the XML parser.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character Reader, so the text has already been decoded by whoever created
         * the reader.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Accepts a StAX XMLStreamReader. Only XmlException is declared here, in contrast to the
         * byte and character stream overloads.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, with no file or network
         * access.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so that library's XMLStreamException can be
         * thrown in addition to XmlException.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x009.isoStdIso20022TechXsdPain.ExternalPersonIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input in a stream that validates against type while it is read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant of the validating wrapper that forwards caller options; passing null matches the
         * one-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Being the only constructor, this private one keeps Factory from ever being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
