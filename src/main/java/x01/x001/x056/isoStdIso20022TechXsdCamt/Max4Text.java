/*
 * Max4Text is a string-valued XmlBeans type whose schema metadata is looked up once and stored in
 * `type`; the nested Factory creates, converts, parses and stream-validates values of it. Every
 * Factory method works from that shared `type` field, most of them by handing it to the library's
 * context type loader and casting the result back to this interface. `type` must resolve before
 * any Factory call can succeed, and it is the only state the methods share. Because the interface
 * extends XmlString, its values also offer the library's string accessors.
 */
package x01.x001.x056.isoStdIso20022TechXsdCamt;

/**
 * An XML schema type.
 *
 * This is a specialized String.
 */
public interface Max4Text
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is first initialized. It loads the named compiled type system through this
     * interface's own class loader and looks the type up by its handle. If that type system cannot
     * be found on that loader, initialization fails, and so does every Factory method that touches
     * `type`.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max4Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max4text8cfbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value from a plain Java object through the schema type itself rather than the
         * context loader. The cast assumes the object returned implements Max4Text; if it does
         * not, a ClassCastException follows.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text newValue(Object obj) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader, so the result depends on which loader that thread has set. Null options mean
         * library defaults.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text newInstance() {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form except that the given options steer creation; passing null
         * behaves like the no-argument call.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string and expects its content to be of `type`. Malformed
         * XML, or content the loader rejects for this type, surfaces as XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so besides
         * XmlException they also declare IOException for read failures. Each options overload
         * differs from its partner only by forwarding the options instead of null.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already being parsed or is
         * held in memory, so they declare only XmlException.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a standard StAX reader, which is why
         * its XMLStreamException can also escape.
         */
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x056.isoStdIso20022TechXsdCamt.Max4Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream over xis that validates its content against `type`, rather than
         * building a Max4Text instance; null options again mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory a holder of static methods only; no code outside
         * this class can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
