package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML BBANIdentifier.
 *
 * This is a string type.
 */
public interface BBANIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every factory method below depends on it, so the
     * system name and the handle must stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bbanidentifierdac6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself, not through a type loader. The cast
         * holds because the value is created for this interface's type.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier newValue(final java.lang.Object obj) {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) type.newValue(obj); }
        
        /**
         * Uses the thread's context type loader, which can differ from the class loader used to
         * resolve the type above. Null options select the defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance() {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this type, so content that does not fit it raises XmlException
            // instead of yielding a value of another type.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // These options control the parse; the one-argument form passes null and so gets the
            // defaults.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file raise IOException, kept apart from XmlException for
            // malformed or mismatched content.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so network or access errors surface here
            // as IOException.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself, so the character encoding comes from the XML
            // content rather than from the caller.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change decoding.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since no file, URL or byte stream is opened by this
            // form.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is parsed as this type and fails with XmlException in the same
            // way as the other forms.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This older streaming type can also raise its own XMLStreamException while events are
         * being read.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BBANIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they pass, instead of building
         * a value. Null options use the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
