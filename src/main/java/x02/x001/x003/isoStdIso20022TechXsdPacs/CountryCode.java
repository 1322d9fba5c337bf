/*
 * Gives a string-valued schema type its entry points. The static type field binds the interface to
 * one compiled schema type, and every Factory method passes that type to XmlBeans, so the result
 * is built, converted, parsed or validated as this type. Each one-argument method passes null
 * options, so it behaves like its two-argument sibling with default settings. The interface
 * declares no accessors of its own; values carry the XmlString operations it extends.
 * DateAndPlaceOfBirth returns this type for its country-of-birth element.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML CountryCode type.
 *
 * This is a string type.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * the class loader that loaded CountryCode, and the handle selects this type inside it. All
     * Factory methods read this field, so none of them can work unless this lookup succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("countrycoded56atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a CountryCode by asking the schema type itself, not the
         * context loader that the other methods use. It is the only method in this Factory that
         * starts from a value rather than from XML or an empty instance.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newValue(java.lang.Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader; null options mean default behaviour.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, with the caller's options forwarded unchanged to the loader.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, and the loader is asked for an instance of this
          // type; the cast relies on the loader honouring that request. Malformed input surfaces
          // as XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Gives the same result as the one-argument form when options is null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file. Failures opening or reading it arrive as IOException, and
          // content the parser rejects arrives as XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the resource at the URL; access failures arrive as IOException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so the parser receives decoded
         * text.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller; this form declares only
         * XmlException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so read failures can also surface as
         * XMLStreamException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream, not an instance. The wrapper validates the events of the given stream
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
