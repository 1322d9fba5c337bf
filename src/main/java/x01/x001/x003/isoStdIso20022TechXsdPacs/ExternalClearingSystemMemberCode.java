/*
 * Exposes one string-valued schema type as a Java interface backed by XmlBeans. The static type
 * field is filled once, at interface initialization, by resolving a handle in a named type system.
 * The nested Factory offers three routes: newInstance for an empty value, newValue for converting
 * a Java object, and parse for XML arriving as text, a file, a URL, bytes, characters, a DOM node
 * or an event stream. Each newInstance and parse call sends the cached type to the thread's
 * context type loader and casts the result. Every input kind has a null-options form and a
 * caller-options form.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

/**
 * Subtyping XmlString makes each instance a string-valued XML object, and all instances from the
 * Factory below share the single schema type cached in the type field.
 */
public interface ExternalClearingSystemMemberCode extends org.apache.xmlbeans.XmlString
{
    /**
     * This lookup runs with the interface's own class loader during static initialization, and its
     * result is reused by every Factory method. Any exception thrown here stops the interface from
     * initializing, and every later reference to ExternalClearingSystemMemberCode fails. The
     * thread context loader used by the factory calls is a separate loader and must also see this
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalClearingSystemMemberCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalclearingsystemmembercodeca04type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates straight to the cached schema type to turn the given object into a value of
         * this type, bypassing the context type loader that the other factory methods rely on.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newValue(Object o) { return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) type.newValue( o ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newInstance() {
          // A fresh, empty instance from the context type loader; null options mean defaults,
          // matching the overload below when it is given null.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options differ from the no-argument form; the cast narrows the loader's
          // generic result to this interface.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not the plain code value; badly formed input ends in
          // XmlException from the loader.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options on unchanged; null gives the same result as the
          // one-argument string parse.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before it is parsed, so there are two failure kinds: IOException for
          // reading and XmlException for content.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so resource or network problems surface as
          // IOException before any parsing happens.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the encoding itself; the Reader forms
          // instead take characters already decoded by the caller.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the caller's Reader, so an encoding given in the XML
          // declaration cannot change how the characters are read.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader and, like the DOM overloads, declares only
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies content from an existing DOM node into a new instance of this type.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type, so XMLStreamException joins XmlException for
          // errors raised while events are drawn.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.ExternalClearingSystemMemberCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper instead of an instance: events are checked against this
          // type as the caller reads them, which is why no cast appears.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, but the caller's options are given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
