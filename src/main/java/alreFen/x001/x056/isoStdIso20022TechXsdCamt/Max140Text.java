/*
 * Declares an XMLBeans string type and a static factory that creates or parses values of it. The
 * interface extends XmlString, so instances carry string content along with the full XmlObject
 * API. The type constant ties every factory method to this schema type. Each Factory method passes
 * that constant to an XMLBeans loader, or to the type itself, and casts the result back to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are supplied,
 * and every call depends on the constant having been resolved when the interface was initialized.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * The Max140Text schema type, based on xs:string.
 */
public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialized. The named type system is found through
     * this interface's own class loader, and the handle then picks this type out of it. If either
     * lookup throws, the interface fails to initialize and no factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140texta961type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type rather than through a loader, so no XML
         * text is parsed; for example, passing the String abc yields an instance holding abc. The
         * cast assumes type.newValue returns an object implementing this interface, and a
         * ClassCastException follows otherwise.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text newValue(java.lang.Object obj) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the current thread's context type loader; the null
         * argument means default options, just as if the options overload were called with null.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader so creation
         * settings can change per call.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a bare value; malformed input
          // surfaces as XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the context type loader; read failures come back as
          // IOException, separate from XmlException for bad XML, so callers can tell the two
          // apart.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to; the overload below differs only in
          // passing options instead of null.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content
          // itself.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the reader's decoding is what counts.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses events from a StAX reader; only XmlException is declared for this source.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads content from an existing DOM node, so no character parsing happens here.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which adds XMLStreamException to the declared
          // failures.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it wraps the given stream so the events read through it are
          // checked against this type, and returns the wrapper for the caller to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
