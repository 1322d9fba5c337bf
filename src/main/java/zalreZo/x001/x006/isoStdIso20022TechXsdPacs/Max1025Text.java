/*
 * Defines an XmlBeans value type that restricts XmlString, so instances hold string content bound
 * to one compiled schema type, and supplies a Factory that creates or parses such values. The
 * static type handle is resolved when the interface is initialised, and each factory method passes
 * that handle to XmlBeans so the result is bound to this schema type. MandateRelatedInformation1
 * returns and accepts values of this type through xgetElctrncSgntr and xsetElctrncSgntr. Factory
 * methods come in pairs: one passes null for the options and the other forwards the caller's
 * XmlOptions.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML Max1025Text type from the schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC type system.
 *
 * This is an atomic type based on xs:string.
 */
public interface Max1025Text extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup goes through the type system visible to this interface's own class loader, not
     * the thread's context loader. Every Factory method reads this field, so changing the type
     * system name or the handle string changes what all of them build and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max1025Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max1025text98f4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Converts a plain Java value, such as a String, by calling newValue on the schema type
       * itself. It does not go through the context type loader that the other factory methods use.
       * The cast succeeds only if the resolved type produces objects that implement this
       * interface.
       */
      public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text newValue(java.lang.Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the thread's context type loader, passing
         * null options so XmlBeans defaults apply.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null here gives
         * exactly the call that the no-argument overload makes.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds the result to this type. Malformed XML is reported as
          // XmlException. An object of an unrelated type would fail the cast with
          // ClassCastException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        /**
         * This overload differs from the one above only by forwarding options instead of null. A
         * change to how strings are parsed must be made in both methods to keep them consistent.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures in reading the file are declared as
          // IOException, which keeps them apart from content errors reported as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the same split between IOException for reading and
          // XmlException for content.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream. The Reader overloads below take characters that have
          // already been decoded.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Otherwise it follows the same pattern as the InputStream form,
          // passing null options.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /**
         * Builds the value from a StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of serialised text, with only
         * XmlException declared.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        /**
         * Does not build a value. It returns a stream whose events are checked against this type
         * as they are read, using null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, null ); }
        
        /**
         * Validating stream as above, but the caller's options are forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalreZo.x001.x006.isoStdIso20022TechXsdPacs.Max1025Text.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
