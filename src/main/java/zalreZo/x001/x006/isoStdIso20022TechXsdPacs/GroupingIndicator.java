/*
 * Declares a schema-bound boolean value type and a static factory that builds or parses instances
 * of it through Apache XmlBeans. The interface adds nothing to XmlBoolean except the constant
 * `type`, which ties it to one schema type resolved from a compiled type system on the class path.
 * Every Factory method hands `type` to XmlBeans, so the object returned is of that schema type,
 * and then casts the result back to GroupingIndicator. The one-argument overloads pass null
 * options, which XmlBeans treats as its defaults.
 */
package zalreZo.x001.x006.isoStdIso20022TechXsdPacs;

/**
 * An XML GroupingIndicator type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlBoolean.
 */
public interface GroupingIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * finds the named type system, and the handle then picks out this one type within it. If
     * either lookup throws, the error surfaces as an ExceptionInInitializerError on first use.
     * Every Factory method reads this field, so none of them can work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("groupingindicatorb56dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an immutable value directly from `type` instead of going through the context
         * loader. Under XML Schema boolean rules, the string "0" reads back as false and "1" reads
         * back as true.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator newValue(Object obj) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of `type` through the thread's context type loader, with
         * default options, ready for a value to be set.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator newInstance() {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but applies the caller's options, such as a document type or error
         * listener, when the instance is created.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as a bare "true" or "false", using the context type
          // loader with `type` as the expected type. Malformed input throws XmlException. If the
          // loader returns something that is not a GroupingIndicator, the cast throws
          // ClassCastException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so an I/O error comes out as IOException and bad XML
          // as XmlException.
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns. Any failure to fetch it shows up as
         * IOException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the XML parser. The stream
         * itself is neither opened nor closed here.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared in the XML
         * text cannot change how they are read.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader. The call declares only XmlException, because read errors come
         * back through XmlBeans.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans stream type and can throw its XMLStreamException as well as
         * XmlException.
         */
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x006.isoStdIso20022TechXsdPacs.GroupingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance. It wraps the given stream in one that checks events against
         * `type` as they are read, so the caller can keep consuming events while they are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
