/*
 * Binds an XML string value that must satisfy a restricted string schema type to a typed XMLBeans
 * object, and offers static ways to create or read such values. The type constant is resolved
 * once, when the interface is initialised. Each Factory method hands that constant to XMLBeans, so
 * every object it creates or parses is tied to that schema type. Calls need no particular order:
 * the Factory only delegates, keeps no state of its own and cannot be instantiated.
 */
package zalreZo.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML <b>phoneNumber</b>.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface PhoneNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the schema type system by name through this interface's own class loader, then
     * resolves this type's handle within it. Every factory method below depends on this value, and
     * any exception thrown by the lookup surfaces when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumber17b5type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into an instance of this schema type through
         * type.newValue rather than through the context loader used by the other methods. The
         * result is cast, so it depends on XMLBeans returning an object of this type.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber newValue(Object obj) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader; passing null for
         * options means the loader applies its defaults.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber newInstance() {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions that steer how the
         * instance is created.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the text as XML, asking the loader for this schema type; malformed XML is
         * reported as XmlException, so the cast is reached only with a parsed result.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every overload pair here differs only in whether options are null or caller-supplied;
         * the source and the expected type pass through unchanged.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads and parses the whole file; besides XmlException for bad XML, an IOException is
         * thrown when the file cannot be read.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared here, so any read failure from the StAX reader reaches the
         * caller as XmlException or as an unchecked exception.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of text, so no character input is
         * involved.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x003.isoStdIso20022TechXsdPacs.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, but with caller options; passing null here behaves exactly like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
