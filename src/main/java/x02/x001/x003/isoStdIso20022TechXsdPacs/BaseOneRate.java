/*
 * Declares a decimal-valued XML schema type and a static factory for creating, converting and
 * parsing values of it. The type field is looked up once at interface initialization, and every
 * factory method passes that SchemaType to XMLBeans and casts the result to this interface. The
 * overloads come in pairs, one taking XmlOptions and one passing null for them, across strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and XMLBeans input streams.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * An XML BaseOneRate.
 */
public interface BaseOneRate extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Looked up once, during interface initialization, from the type system bundled with this
     * interface's class loader; every Factory method below reuses this single SchemaType rather
     * than resolving it again, so a failed lookup affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BaseOneRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("baseoneratec178type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Wraps a Java object, such as a java.math.BigDecimal, as a value of this decimal type via
         * SchemaType.newValue, with no XML text involved; the result is then cast to this
         * interface.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate newValue(java.lang.Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) type.newValue( obj ); }
        
        /**
         * Returns a fresh, empty instance from the loader bound to the current thread's context
         * class loader; passing null selects the default options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from the string with this type as the one expected; text
          // that is not well-formed throws XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Option-taking variant; the one-argument overload above is this same call with null
         * options.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents and parses them; read failures come out as IOException and bad
          // XML as XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource at the URL before parsing, so the call can block on I/O and fail
         * with IOException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input: the XML parser, not this method, works out how the bytes are decoded into
         * characters.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input: decoding has already been done by the Reader the caller passes in.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader as the source; unlike the file, URL and stream overloads, no
         * IOException is declared.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source, expecting this type just like the other parse
         * methods.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans streaming interface, whose XMLStreamException joins XmlException
         * as a possible failure.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.BaseOneRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, without
         * building a BaseOneRate instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated; it holds only static helpers built on the
         * shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
