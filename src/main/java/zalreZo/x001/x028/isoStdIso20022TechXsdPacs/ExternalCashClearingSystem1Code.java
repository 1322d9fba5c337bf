/*
 * Maps the schema string type for external cash clearing system codes onto a Java interface whose
 * nested Factory builds instances of it. The static type field is looked up once and shared by
 * every Factory method. newValue converts an object through the type itself, while newInstance,
 * parse and newValidatingXMLInputStream all go through the context type loader with that same
 * type. Overloads come in pairs, one passing null for options and one passing the caller's
 * options.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML string type resolved from the compiled schema type system.
 */
public interface ExternalCashClearingSystem1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated during interface initialisation: the named type system is obtained through this
     * interface's class loader, and the handle string resolves the type within it. Every factory
     * method relies on this one value, so both strings must match the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCashClearingSystem1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcashclearingsystem1code01ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Bypasses the context type loader and has the schema type build a value from obj
         * directly. Casting the result to this interface throws ClassCastException if the object
         * is not one of its implementations.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) type.newValue( obj ); }
        
        /**
         * Asks the context type loader, which is tied to the current thread's class loader rather
         * than the loader that resolved type, for an empty instance with null options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options to the loader; in every other respect the same as the
         * no-argument form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup against this type, not as a plain code string.
          // Errors surface as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Supplies options for this one parse; the cast is unchanged from the null-options form.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Access problems raise IOException, and XML problems raise
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, with null options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the caller's stream, whereas the Reader forms take characters.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller hands over decoded characters, so no byte encoding is involved here.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader at its current position. Only XmlException is declared,
         * in contrast to the file, URL, stream and reader overloads, which also declare
         * IOException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an in-memory DOM node into an instance without reading any text.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes XmlBeans' XMLInputStream instead of StAX, hence the extra XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashClearingSystem1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: it wraps xis so that the events passing
         * through are validated against type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
