/*
 * Exposes a schema simple type that restricts a string as a typed Java interface backed by Apache
 * XMLBeans. A single static SchemaType, looked up once, is the key that every Factory method
 * passes to the library when it creates, converts, parses or validates. The overloads differ only
 * in input source and in whether the caller's XmlOptions are forwarded or null is passed for
 * library defaults. Results are cast to this interface, and the string value itself is read and
 * written through the inherited string methods.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML ibeiidentifier type.
 *
 * This is an atomic type restricting a string.
 */
public interface IBEIIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Found by handle in a type system located through this interface's class loader, once, at
     * interface initialization; because each Factory method reads this field, it must resolve
     * before any of them can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibeiidentifier5773type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier newValue(Object obj) {
          // Converts obj through the schema type itself, not the context type loader, so no
          // options apply; a String argument, for example, becomes the value of the new instance.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) type.newValue( obj ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance() {
          // Asks the thread's context type loader for a fresh instance with default options; it
          // holds no string until one is set.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but the loader receives the given options, and passing null makes
          // it identical to the no-argument form.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The argument is XML text to be parsed, not the identifier value on its own; malformed
          // markup or content unfit for this type raises XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reading the file is left to the loader, so an unreadable file gives IOException and
          // bad content gives XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // The URL is opened by the loader; retrieval problems appear as IOException, parsing
          // problems as XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Bytes are decoded during parsing, so the document's own encoding governs how its text
          // is read.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Characters arrive already decoded, so the charset chosen when the Reader was made
          // decides the text.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input as StAX events from a reader the caller owns; only XmlException is
          // declared since no stream is opened here.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory DOM node, so no I/O exception is declared; content that does not
          // fit the type still raises XmlException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream; besides XmlException, errors while pulling
          // events arrive as XMLStreamException.
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x004.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of an instance, yields a stream wrapping xis that checks each event against
          // this type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose options the loader receives unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
