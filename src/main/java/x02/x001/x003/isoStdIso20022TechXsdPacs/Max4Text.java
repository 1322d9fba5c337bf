/*
 * Binds the XML string type Max4Text to Java through Apache XMLBeans, so that values of it can be
 * created, parsed and checked against it. The static `type` field looks up this type's SchemaType
 * once, in a type system loaded through the interface's own class loader. Each Factory method
 * passes that field to XMLBeans and casts the result back to Max4Text. Factory can wrap a Java
 * object, create an empty value, or parse XML from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans input stream. Most sources come as a pair of
 * overloads, and the shorter one passes null options.
 */
package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Max4Text.
 *
 * This is a string value type.
 */
public interface Max4Text extends XmlString
{
    /**
     * Every Factory method reads this field, so every value made here shares one SchemaType. Java
     * initializes the field on first access, which the first Factory call triggers. The
     * type-system name and the handle must both match the compiled schema bundle that ships with
     * these classes. If either is changed, every Factory method breaks together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max4Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max4text5a3etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself rather than through the context type
         * loader, so no XML text is parsed. The cast is checked by Java at run time. If the result
         * is not a Max4Text, the call fails with ClassCastException.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text newValue(java.lang.Object obj) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) type.newValue( obj ); }
        
        /**
         * Uses the type loader for the current thread's context class loader. In an environment
         * with several class loaders, that thread's view decides what is loaded. Passing null
         * options gives the defaults.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text newInstance() {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Takes the same path as the no-argument form, but lets the caller's XmlOptions control
         * how the instance is created.
         */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as an XML document whose content is expected to be of this
          // type. Input that is not well-formed or does not fit the type is reported as
          // XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this call matches the one-argument overload, which passes null
          // itself.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, while
          // bad XML content raises XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse. Null options behave like the shorter overload.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Network and read failures surface as IOException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the URL parse.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which takes the
          // encoding from the document's XML declaration.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the byte-stream parse.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // therefore does not change how they are read.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the character-stream parse.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Unlike the file, URL and stream overloads, this one declares
          // only XmlException.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to an existing DOM node rather than to text, for callers that already hold a
          // parsed tree.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. This can also throw that package's own
          // XMLStreamException, which is a different class from the one in javax.xml.stream.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (x02.x001.x003.isoStdIso20022TechXsdPacs.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against `type`. It does not build a
          // Max4Text, so callers must read the returned stream themselves.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
