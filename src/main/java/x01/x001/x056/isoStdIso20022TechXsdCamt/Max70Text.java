/*
 * Max70Text is a string-valued XmlBeans type whose schema metadata sits in the static `type`
 * field, with a nested Factory for making, converting, parsing and validating values of it. Each
 * Factory method reads `type`; all but newValue pass it to the loader returned by
 * XmlBeans.getContextTypeLoader and cast what comes back to Max70Text. Nothing else is shared, and
 * no call order is needed beyond `type` resolving when the interface first initializes. As an
 * XmlString extension, each value also has the library's usual string accessors.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * This is a specialized String.
 */
public interface Max70Text
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization, since interface fields are implicitly static
     * and final. The named compiled type system is loaded through Max70Text's own class loader and
     * the type is then found by handle. If that lookup fails, the interface cannot initialize and
     * no Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max70text1020type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into this type by asking the SchemaType directly,
         * without going through the context loader. A result that does not implement Max70Text
         * would fail the cast with ClassCastException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text newValue(Object obj) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the type loader of the calling thread's context class
         * loader; null options select library defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version apart from forwarding the caller's options; null
         * options give the same result as that version.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text from the string against `type`. Ill-formed XML, or content the loader
         * will not accept as this type, is reported as XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument string parse but forwards the options, which may, for instance,
         * ask the loader to validate while parsing.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader forms read from an external source, so they add
         * IOException to XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL source follows the same rules as a File: XmlException for bad content, IOException
         * when the resource cannot be read.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters rather than bytes, so the loader parses the text as given
         * rather than decoding bytes itself.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node forms start from input that is already being parsed or
         * is held in memory, so they declare only XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream type instead of standard StAX, so that library's
         * XMLStreamException can also be thrown.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max70Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that checks its content against `type` instead of producing a
         * Max70Text object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeping the constructor private means Factory exists only for its static methods and
         * cannot be instantiated elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
