/*
 * Declares a decimal-valued XMLBeans schema type and a static factory that creates, parses or
 * validates values of that type. The constant type is resolved a single time from a named type
 * system, and every Factory method gives that SchemaType to the XMLBeans context type loader,
 * which is why each result can be cast to this interface. The overloads vary only in input source
 * and in whether caller XmlOptions are passed, with null standing for the defaults. Apart from
 * that one constant there is no shared state, and no call depends on another having run first.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * As an XmlDecimal, an instance is read and written as a BigDecimal through inherited accessors;
 * this interface contributes only the type constant and the factory.
 */
public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up once, when the interface is first used, through this interface's class loader,
     * with the handle selecting this type in the named type system; the Factory's context type
     * loader must see the same schema for the casts below to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseoneratea1d2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Wraps a Java object as a value of this type through SchemaType.newValue, without parsing
         * XML; for example, newValue(new java.math.BigDecimal("0.25")) gives a value holding 0.25.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newValue(java.lang.Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) type.newValue( obj ); }
        
        /**
         * Returns an empty, unattached instance with default options; assign its decimal through
         * the inherited setters before reading it.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Calling this with null options matches the no-argument form exactly, since that form
         * passes null.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is XML markup around the number, not the bare number: text such as 0.25 on
          // its own is not well-formed XML and fails with XmlException, whereas newValue takes the
          // number directly.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the previous parse except that the caller's XmlOptions control it, for
         * example to record line numbers.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed; trouble opening or reading it gives an IOException,
          // and content that is not parseable gives an XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is retrieved from the URL first, so retrieval errors are reported as
         * IOException before any parsing happens.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Given bytes, the XML parser infers the encoding from the document, whereas the Reader
         * overloads start from decoded characters.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so an encoding stated in the XML declaration has no
         * influence on the result.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Draws its events from a StAX reader, and because that reader owns the input, only
         * XmlException is declared.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from a DOM node held in memory, so no I/O happens and XmlException is the only
         * declared failure.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' XMLInputStream, whose XMLStreamException has to be handled alongside
         * XmlException.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream wrapping xis that validates the passing events against this type,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All of Factory's members are static, so it is used through calls like Factory.parse and
         * never as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
