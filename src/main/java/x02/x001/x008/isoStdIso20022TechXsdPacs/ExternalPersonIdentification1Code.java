/*
 * Declares a string-valued XML schema type and gathers the static means of obtaining values of it
 * in the nested Factory. The one static field, type, is resolved by handle from a type system
 * loaded through this interface's class loader, and every Factory method hands that SchemaType to
 * XmlBeans. newValue builds from a Java object, newInstance builds an empty value, and the parse
 * overloads read a source of XML. For each source, the form without options passes null, which
 * otherwise matches the form that takes options. Each result is cast to this interface, which
 * extends XmlString and so carries a single string value.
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
 * XMLBeans string type ExternalPersonIdentification1Code.
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code
 */
public interface ExternalPersonIdentification1Code extends XmlString
{
    /**
     * Resolved when the interface is initialized, so it is ready before any Factory method runs.
     * The type system is fetched by name through this interface's class loader, then one handle is
     * looked up in it. If either step throws, later uses of the interface fail too.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalPersonIdentification1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externalpersonidentification1codee318type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Goes straight to the SchemaType rather than the context loader and builds a value from
         * the given Java object without parsing any XML.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newValue(Object obj) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) type.newValue( obj ); }

        /**
         * Makes an empty value through the calling thread's context type loader, passing null
         * options so XmlBeans defaults apply.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newInstance() {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the caller's options unchanged; given null it makes the same call as the
         * no-argument form.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code newInstance(XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as a whole XML document, not as the bare code value; to wrap plain
          // text, newValue is the method to use.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Makes the same call as the one-argument parse with the caller's options, which can
          // change how parsing behaves.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and then parses it, so opening or reading problems arrive as
          // IOException and bad XML as XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; null makes it identical to the form above.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the URL's content before parsing, so the same two kinds of exception as for
          // files can be thrown.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the loader and leaves detecting the character encoding to the XML
          // parser.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so no byte-to-character step happens
          // in this call.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds from events pulled off a StAX stream reader and declares only XmlException,
          // unlike the file, URL and stream forms.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node already held in memory, without reading text from a source.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which brings XMLStreamException in alongside
          // XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalPersonIdentification1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no value of this type: it wraps the given stream so that content read through
          // the wrapper is validated against the shared type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Being final with only a private constructor, Factory cannot be instantiated or
         * subclassed, so all of its behaviour lives in the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
