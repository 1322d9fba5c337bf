/*
 * Models a boolean-valued XML schema type and provides static entry points for building and
 * parsing values of it through Apache XMLBeans. The type field ties the interface to its compiled
 * schema type, and every Factory method hands that field either to an XMLBeans loader or to the
 * type itself, so whatever comes back can be cast to this interface. Reading and writing the
 * boolean content uses the methods inherited from XmlBoolean, as this interface declares no
 * accessors of its own.
 */
package garmeTro.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML TrueFalseIndicator.
 *
 * This is an atomic type that is a restriction of boolean.
 */
public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean {
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; every Factory method relies on this value to make the result this schema type rather
     * than a plain boolean.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrueFalseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("truefalseindicator2d50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Turns obj into a value by calling the schema type directly, with no loader and no XML
         * parsing involved.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator newValue(Object obj) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * calling thread's context class loader; null options selects the defaults.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator newInstance() {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like newInstance() above, but the caller's options reach the loader.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the result; text that cannot be
          // parsed raises XmlException.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * In each pair of parse overloads the short form passes null options and the longer form
         * forwards the given ones, with the same type in both.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, kept apart from XmlException for
          // content that does not parse.
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Content is read from the URL, so failures to open or read it surface as IOException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads raw bytes here and decodes the characters itself.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Input comes as javax.xml.stream events, and only XmlException is declared for this
         * source.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds from an existing DOM node without serializing it first.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans event stream; its read errors come back as XMLStreamException.
         */
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (garmeTro.x001.x029.isoStdIso20022TechXsdCamt.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are checked against type while the caller reads them, without
         * building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
