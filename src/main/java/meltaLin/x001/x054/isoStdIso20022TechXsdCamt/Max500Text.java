/*
 * Declares an XMLBeans string value bound to one compiled schema type, together with a Factory of
 * static helpers for making and parsing such values. The shared type constant is the link between
 * the two: it is fixed at interface initialisation, and every Factory method passes it to XMLBeans
 * as the expected result type. The helpers fall into three groups: newValue and newInstance create
 * values, the parse overloads read existing XML from many sources, and newValidatingXMLInputStream
 * checks an event stream without building an object.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML max500Text.
 *
 * This is a string type.
 */
public interface Max500Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader from the named compiled type system. The
     * handle must match an entry in that system, so changing either string without recompiling the
     * schema leaves the type unresolvable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max500Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max500texte549type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Asks the schema type to turn an arbitrary Java object into one of its values; the cast
         * assumes the produced value implements this interface.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options. The loader is taken from the calling
         * thread's context each time, while the type comes from the static field.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Supplying null as options gives the same result as the no-argument newInstance.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup rather than a bare value; wrapping an unparsed Java string is what
          // newValue is for.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options given here go straight to the loader, and the one-argument overload is this call
         * with null options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException for reading the file and XmlException for
          // its content.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so network or access problems show up as
          // IOException before any parsing.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes are handed to the loader, so the document's own encoding information decides
         * how they are decoded.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so no byte decoding takes place
         * inside the parse.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the caller's StAX reader. Unlike the stream and file forms, this overload
         * declares only XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an already-built DOM node, skipping text parsing; only XmlException is declared.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream event form, which may raise that API's own
         * XMLStreamException as well as XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max500Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates the events of the given stream against this type as
         * they pass through; no instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper, with caller options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
