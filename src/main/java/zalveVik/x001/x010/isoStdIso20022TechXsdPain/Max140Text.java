/*
 * Exposes a second string-derived schema simple type as a typed XMLBeans value, with a nested
 * Factory that creates, parses and stream-validates instances of it. The shared constant type is
 * the single schema description that every Factory method passes to XMLBeans. Each method then
 * casts the returned object to Max140Text. The context type loader performs the actual work, and
 * overloads that take no options simply forward null.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text.
 *
 * This is an atomic type that is a restriction of the XML Schema string type.
 */
public interface Max140Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Computed during interface initialization from the same compiled type system name that
     * Max128Text and Max16Text use, but with this type's own handle. It is loaded through the
     * class loader of Max140Text itself. The first Factory call reads this field and so triggers
     * the lookup, and any failure there comes back as an initialization error from that call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max140Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max140text4a14type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text newValue(java.lang.Object obj) {
          // Makes a value from a plain Java object through the schema type's own newValue. No
          // markup is involved, and conversion of the object to text is left to XMLBeans.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) type.newValue( obj ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text newInstance() {
          // Creates a new instance of this type through the context type loader with default
          // options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options go to the loader as given, and null here reproduces newInstance().
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as a whole XML document whose content must map to this type. Text
          // that is not well-formed XML fails with XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets callers pass XmlOptions through to the parser. The one-argument variant is this
          // same call with null options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file as XML. Problems reading the file come back as IOException, and
          // problems in the XML come back as XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so network or permission failures show up as
          // IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on undecoded bytes, so the XML parser determines the encoding from the document.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding stated inside the XML does
          // not change how they are interpreted.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the caller's reader. Only XmlException is declared, because
          // the reader itself handles the underlying input.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already built, so there is no text decoding or I/O and
          // only XmlException is possible.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream, so stream errors are reported as
          // XMLStreamException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max140Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis, not a Max140Text. Events pulled through the wrapper are
          // checked against this type, so the caller must read from the returned stream for any
          // validation to occur.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the previous wrapper but forwards options, so validation can be
          // configured. A null argument gives the default behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
