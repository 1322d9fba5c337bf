/*
 * Gives callers a typed handle on one string-based XML schema simple type, plus static entry
 * points that create or parse values of it through XmlBeans. Every Factory method funnels into the
 * one shared SchemaType held in the interface's type field, so that field must resolve before any
 * factory call can work. Java guarantees this order by initializing the interface on first access.
 * Each overload without options passes null to the loader, and its twin forwards the caller's
 * XmlOptions unchanged. The interface holds no facet values itself; any restriction the schema
 * puts on the text travels with the resolved SchemaType.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * An XML Max128Text.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface Max128Text extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, then the handle string picks this one type out of it. If
     * either step throws, initialization fails, and every Factory method that reads type fails
     * with it. Both strings must match names stored in the loaded type system, so editing either
     * breaks the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max128Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max128textb3e0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this builds the value from the SchemaType itself rather than
         * through the context type loader. It turns a plain Java object, such as the String "ABC",
         * into a value of this type. The cast assumes the type hands back an instance of this
         * interface.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text newValue(java.lang.Object obj) {
              return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) type.newValue( obj ); }
        
        /**
         * Creates a new instance through the loader tied to the current thread's context class
         * loader; null means default options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text newInstance() {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader as given.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text to parse, not a file name or path; malformed text raises
          // XmlException before the cast is reached.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers a file that is missing or cannot
          // be read, and XmlException covers bad content.
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so network or read failures surface as
         * IOException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream's current position. The stream goes straight to the loader, and
         * this method does not close it.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader has already turned bytes into characters, so its decoding, not any encoding
         * named inside the XML, decides how the text reads.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader the caller has positioned. Only XmlException is
         * declared, because nothing is opened here.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing in-memory DOM node rather than from text.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from an XmlBeans event stream, whose read failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.Max128Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no value. Instead it wraps the given event stream so that its events are checked
         * against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor in a final class leaves Factory a holder of static methods only,
         * so it can never be created with new.
         */
        private Factory() { } // No instance of this class allowed
    }
}
