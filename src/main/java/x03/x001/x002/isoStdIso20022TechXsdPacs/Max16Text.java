/*
 * Gives a string-valued schema type a Java interface over XmlString, plus a Factory of static
 * methods that create, convert and parse values of it. Each Factory method reads the shared type
 * descriptor and passes it to XmlBeans, which does the actual building or parsing, and the result
 * is cast back to this interface. Every input source has a defaults form, which passes null
 * options, and a form that forwards caller options. Apart from the descriptor there is no shared
 * state, and no call order is required.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML max16Text string type.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialised: the type system is located through the
     * class loader that loaded this interface, then the handle string selects this type within it.
     * All Factory methods depend on this one field, so the lookup happens once no matter how many
     * values are later parsed or created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text25b9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to a value of this type by asking the descriptor
         * directly, then casts the result to this interface.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text newValue(java.lang.Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) type.newValue( obj ); }
        
        /**
         * Creates a fresh empty instance through the thread's context type loader rather than
         * through the loader used to find the descriptor; null options select the defaults.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text newInstance() {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the same creation call.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; bad content throws XmlException, and a returned
          // object of another interface would throw ClassCastException at the cast.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse with caller options passed through untouched.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; I/O failures raise IOException while invalid content raises
          // XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection or read failures come back as
          // IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving encoding detection to the XML parser.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the text is taken as already decoded.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX stream reader; no IOException is declared on this form.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node already in memory instead of parsing serialized text.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, so its XMLStreamException is declared alongside
          // XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this type while being read; nothing
          // is parsed into an instance here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
