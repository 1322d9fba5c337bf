/*
 * Types an XML string value as ISINOct2015Identifier through Apache XMLBeans. Instances are
 * XmlString objects, so their text goes through the inherited string accessors, while the static
 * type field links them to the matching schema simple type. The nested Factory builds values
 * directly from Java objects, creates empty instances, and parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams. Each loader call
 * hands over the same type, and a final pair of methods wraps an event stream so it is checked
 * against that type as it is read.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML ISINOct2015Identifier.
 *
 * This is a simple type.
 */
public interface ISINOct2015Identifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Initialised once, when the interface loads. This interface's class loader finds the named
     * schema type system, and the handle string resolves this simple type within it. The Factory
     * methods and newValue all rely on the resulting SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ISINOct2015Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isinoct2015identifier0695type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj, usually a String with the identifier text, into a value of this simple
         * type by asking the SchemaType directly instead of the context type loader. Use it for
         * bare text, since the parse methods expect XML markup.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using default loader behaviour, since the options argument is
         * null. The caller sets its text afterwards through the XmlString setters.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        /**
         * Forwards the given XmlOptions to instance creation; null options act like the
         * no-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup and returns its content as this type. A bare
          // identifier without markup is not well-formed XML and ends in XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        /**
         * Same string parse, with the caller's load options passed through to the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. IOException reports file access problems, and
          // XmlException reports bad content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /**
         * Opens and reads the URL's resource before parsing, which may involve network I/O and can
         * block; those failures surface as IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /**
         * Works from raw bytes, so the loader picks the character encoding from the XML
         * declaration or the options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /**
         * Takes already-decoded characters, so an encoding declared inside the XML does not affect
         * how they are read.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /**
         * Pulls events from a caller-supplied StAX reader; only XmlException is declared because
         * the reader owns any underlying I/O.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /**
         * Binds an existing DOM node's content to this type, so no text parsing is involved.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, whose XMLStreamException may escape
         * alongside XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        /**
         * Produces no value. It returns a wrapper around the event stream that validates the
         * events against this simple type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ISINOct2015Identifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
