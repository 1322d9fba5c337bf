/*
 * Binds the schema string type for external cash account type codes to a Java interface, with a
 * nested Factory that creates, converts and parses values of it. Every Factory method works from
 * the single static type handle: newValue asks that type directly, and the rest hand it to the
 * thread's context type loader with XML read from strings, files, URLs, streams, readers, StAX or
 * DOM sources. Each options-taking method has a companion that passes null instead.
 */
package zalreZo.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * An XML string type resolved from the compiled schema type system.
 */
public interface ExternalCashAccountType1Code extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, when the interface is initialised: the type system is located by name via this
     * interface's class loader, and the handle string picks the type out of it. If either name is
     * absent from that compiled system, none of the factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalCashAccountType1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalcashaccounttype1code7be8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the schema type's own newValue instead of the context type loader. The
         * downcast fails with ClassCastException if the resulting object does not implement this
         * interface.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code newValue(java.lang.Object obj) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) type.newValue( obj ); }
        
        /**
         * Produces an empty instance via the type loader for the thread's context class loader,
         * with null options. That class loader can differ from the one used to look up type.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code newInstance() {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument version except that the caller's options reach the loader.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as the code value on its own, and parses it as
          // this type. Failures come back as XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options travel to the loader with the text; the cast to this interface is the same
         * as in the null-options overload.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk. I/O trouble is reported as IOException, and bad XML as
          // XmlException.
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it with null options.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes bytes from the caller's stream; the Reader overloads below take characters
         * instead.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, so decoding has already happened on the caller's side.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader starting where the caller positioned it. No IOException is
         * declared, unlike the file, URL, stream and reader overloads.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node already in memory.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' XMLInputStream rather than StAX, and therefore also declares its
         * XMLStreamException.
         */
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalreZo.x001.x028.isoStdIso20022TechXsdPacs.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not parse into an instance. It wraps xis in a stream that checks the events flowing
         * through it against type, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
