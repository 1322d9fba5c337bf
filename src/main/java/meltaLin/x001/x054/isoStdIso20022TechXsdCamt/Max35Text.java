/*
 * Gives the Max35Text schema simple type a Java handle and a set of static creators. The type is
 * resolved into a constant when the interface initializes. The nested Factory then passes that
 * constant, the caller's input and any XmlOptions to XmlBeans, and casts what comes back to
 * Max35Text. Input can be a Java object, nothing at all (an empty instance), or XML from text,
 * files, URLs, streams, StAX, DOM or XmlBeans' own stream type. Each single-argument overload is
 * its two-argument twin called with null options.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML max35Text type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Max35Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up through this interface's own class loader by type-system name and then by handle,
     * at first initialization of the interface. A failed lookup therefore shows up on first use of
     * the interface rather than inside a later Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35texte60ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself. This is the only creator
         * here that bypasses the context type loader, so the calling thread's context class loader
         * plays no part.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) type.newValue( obj ); }
        
        /**
         * Creates a blank instance via the context type loader, which follows the calling thread's
         * context class loader. Null options leave every setting at its default.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller's options shape the new instance. With null, this is the same as the
         * no-argument form.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document and typed as Max35Text. Ill-formed XML
          // fails with XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * With options; for example, parse(text, null) behaves like parse(text).
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form: reading errors come out as IOException, and XML errors as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL during the call, so any access failure is thrown here
         * as IOException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, with the same checked exceptions as the file and URL forms.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already-decoded characters.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX-reader form. The signature declares no IOException, only XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node that is already in memory, typed as Max35Text.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XmlBeans-stream form, which may also fail with that package's XMLStreamException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream in one that validates against this schema type. It yields a
         * stream, not a Max35Text instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapper with caller options. Null gives the single-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
