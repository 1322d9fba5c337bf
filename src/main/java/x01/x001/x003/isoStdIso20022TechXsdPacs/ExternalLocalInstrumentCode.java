package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML schema simple type for the ExternalLocalInstrumentCode type.
 *
 * This is an atomic type that is a restriction of xs:string.
 *
 */
public interface ExternalLocalInstrumentCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when this interface is first initialized, from the type system named by the
     * first string and loaded through this interface's own class loader. The handle then picks
     * this type out of that system. Every Factory method below passes this field on, so both
     * strings must stay in step with the compiled schema or no instance can be created or parsed.
     * The other types in this package name the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalLocalInstrumentCode.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externallocalinstrumentcode48f8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java value into this string type through the schema type itself, without
         * going through a type loader. The result is cast to this interface, which holds because
         * it is built from this type.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode newValue(java.lang.Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the type loader of the current thread's context class
         * loader. That loader may differ from the one that resolved the type above. Null options
         * means the library defaults.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing names this type as the one expected, and the cast to this interface relies on
          // that. Any failure to parse or to match is reported as XmlException. The one-argument
          // overloads all pass null options, so they behave like the two-argument form with
          // defaults.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source. The XMLStreamReader and Node forms below declare only
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position. It is the javax.xml.stream type, not
          // the library's own XMLInputStream taken further down.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream here is the library's own stream type. Its read errors come as the
          // library's XMLStreamException, not the javax.xml.stream one.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalLocalInstrumentCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed value. Checking against this type happens
         * as the caller reads events, so problems surface during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
