/*
 * Defines a string-valued schema type and a nested Factory that turns objects, empty requests or
 * XML sources into values of that type. One static field, type, is looked up by handle in a type
 * system reached through this interface's class loader; Factory reads that field in every method,
 * so all results share one SchemaType. Each parse source has a form without options, which passes
 * null, and a form with options; the two otherwise make the same loader call. Every result is cast
 * to this interface, and because it extends XmlString, string get and set work on it as on any
 * XmlString.
 */
package x02.x001.x008.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XMLBeans string type ExternalOrganisationIdentification1Code.
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code
 */
public interface ExternalOrganisationIdentification1Code extends XmlString
{
    /**
     * Set once when the interface is initialized, which happens before the first Factory method
     * runs. The type system is located by name through this interface's class loader and one
     * handle is resolved in it. An exception from either step makes the interface unusable from
     * then on.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalOrganisationIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalorganisationidentification1code6c5dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the SchemaType directly instead of the context loader, turning the given Java
         * object into a value of this type without any XML parsing.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newValue(Object obj) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) type.newValue( obj ); }

        /**
         * Returns a new empty value made by the context type loader of the calling thread, with
         * null options so that defaults are used.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newInstance() {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the given options straight to the loader; with null it does exactly what the
         * no-argument form does.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code newInstance(XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as an XML document to parse, not as the code value itself; newValue
          // is the way to wrap a plain string.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Makes the same loader call as the form above but with the caller's options, which can
          // change how the text is parsed.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it; failures to open or read it surface as IOException,
          // and malformed XML as XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form that forwards options; a null argument makes it match the single-argument
          // form.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so both IOException and XmlException can
          // reach the caller.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with the caller's options forwarded to the loader.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Passes raw bytes to the loader and leaves working out the character encoding to the
          // XML parser.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form with the caller's options forwarded.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes text that the Reader has already turned into characters, so no byte decoding
          // happens here.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with the caller's options forwarded.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX stream reader; only XmlException is declared, unlike the
          // file, URL and stream forms.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with the caller's options forwarded.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node that is already in memory, so no text parsing or I/O exception
          // is involved.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with the caller's options forwarded.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which is why XMLStreamException is
          // declared as well as XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form with the caller's options forwarded.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalOrganisationIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no value of this type: it wraps the given stream so that whatever is read
          // through the wrapper is validated against the shared type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper form with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The private constructor and the final class mean Factory is never instantiated or
         * extended, so it holds no per-instance state and all its work is in static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
