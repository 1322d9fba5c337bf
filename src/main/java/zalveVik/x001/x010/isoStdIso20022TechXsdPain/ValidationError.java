/*
 * Represents an XML complex type with two string properties, code and description. Each is
 * available as a plain Java String or, through the x-prefixed accessors, as an XmlString node.
 * Callers get instances from the nested Factory, which can create an empty one, parse one from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources, or wrap an event
 * stream for validation. All of these methods pass the static type field, plus optional
 * XmlOptions, to the XmlBeans context type loader. The variants without options forward null.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlObject;

/**
 * A Java type that represents the XML type ValidationError.
 *
 * This is a complex type.
 */
public interface ValidationError extends XmlObject
{
    /**
     * Obtains this interface's SchemaType from the named type system, loaded through
     * ValidationError's own class loader, with the handle string naming the type within that
     * system. The value is computed once when the interface is initialized, which the first
     * Factory method that reads type triggers. If the lookup throws, that initialization fails and
     * the Factory cannot produce anything.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			                ValidationError.class.getClassLoader(),
			                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("validationerror631btype");

    /**
     * Gets the code
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the code
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the code
     */
    void setCode( java.lang.String code );

    /**
     * Sets (as xml) the code
     */
    void xsetCode( org.apache.xmlbeans.XmlString code );

    /**
     * Gets the description
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the description
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the description
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError newInstance() {
            // Requests a brand-new, empty ValidationError of type from the context type loader,
            // which resolves types through the current thread's context class loader. The null
            // argument means no options are applied.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError newInstance(org.apache.xmlbeans.XmlOptions options) {
          // No-argument creation with the caller's options handed to the loader unchanged; null
          // here matches newInstance().
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of type; errors from parsing surface as
          // XmlException. The cast throws ClassCastException if the loader returns an XmlObject
          // that is not a ValidationError.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded, so XmlOptions settings affect how the text
          // is handled.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. IOException reports trouble reaching or reading the
          // file, separately from XmlException for bad content.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; passing null behaves like the one-argument form.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL and parses it; failures in fetching appear as
          // IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through as given.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so decoding them into characters is left to the XML parser rather
          // than a Java charset picked here.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so any encoding declared inside the
          // XML text played no part in decoding.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options handed to the loader unchanged.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader; the signature declares XmlException only,
          // without IOException.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input instead of serialized text, so no character
          // decoding takes place.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which accounts for the extra
          // XMLStreamException in this pair's signatures.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded as given.
          return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a ValidationError: the loader wraps xis so its events are
          // validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalveVik.x001.x010.isoStdIso20022TechXsdPain.ValidationError.type, options ); }
        
      /**
       * Every Factory member is static, and the private constructor keeps the class from being
       * instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
}
