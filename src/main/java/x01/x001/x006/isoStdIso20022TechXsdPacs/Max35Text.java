/*
 * Exposes one XML string schema type as the Java interface Max35Text, a subtype of XmlString. The
 * static field type holds the resolved SchemaType, and the nested Factory is the only way this
 * code offers to obtain instances. Its methods either convert a Java object through type or call
 * the thread's context type loader with type as target, then cast the result. Accessing type from
 * a Factory method forces interface initialization, so resolution always precedes use. Any
 * overload without XmlOptions supplies null, keeping the loader's defaults.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML Max35Text.
 *
 * This is a simple type.
 */
public interface Max35Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during interface initialization from a type system located by name via this
     * interface's class loader. The handle selects this type. Max16Text and Max34Text use the same
     * type-system name, so one compiled schema backs all three. Factory methods instead work
     * through the context type loader, handing it this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35texta1d6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The one factory that skips the context type loader and builds the value through the
         * SchemaType from a plain Java object. Use it for a bare value; the parse methods need XML
         * markup.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text newValue(java.lang.Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) type.newValue( obj ); }
        
        /**
         * Same as the overload below with null, yielding an empty instance under default options.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty instance created with the caller's XmlOptions handed straight to the loader.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects serialized XML in the string, not just the text value. Parse failures are
          // reported as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical parse, but the caller's options replace null.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds: IOException if the file cannot be read, XmlException if what was
          // read is not parseable.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so I/O problems come back as IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides the encoding. Reader input has already been
          // decoded into characters by the caller.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a StAX XMLStreamReader and, like the String and Node forms, declares no
          // IOException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of parsing text.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose stream errors surface as its own
          // XMLStreamException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an instance. It returns a wrapper around the given stream that
          // validates events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's XmlOptions instead
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
