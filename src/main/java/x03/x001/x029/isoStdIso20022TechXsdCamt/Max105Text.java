package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML Max105Text, based on xs:string.
 */
public interface Max105Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when Max105Text is first initialized, through this interface's own class
     * loader, using the same type system name as the sibling types. An exception during lookup
     * becomes an initialization error on first use. The handle is matched exactly, and all Factory
     * methods below hand this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max105text22d5type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text newValue(java.lang.Object obj) {
          // Turns a Java value into Max105Text through the schema type. No length check happens
          // here; call validate() on the result to test it against the schema type.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) type.newValue( obj ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text newInstance() {
          // Creates an empty instance via the thread's context type loader, not the loader that
          // resolved type; null means default options.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument overload except that caller options are forwarded; null
          // reproduces the defaults.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the expected type lets the cast to Max105Text succeed. These methods do not
          // check the text length themselves, and malformed XML throws XmlException.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, distinct from XmlException for content
          // problems.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parsing from a DOM node involves no I/O, so XmlException is the only declared failure.
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x03.x001.x029.isoStdIso20022TechXsdCamt.Max105Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against this type only as events are consumed from
          // it; no value is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
