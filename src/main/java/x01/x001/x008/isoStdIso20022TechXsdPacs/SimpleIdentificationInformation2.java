/*
 * Gives typed access to an identification structure with one element, Id, which can be read or
 * written as a plain java.lang.String or as the Max34Text XML object. The xget and xset forms work
 * with the schema-typed object, while get and set convert to and from String. The constant type
 * ties this interface to a handle inside a compiled XmlBeans type system, and each Factory method
 * passes that constant to the context type loader. Instances are created empty or parsed from a
 * string, file, URL, stream, reader, DOM node or XmlBeans stream, and are then used through the Id
 * accessors. The setters declare no isSet or unset pair for Id.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * Each instance is also an XmlObject, so the generic XmlBeans calls, such as schema validation and
 * serialization, work on it without a cast.
 */
public interface SimpleIdentificationInformation2 extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string picks this one type out of the shared type system named by the second
     * argument. Because interface fields are static and final, it is looked up only once, and the
     * same SchemaType object is shared by every Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleIdentificationInformation2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("simpleidentificationinformation2d1aftype");
    
    /**
     * Gets the "Id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(x01.x001.x008.isoStdIso20022TechXsdPacs.Max34Text id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of this type in which Id has not been set yet.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 newInstance() {
          // Null options select the loader's defaults. The cast holds because the loader builds an
          // object for type, and type is this interface's schema type.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Gives the same result as the no-argument form when options is null; any other options
         * object is forwarded unchanged.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or a URL. Text that cannot be
          // parsed raises XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed straight through to the parse, so any parse settings they carry
          // apply to this one call only.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two checked exceptions can arise: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource behind the URL itself, so a slow or unreachable source
          // holds up this call until the read ends or fails.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, which leaves decoding to the XML parser.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded, so the caller is responsible
          // for choosing the right charset when the Reader is created.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Any failure on the reader is reported only through
          // XmlException, since no IOException is declared.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node that was parsed elsewhere into this typed view, without having to
          // serialize it back to text first.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form declares XMLStreamException for errors on the stream
          // itself, alongside XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.SimpleIdentificationInformation2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an instance; events are checked against type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory cannot be instantiated and serves only as a container for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
