/*
 * Defines an XMLBeans atomic string type for BEIIdentifier values whose text handling is inherited
 * from XmlString, so the interface itself declares only the type constant and a Factory. The
 * constant is looked up once. The Factory then hands it to each call, which makes newValue,
 * newInstance, every parse overload and the validating stream wrapper all work against the same
 * schema type. Results are cast back to BEIIdentifier, so a caller gets a typed value from any
 * source without going through XmlObject.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An atomic string type for BEIIdentifier values.
 */
public interface BEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialized on first access: the type system is located through the class loader that loaded
     * this interface, and the handle string selects this type from it. All Factory methods depend
     * on this single shared SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("beiidentifier467dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a BEIIdentifier by calling newValue on the schema type
         * directly, which involves no type loader and no XML parsing.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier newValue(java.lang.Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) type.newValue( obj ); }
        
        /**
         * Goes through the context type loader, which resolves types using the current thread's
         * context class loader, but supplies this interface's type so the empty instance is a
         * BEIIdentifier; passing null selects default options.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options reach instance creation.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text rather than the plain identifier string that newValue accepts;
          // unparseable text raises XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each source in this Factory has two overloads: the short one passes null for options,
         * and this longer one forwards the caller's XmlOptions unchanged.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents first, so a missing or unreadable file raises IOException
          // while bad content raises XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content by opening the URL, so failures to connect or read appear as
         * IOException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes from the stream, in contrast to the Reader overload, which works on
         * decoded characters.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters, so the character decoding is whatever the Reader was set up with.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException, since no IOException is listed
         * for this source.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from an already built DOM node rather than from text and, like the StAX overload,
         * declares only XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans XMLInputStream interface, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a wrapped stream instead of a BEIIdentifier: content read through the returned
         * stream is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping as the form above, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
