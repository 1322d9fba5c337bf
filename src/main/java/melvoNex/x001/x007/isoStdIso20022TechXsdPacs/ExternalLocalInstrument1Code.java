/*
 * Exposes a string-based XMLBeans schema type as a Java interface, with static helpers that create
 * values of it or read them from many input sources. A single type field, resolved at interface
 * initialization, is shared by all the Factory methods. Each method delegates to XMLBeans with
 * that field and narrows the result to this interface. Null options select library defaults, while
 * the overloads taking XmlOptions pass them straight through.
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
 * An XML schema type ExternalLocalInstrument1Code,
 * a string-based type.
 */
public interface ExternalLocalInstrument1Code
    extends XmlString
{
    /**
     * Looked up by type system name and then by handle when the interface is first initialized;
     * all Factory methods depend on it, so renaming either string without the matching schema
     * resources affects each of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExternalLocalInstrument1Code.class.
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").
            resolveHandle("externallocalinstrument1codec92atype");
    
    /**
     * A factory class with static methods for creating instances
     * of its containing type.
     */
    
    public static final class Factory
    {
        /**
         * Conversion goes through the schema type directly rather than the context loader, and the
         * cast assumes the produced value implements this interface.
         */
        public static ExternalLocalInstrument1Code newValue(java.lang.Object obj) {
          return (ExternalLocalInstrument1Code) type.newValue( obj ); }
        
        /**
         * Uses the current thread's context type loader; passing null options means defaults.
         */
        public static ExternalLocalInstrument1Code newInstance() {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ExternalLocalInstrument1Code newInstance(XmlOptions options) {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text describing this type, not just the code string itself; parse errors
          // arrive as XmlException.
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ExternalLocalInstrument1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // File variant: I/O failures are kept separate as IOException, apart from XmlException
          // for invalid content.
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ExternalLocalInstrument1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ExternalLocalInstrument1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, which is why IOException can be thrown.
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ExternalLocalInstrument1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ExternalLocalInstrument1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser rather than the caller decides how the text is decoded.
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ExternalLocalInstrument1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ExternalLocalInstrument1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reader input is already characters, so no decoding step is left to the parser.
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ExternalLocalInstrument1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ExternalLocalInstrument1Code parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a caller-supplied StAX reader; only XmlException is declared.
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ExternalLocalInstrument1Code parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ExternalLocalInstrument1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an in-memory DOM node, with no I/O involved.
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ExternalLocalInstrument1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream type; its read problems surface as XMLStreamException.
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ExternalLocalInstrument1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that validates passing events against this schema type rather than
          // returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
