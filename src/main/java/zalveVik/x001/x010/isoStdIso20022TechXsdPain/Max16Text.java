/*
 * Exposes a third xs:string-derived schema simple type as an XMLBeans value type. Its Factory
 * funnels creation, parsing and stream validation into XMLBeans using the single SchemaType held
 * in type. Each factory method forwards its input, this type and its options (or null) to the
 * context type loader, then casts the result to Max16Text.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text.
 *
 * This is an atomic type that is a restriction of the XML Schema string type.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is initialized, by resolving this type's handle in the compiled
     * type system shared with Max128Text and Max140Text. The lookup uses the class loader of
     * Max16Text. Reading this field from any Factory method forces that lookup on first use, and a
     * failure there surfaces as an initialization error at that call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16textd2e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text newValue(java.lang.Object obj) {
          // Converts a Java object to a value of this type directly through the SchemaType,
          // without any XML parsing. Which objects convert, and how, is up to XMLBeans.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) type.newValue( obj ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text newInstance() {
          // Produces a new instance of this type from the context type loader, using default
          // options.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the options to the loader unchanged. Null here gives the same result as
          // newInstance().
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as an XML document whose content must correspond to this type,
          // not as the raw text value. Input that is not well-formed raises XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller-supplied XmlOptions to the string parse. The one-argument form is this
          // call with null.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as an XML document. I/O problems become IOException and XML problems
          // become XmlException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so a failure to reach or read it is reported as
          // IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, so the parser determines the encoding from the XML document
          // itself.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so no encoding detection from
          // bytes takes place.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events read from the caller's reader. No IOException is
          // declared because reading goes through that reader.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node, so no text is decoded and no I/O is done. Only
          // XmlException can be thrown.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XMLBeans XMLInputStream, so errors while reading it arrive as
          // XMLStreamException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max16Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around xis instead of a Max16Text. Events are checked
          // against this type only as they are read from the returned stream, not from xis
          // directly.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping as the form above, with options passed on to configure
          // validation. Null gives the plain form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
