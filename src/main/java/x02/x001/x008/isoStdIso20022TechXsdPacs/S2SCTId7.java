package x02.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An object XML Schema type.
 */
public interface S2SCTId7 extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type behind this interface, looked up once when the interface is first
     * initialized. The named type system is loaded through this interface's own class loader, and
     * the handle selects one type from it. Every factory method below passes this value, so a name
     * or handle that no longer matches the schema resources visible to that loader makes the
     * lookup fail or leaves the factory without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTId7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctid7993ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance of this string type through the schema type
         * itself. It uses no type loader, so the thread's context class loader plays no part.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 newValue(java.lang.Object obj) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) type.newValue( obj ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 newInstance() {
          // Builds an empty instance through the calling thread's context type loader, which is
          // not the loader that resolved the type. Passing the type fixes what kind of object is
          // built, and that is what the cast relies on. Null options means the defaults.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply only to this one instance.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Malformed text raises XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad XML, a file that cannot be opened or read raises
          // IOException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures come back as
          // IOException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loading starts at the reader's current position. Only XmlException is declared here.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as content that is already parsed, so no character decoding takes
          // place.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException for failures in the
          // stream itself.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events against this type while they are read, instead
          // of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
