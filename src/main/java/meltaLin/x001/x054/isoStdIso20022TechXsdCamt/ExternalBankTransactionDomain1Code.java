/*
 * Declares a string-valued schema type as a subtype of XmlString and binds it to a SchemaType
 * looked up in a compiled XmlBeans type system. The static type field is resolved once, and every
 * Factory method hands it to XmlBeans so that each created or parsed object belongs to that schema
 * type. Factory offers three kinds of entry point: newValue converts a plain Java object,
 * newInstance creates an empty value, and the parse overloads read XML from strings, files, URLs,
 * byte and character streams, StAX readers, DOM nodes or XmlBeans event streams. Each one-argument
 * overload is its two-argument twin called with null options, and every result is cast to this
 * interface.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML ExternalBankTransactionDomain1Code.
 *
 * This is a string type.
 */
public interface ExternalBankTransactionDomain1Code extends org.apache.xmlbeans.XmlString 
{
    /**
     * Resolved when the interface is initialized: the named type system is loaded through the
     * class loader that loaded this interface, and the handle is looked up in it, so the compiled
     * type system resources have to be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalBankTransactionDomain1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalbanktransactiondomain1code9c6etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Delegates to the SchemaType itself rather than to a type loader, so unlike the other
         * factory methods the current thread's context class loader plays no part in building the
         * value.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code newValue(java.lang.Object obj) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of type through the type loader tied to the current thread's
         * context class loader; the null argument means default options.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code newInstance() {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, except that the caller's options reach the loader and
         * can change how the instance is created.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document bound to type, with default options;
          // malformed XML comes back as XmlException, and the cast relies on the loader returning
          // an object of this interface.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options are forwarded unchanged, so parse(xml, null) and parse(xml) take exactly the
         * same path through the loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it surface as IOException, kept
          // apart from the XmlException raised for content that cannot be parsed.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards load options; with null it matches the one-argument form
         * above.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, otherwise identical to the one-argument URL overload.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which takes the encoding
          // from the document itself, whereas the Reader overloads below receive characters that
          // are already decoded.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that passes the caller's options on to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the Reader, so any encoding declared inside
          // the document has no say over how the bytes were turned into text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; the Reader and the options are both passed through
          // untouched.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds events pulled from a caller-supplied StAX reader; only XmlException is declared,
          // since no file, URL or stream is opened on this path.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options, matching the one-argument form when options is null.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to type instead of parsing text, so no IOException can be
          // declared here.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options to the loader.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans event stream, whose own XMLStreamException is declared next to
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream variant with options, otherwise the same as the one-argument form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionDomain1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against type as they pass through,
          // rather than a bound object, so a caller can validate while consuming events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; with null it behaves like the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
