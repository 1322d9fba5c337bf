/*
 * Ties a string-valued XMLBeans schema type to a Java interface and gives static ways to create,
 * convert and parse values of it. The type field is looked up once from a compiled schema type
 * system reached through this interface's class loader. Every Factory method hands that same field
 * to XMLBeans and casts the result to this interface. Most operations come in pairs: one form
 * passes null options so the library defaults apply, and the other forwards the caller's options
 * unchanged.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type ExternalFinancialInstitutionIdentification1Code,
 * a string-based type.
 */
public interface ExternalFinancialInstitutionIdentification1Code
    extends XmlString
{
    /**
     * Resolved once when the interface is initialized, first by naming a type system and then by
     * looking up a handle inside it. Every Factory method reads this field, so both names must
     * stay in step with the compiled schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExternalFinancialInstitutionIdentification1Code.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("externalfinancialinstitutionidentification1coded357type");
    
    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the schema type itself to convert an arbitrary object into a value of this type,
         * then casts it; unlike the other methods here it does not go through the context type
         * loader.
         */
        public static ExternalFinancialInstitutionIdentification1Code newValue(java.lang.Object obj) {
          return (ExternalFinancialInstitutionIdentification1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, with default options because null is passed.
         */
        public static ExternalFinancialInstitutionIdentification1Code newInstance() {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the instance
         * is built.
         */
        public static ExternalFinancialInstitutionIdentification1Code newInstance(XmlOptions options) {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup naming this type, not taken as a bare code value;
          // malformed input is reported as XmlException.
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failures reading it surface as IOException, apart
          // from XmlException for bad content.
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so opening or reading the connection
          // can raise IOException.
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes rather than characters, so decoding the text is left to the parser.
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream form of the byte-stream parse above; the Reader has already decoded
          // the text.
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader the caller has positioned; only XmlException is
          // declared, so reading problems do not arrive as IOException.
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node instead of text, which is why no I/O exception is
          // declared.
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans-specific input stream, whose read errors are reported as
          // XMLStreamException.
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ExternalFinancialInstitutionIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalFinancialInstitutionIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events it passes on against this schema type,
          // instead of building a value from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
