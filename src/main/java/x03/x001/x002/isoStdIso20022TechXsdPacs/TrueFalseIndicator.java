/*
 * Binds an XML schema boolean type through Apache XMLBeans, taking value access from XmlBoolean
 * and adding only a type handle and a Factory. The handle is resolved once, when the interface is
 * initialized. Each Factory method passes it to the context type loader, so instances created,
 * parsed or validated are checked as this schema type. No enumeration or extra accessors are
 * declared.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * The type system is found through the class loader that loaded this interface, so it must be
     * visible to that loader. The handle is resolved once during interface initialization and
     * shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC" ).resolveHandle( "truefalseindicatorfa43type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Builds a value from a plain Java object through SchemaType.newValue on the resolved
         * type, without going through the context type loader used by the other methods here.
         */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator newValue(Object obj) {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) type.newValue( obj ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance() {
          // Creates an empty instance through the thread's context type loader, with null options
          // meaning default behaviour.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but passes the caller's XmlOptions where that form
          // passes null.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this schema type; input that is not well-formed, or cannot be read
          // as this type, raises XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload that takes XmlOptions is the general form; its partner without options
          // passes null.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures opening or reading it surface as
          // IOException, separate from XmlException for bad content.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; network or read failures come back as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream; read failures come back as IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader; read failures come back as
          // IOException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException, so parse problems
          // reach the caller as XmlException.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException
          // from the stream itself.
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x002.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but passes the caller's XmlOptions where that form
          // passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
