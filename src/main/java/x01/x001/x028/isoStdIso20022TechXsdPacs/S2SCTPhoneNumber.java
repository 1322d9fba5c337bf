/*
 * Binds a string-valued XML Schema simple type to a Java interface, so callers can create and read
 * its values through XMLBeans. The static type field finds the schema type once, when the
 * interface is initialized. Every Factory method then hands that same SchemaType to XMLBeans, so
 * whatever is built or parsed is an instance of this type and the cast to the interface holds.
 * Overloads that take no XmlOptions pass null, which XMLBeans treats as default options.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML Schema simple type.
 *
 * This is a atomic type that is a restriction of {@link org.apache.xmlbeans.XmlString}.
 */
public interface S2SCTPhoneNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * The type-system name and the handle must both match compiled schema resources reachable from
     * this interface's class loader. Every Factory method below reads this field, so changing
     * either string affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(S2SCTPhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sctphonenumberf205type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this simple type by calling the SchemaType
         * directly rather than the context loader. For example, passing a String is the usual way
         * to get an instance holding that text without writing any XML markup.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber newValue(java.lang.Object obj) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) type.newValue( obj ); }
        
        /**
         * Builds an empty instance through the loader for the current thread's context class
         * loader. This need not be the class loader used to resolve type, which matters in
         * containers with several loaders.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber newInstance() {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer creation; passing null here
         * behaves exactly like the overload above.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a path or URL. A string such as a file name is parsed
          // as text and fails with XmlException because it is not well-formed XML.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML this overload also
          // declares IOException for a file that cannot be opened or read.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the location first, so network or access problems surface as
          // IOException, while content problems surface as XmlException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself and not from anything the caller supplies.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // encoding; a Reader built with the wrong charset yields wrong text rather than an
          // error.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared,
          // because reading problems reach this call through the StAX reader rather than as
          // IOException.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, such as a document or an
          // element taken from a larger tree.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API and declares that API's own XMLStreamException,
          // which is a different class from the javax.xml.stream one used above.
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x028.isoStdIso20022TechXsdPacs.S2SCTPhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of producing an instance of the type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the constructor is private and Factory is final, Factory works only as a holder
         * for static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
