/*
 * Declares a string-valued XML schema type and offers static ways to create or read values of it.
 * The shared field type is resolved once from a schema type system found through this interface's
 * class loader, and every Factory method hands that same SchemaType to XmlBeans so the result is
 * bound to this type. Values are created with newValue or newInstance and read with the parse
 * overloads. Each reading source comes as a pair, where the shorter form passes null options into
 * the same loader call as the longer one. Results are cast to this interface, which extends
 * XmlString, so callers get the usual string value accessors.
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
 * XMLBeans string type ExternalLocalInstrument1Code.
 * Java type: x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code
 */
public interface ExternalLocalInstrument1Code extends XmlString
{
    /**
     * Runs during interface initialization, before any Factory method can use it. It loads the
     * named type system through this interface's own class loader and looks up a single handle in
     * it. If that lookup throws, the first use of the interface fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExternalLocalInstrument1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("externallocalinstrument1code42bftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Skips the context loader and asks the SchemaType itself to build a value from the given
         * Java object, so no XML parsing takes place.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newValue(Object obj) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) type.newValue( obj ); }

        /**
         * Creates an empty value through the current thread's context type loader, passing null
         * options so XmlBeans defaults apply.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newInstance() {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Works like the no-argument form but forwards the caller's options unchanged, so passing
         * null makes the two calls identical.
         */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code newInstance(XmlOptions options) {
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is parsed as XML markup, not taken as the code text itself; for a bare
          // string value, newValue is the route.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Makes the same parse as the one-argument form with the caller's options forwarded, and
          // the shared type tells the loader which schema type the content is read as.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before binding: trouble opening or reading it comes back as
          // IOException, and content that cannot be parsed comes back as XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with options; null options gives exactly the call made by the form above.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and reads what the URL points to, so the same two kinds of exception apply as
          // for files.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form that forwards the caller's options to the loader.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which leaves character decoding to the XML parser
          // instead of fixing it here.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so no byte decoding happens in
          // this call.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from events pulled off a StAX reader; unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from an existing DOM node rather than from text, so only XmlException is
          // declared.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // declared failures.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream form that forwards the caller's options.
          return (x02.x001.x008.isoStdIso20022TechXsdPacs.ExternalLocalInstrument1Code) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no value: it wraps the given stream so that content read through the wrapper is
          // checked against the shared type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * With the class final and this constructor private, Factory has no instances and no
         * subclasses, and it reaches XmlBeans only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
