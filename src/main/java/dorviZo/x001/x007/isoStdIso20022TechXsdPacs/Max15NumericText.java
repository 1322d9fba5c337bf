/*
 * Ties one XML schema string type to a Java interface and offers a static factory for making,
 * converting and parsing its values. The type field is resolved a single time during interface
 * initialization and is then passed into every Factory method, so all results are bound to that
 * one schema type regardless of input source. The work is done by the calling thread's context
 * type loader. Each short overload is identical to the longer form with options set to null.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * As a subtype of XmlString, instances are read and written as strings through the inherited
 * accessors. The schema checks that apply come from the type field, not from xs:string alone.
 */
public interface Max15NumericText extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the type system registered with this interface's class loader when the
     * interface first initializes. A failure here makes the interface unusable, including every
     * Factory method below that reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max15NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max15numerictextc504type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type by calling the schema type directly,
         * bypassing the type loader and taking no options. The result is cast to the interface
         * type for the caller.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText newValue(java.lang.Object obj) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) type.newValue( obj ); }
        
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText newInstance() {
          // Makes a fresh, empty instance through the context type loader with default settings,
          // since the options argument is null.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader unchanged, so
         * creation settings can vary per call.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup rather than taken as the value itself. Bad markup
          // is reported as XmlException, and null options leave the loader's defaults in effect.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Identical to the single-argument parse except that the supplied options reach the
         * loader.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible failures, for example when the
          // path cannot be opened.
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read before parsing. Retrieval problems show up as IOException,
         * while invalid content shows up as XmlException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the parser, which can follow the XML
         * declaration. The Reader forms below skip that step because they get decoded characters.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream. IOException is declared because reading the Reader
         * itself may fail.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes StAX events from a reader the caller supplies and positions. No IOException is
         * declared for this form.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Starts from a DOM node already in memory, so there is no text to read and only
         * XmlException is declared.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream, whose event reading can also raise
         * XMLStreamException.
         */
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dorviZo.x001.x007.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this type while being
         * consumed, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping with caller-chosen options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
