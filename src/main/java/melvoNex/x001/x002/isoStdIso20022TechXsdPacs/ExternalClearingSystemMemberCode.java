/*
 * Wraps a string-valued schema simple type, derived from XmlString, in a Java interface of its
 * own, and groups static helpers in Factory to create or read values of it. The value itself is
 * plain text, reached through the string accessors inherited from XmlString, since the interface
 * adds none. All Factory methods hinge on the SchemaType kept in type. newValue converts a Java
 * object through that type alone, while newInstance, each parse overload and
 * newValidatingXMLInputStream pass type and optional XmlOptions to the context type loader,
 * casting the result back wherever a value is returned.
 */
package melvoNex.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * XML Type: ExternalClearingSystemMemberCode
 * Java type: melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode
 *
 * Automatically generated - do not modify.
 */
public interface ExternalClearingSystemMemberCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Set once, during interface initialization, by loading the named type system with this
     * interface's class loader and resolving the handle inside it. If that throws, the interface
     * fails to initialize, and each later use of type or Factory fails. Every method below shares
     * this value, so changing it changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalClearingSystemMemberCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalclearingsystemmembercodeb424type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from obj through type, with no type loader or XmlOptions in
         * play; for example, obj can be a Java String with the member code text. The result is
         * cast without any check in this method.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newValue(java.lang.Object obj) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, matching the next overload called with null
         * options.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newInstance() {
          // getContextTypeLoader uses the thread's context class loader, which is not necessarily
          // the loader that resolved type.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The given XmlOptions are forwarded untouched.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare code; malformed markup is reported as XmlException.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse pair differs only in source kind and declared exceptions: source, type and
         * options go to the loader, and the result is cast to this interface.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may fail on its own, hence IOException here and in the URL,
          // InputStream and Reader pairs.
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL's content, and failures while doing so are declared as
         * IOException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input leaves encoding detection to the parser, while the Reader pair takes
         * characters the caller has already decoded.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader supplied by the caller; like the DOM Node pair, this declares only
         * XmlException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM Node is already in memory, so there is nothing to read from I/O.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, not StAX, which brings in that package's
         * XMLStreamException.
         */
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x002.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a value: events from xis are checked against type
         * as they are pulled.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
