package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML BEIIdentifier.
 *
 * This is a string type.
 */
public interface BEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at first initialization of the interface, from the schema type system visible
     * to this interface's class loader. All factory methods rely on it, so both the system name
     * and the handle must match the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("beiidentifier199ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the value through the schema type directly, without any type loader. The cast is
         * valid because the result is built for this interface's type.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier newValue(final java.lang.Object obj) {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) type.newValue(obj); }
        
        /**
         * Goes through the context type loader of the current thread, which need not be the loader
         * that resolved the type above. Null options mean defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance() {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing targets this type, so a document whose content does not fit raises
            // XmlException instead of returning some other type.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options here govern the parse; the one-argument form passes null, which means
            // defaults.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException; bad or mismatched content raises
            // XmlException instead.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and fetched within this call, so access or network failures appear
            // as IOException.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes, so the encoding is taken from the XML content, not
            // supplied by the caller.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration has no
            // effect on how they are read.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL and stream forms, only XmlException is declared here because
            // nothing is opened.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is parsed against this type, with XmlException when it does not
            // fit.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Besides XmlException, this older streaming type may raise its own XMLStreamException
         * while reading events.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream that validates events against this type as they are read rather than
         * building a value. Null options use defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
