/*
 * Declares an XMLBeans type for a string-based schema value and groups every way of producing one
 * in a nested static Factory. Values are XmlString instances. The type constant is the shared
 * state that each factory method hands to XMLBeans, so the results belong to this schema type.
 * Creation goes either directly through the type (newValue) or through the context type loader
 * (newInstance, parse and the validating streams). Each overload comes in a pair, one passing null
 * options and one passing the caller's.
 */
package alreFen.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * The Max15NumericText schema type, based on xs:string.
 */
public interface Max15NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization from the type system that this interface's class
     * loader finds under the given name; the handle then selects this particular type. Everything
     * in Factory reads this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictextbbc5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type directly through the schema type, with
         * no XML parsing and no loader involved; the result is then cast to this interface.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText newValue(java.lang.Object obj) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) type.newValue( obj ); }
        
        /**
         * Starts from an empty instance via the context type loader, which follows the current
         * thread's context class loader rather than the class loader used to resolve the type
         * constant.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText newInstance() {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null here behaves exactly like the no-argument overload.
         */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is full XML text that the loader parses and binds to this type; a plain
          // string value goes through newValue instead.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as parser settings travel to the loader unchanged, and null means
          // defaults.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system; an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it the same way as the file form.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is taken from the XML itself.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the reader has already decoded the text.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared for this source.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node, so the content arrives already parsed.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; XMLStreamException is declared alongside
          // XmlException.
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (alreFen.x001.x056.isoStdIso20022TechXsdCamt.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value; the wrapper checks the events read through it against
          // this type, and the options overload below lets the caller tune that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
