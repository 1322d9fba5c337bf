package x02.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML BICIdentifier.
 *
 * This is a string type.
 */
public interface BICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time, when this interface is initialized, from the schema type system
     * reachable through its own class loader. The factory methods all depend on it, so the system
     * name and the handle must agree with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifierc1e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The value is made by the schema type itself instead of a type loader. Casting is sound
         * because it is created for this interface's type.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier newValue(final java.lang.Object obj) {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) type.newValue(obj); }
        
        /**
         * Relies on the current thread's context type loader, which may not be the loader that
         * resolved the type above. Null options give the defaults.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier newInstance() {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this type, so content that does not match raises XmlException
            // and no value of a different type is returned.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parse behaviour follows these options; the one-argument form passes null and so runs
            // with defaults.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file raise IOException, separate from XmlException for
            // malformed or non-matching content.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL happen inside this call, so access and network errors
            // come back as IOException.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte decoding is done by the parser, so the encoding comes from the XML content and
            // not from the caller.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so any encoding stated in the XML
            // declaration does not affect reading.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, because this form opens no file, URL or byte stream.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is parsed as this type and fails with XmlException when it does
            // not match.
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This older streaming type can additionally raise its own XMLStreamException while events
         * are consumed.
         */
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x002.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that checks each event against this type as it passes, without
         * building a value. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
