/*
 * Declares a string-valued XMLBeans schema type together with a static Factory for building,
 * converting and parsing its instances. Every Factory method works from the single type field
 * defined here. newValue sends its argument straight to that SchemaType; newInstance, each parse
 * overload and the two newValidatingXMLInputStream methods instead call
 * XmlBeans.getContextTypeLoader() with the type. Other than newValue, every method exists both
 * with and without XmlOptions, and the version without options passes null. Since the interface
 * extends XmlString, what the Factory returns holds its value as text.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML ExternalClearingSystemIdentification1Code.
 *
 * This is a string type.
 */
public interface ExternalClearingSystemIdentification1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once when the interface is initialized: the compiled type system is located by name
     * through this interface's class loader, and resolveHandle then returns this type from it.
     * Because every Factory method below reads this field, a name that stops matching the type
     * system on the classpath leaves the whole Factory without a usable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalClearingSystemIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalclearingsystemidentification1code935atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only factory method that skips the context type loader. It has the SchemaType itself
         * convert obj into a value of this type, and the cast throws ClassCastException if the
         * returned object does not implement this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) type.newValue( obj ); }
        
        /**
         * Makes a new empty instance through the context type loader of the calling thread; null
         * options mean the loader's default settings.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the same newInstance call; with null options it matches
         * the no-argument method exactly.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type with default options; when the loader
          // cannot accept the content as this type it throws XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument string parse only in handing the caller's options to
          // the loader; null options give the same outcome.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Trouble reading the file is
          // reported as IOException, and content the loader rejects as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; errors are split between the two exception types the
          // same way as in the plain file version.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content available at the URL, so a failed connection or read is reported as
          // IOException before the XML itself is checked.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, whereas the Reader overload takes characters that have already been
          // decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the bytes-to-characters step
          // happened before this call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; the signature declares XmlException and no
          // IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than parsing text, and declares only
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; this pair is the only set of parse
          // overloads that may also throw that API's XMLStreamException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalClearingSystemIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value of this type. It returns xis wrapped in a stream whose events
          // are checked against this type as they are consumed, so its result needs no cast to
          // this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream factory with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields of its own; every method is static and uses only the outer type
         * field, so there is no per-instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
