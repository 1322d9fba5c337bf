package x02.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An object XML Schema type.
 */
public interface S2SCTId8 extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type behind this interface, resolved once at initialization from the named type
     * system through this interface's class loader. It must be the same type system used by the
     * other types in this package, because the local instrument choice types its Prtry element
     * with this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTId8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctid83b1etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a plain Java value as an instance of this string type using only the schema type,
         * with no class loader lookup.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 newValue(java.lang.Object obj) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) type.newValue( obj ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 newInstance() {
          // Goes through the calling thread's context type loader. Passing the type decides which
          // kind of instance comes back, so the cast holds. Null options means the defaults.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document, and malformed text raises XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException, which is kept apart from XmlException
          // for bad content.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Failure to reach it surfaces as IOException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so the XML declaration's encoding has no
          // effect on decoding.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading begins wherever the stream reader is currently positioned.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as parsed content, so no byte decoding happens on this path.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException covers failures of the XMLInputStream itself, separate from
          // XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId8) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while they are read and builds no instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
