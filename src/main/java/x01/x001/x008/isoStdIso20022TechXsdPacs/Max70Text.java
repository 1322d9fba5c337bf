/*
 * Binds a schema simple string type to Java through XmlBeans. The static type field resolves the
 * schema type once, and the nested Factory builds Max70Text values by delegating to that type:
 * from a Java object, as an empty instance, or by parsing XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XmlBeans stream. The creation and parse methods cast
 * the XmlBeans result to Max70Text and pass either null or the caller's XmlOptions, so each
 * one-argument form runs with default options. The code here does not check length; any
 * constraints come from the resolved schema type.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Specifies a character string with a maximum length of 70 characters.
 * 
 */
public interface Max70Text extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle picks this one type out of it. Every Factory
     * method below reads this field, so this lookup must succeed before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("max70textbdbdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object rather than from XML text by calling the schema
         * type's own newValue. It is the only method here that does not go through the context
         * type loader.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text newValue(Object obj) {
            return (Max70Text) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. The null argument means XmlBeans default options.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text newInstance() {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through unchanged.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type. Malformed text ends in
            // XmlException rather than a partial result.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Two-argument form of the string parse; passing null options here behaves like the
            // one-argument form above.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Failures to read it surface as IOException, and
            // failures to parse it as XmlException.
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The content behind the URL is fetched before parsing, so access or network failures
         * surface as IOException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads raw bytes from the given stream, so the loader, not the caller, turns bytes into
         * characters.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes already decoded characters, so no byte-level decoding happens in this path.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Only XmlException is declared because no file, URL or stream is opened here; the StAX
         * reader is supplied already open.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans XMLInputStream; errors from that stream propagate as
         * XMLStreamException alongside XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x01.x001.x008.isoStdIso20022TechXsdPacs.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build a Max70Text. It returns a wrapping stream that checks the events against
         * this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
