/*
 * Provides XmlBeans access to an XML decimal value whose schema type restricts the built-in
 * decimal type. The static type handle is resolved once from the compiled schema type system.
 * Every Factory method passes that handle to XmlBeans, so whatever it creates or parses is bound
 * to this schema type. The overloads differ only in where the data comes from: a plain object,
 * nothing, a string, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XmlBeans input stream. Each overload without an options argument passes null options to the
 * loader.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActiveCurrencyAndAmountSimpleType.
 *
 * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface ActiveCurrencyAndAmountSimpleType extends XmlDecimal
{
    /**
     * Looks up the schema type by handle in the type system registered under the given name. It
     * uses the class loader that loaded this interface, so the compiled schema resources packaged
     * beside it are the ones searched. The lookup runs once, when the interface is initialized.
     * Every Factory method below reads this field, so changing the system name or handle changes
     * what all of them produce.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActiveCurrencyAndAmountSimpleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("activecurrencyandamountsimpletype5ce6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context type loader. The cast only succeeds if the returned object
         * implements this interface; otherwise the language throws ClassCastException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType newValue(Object obj) {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) type.newValue( obj ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType newInstance() {
          // Creates an empty instance of this type through the current thread's context type
          // loader, with null options.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions reach the loader and can
          // change how the instance is created.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text, not as a file name or path, and parses it against
          // this type with null options. Parse problems come back as the declared XmlException
          // rather than as a null result.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, but the caller's options are applied to the parse.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file against this type. I/O failures while opening or
          // reading surface as IOException, separately from XmlException for content problems.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against this type. As with files,
          // reading problems and content problems are reported through different exceptions.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the loader. Use the Reader overload
          // when the characters are already decoded.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so no byte encoding is involved at this step.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, so this overload does
          // no file or network reading of its own.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node and binds the result to this type. Only XmlException
          // is declared.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans input stream, which can also raise its own stream exception
          // besides XmlException.
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ActiveCurrencyAndAmountSimpleType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream from the loader that checks the
          // incoming events against this type, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument validating stream, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
