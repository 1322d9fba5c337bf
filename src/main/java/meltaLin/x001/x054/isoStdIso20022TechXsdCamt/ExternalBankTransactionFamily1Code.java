/*
 * Declares a second string-valued schema type as a subtype of XmlString, resolved from the same
 * compiled type system as the domain code type but under its own handle. The static type field is
 * the one piece of shared state: each Factory method passes it to XmlBeans, so every object built
 * or parsed here is tied to this schema type and not to the domain code type. Values come from
 * converting a Java object, from creating an empty instance, or from parsing XML out of strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans event streams. Every overload
 * without options forwards null, so the two forms of each pair differ only in the options they
 * pass.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * An XML ExternalBankTransactionFamily1Code.
 *
 * This is a string type.
 */
public interface ExternalBankTransactionFamily1Code extends org.apache.xmlbeans.XmlString 
{
    /**
     * Looked up once at interface initialization using the class loader of this interface; because
     * the type system name is the same as for the domain code type, both types have to be found in
     * one set of compiled resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalBankTransactionFamily1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalbanktransactionfamily1code21cetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code newValue(java.lang.Object obj) {
          // Builds the value through type.newValue directly, so the thread context class loader is
          // not consulted here, unlike in the methods below.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) type.newValue( obj ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code newInstance() {
          // Uses the type loader of the current thread's context class loader to create a blank
          // instance of type, with null selecting default options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to instance creation; parameters and result otherwise
          // match the no-argument form.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and binds it to type with default
          // options; a syntax error raises XmlException before any cast happens.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // For example, parse(s, null) takes the same route as parse(s), since the one-argument
          // form passes null in the same position.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so I/O failures surface as IOException and parse
          // failures as XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection and read failures are reported
          // as IOException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which determines the character encoding from the
          // document rather than from anything in this call.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own decoding, not the document's
          // declaration, decides how the bytes became text.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies; nothing is opened here, which
          // is why only XmlException is declared.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an in-memory DOM node to type without reparsing text, leaving XmlException as
          // the only declared failure.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans event stream and declares its XMLStreamException alongside
          // XmlException.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller-supplied options.
          return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalBankTransactionFamily1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the passing events against type, returned in place of
          // a bound object so validation can happen during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream created with the caller's options, identical to the form above when
          // options is null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
