/*
 * Declares a boolean-valued XML simple type and a Factory that creates, converts or parses values
 * of it. The static type field binds the interface to its schema type when the interface is first
 * initialized, and each Factory method hands that schema type on. newValue asks the schema type
 * itself to convert a Java object, while newInstance, parse and newValidatingXMLInputStream go
 * through the context type loader. Each overload without an XmlOptions argument forwards null, so
 * each pair of overloads differs only in options. Instances behave as the XmlBoolean they extend.
 */
package x01.x001.x008.isoStdIso20022TechXsdPacs;

/**
 * An XML simple type based on boolean.
 */
public interface BatchBookingIndicator extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved once, when the interface is initialized. The type system is found through the class
     * loader that loaded this interface, under the resource name given, and resolveHandle then
     * picks this type out of it by handle. The Factory methods read this field on each call, so
     * the name and handle must match the schema type system on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchBookingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("batchbookingindicator4877type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object to a value of this type by asking the schema type directly,
         * without a loader; the cast relies on that schema type producing instances of this
         * interface.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator newValue(java.lang.Object obj) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options. The context type loader is based on the
         * calling thread's context class loader, so the schema types it can resolve depend on that
         * thread.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator newInstance() {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options here gives the same result as the no-argument newInstance.
         */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup rather than a bare lexical value; text that is not
          // well-formed XML ends in XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options, which may change how the text is loaded; the
          // one-argument form passes null.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file surfaces as IOException, and bad
          // XML as XmlException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so failures to reach or read it arrive as
          // IOException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser, not the caller, works out the character encoding.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so character encoding is settled by
          // the Reader and not by this call.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the caller's StAX reader, so the reader's position when passed in
          // affects what is read; only XmlException is declared here.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, so no I/O takes place and only
          // XmlException is declared.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream form; errors from the stream itself come out as
          // XMLStreamException.
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x008.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a value. It wraps the given stream in one that checks its events
          // against this type as they are read, and the caller must still consume that stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
