/*
 * Binds a schema-restricted string type to a compiled XmlBeans type system and gives callers one
 * static entry point, Factory, for creating, parsing and validating values of it. The static type
 * field is resolved once, when the interface is first initialized. Every Factory method hands that
 * field to XmlBeans, so the library builds or checks data against exactly this schema type, and
 * the generic result is cast back to this interface. Factory keeps no state of its own, so its
 * methods need no call order, and each one-argument form simply passes null options.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IBANIdentifier.
 *
 * This is a restricted {@link org.apache.xmlbeans.XmlString} type.
 */
public interface IBANIdentifier extends XmlString
{
    /**
     * Loads the named type system through this interface's own class loader, then looks the type
     * up by its handle. Both names must match the compiled schema resources on the class path. The
     * value is fixed at interface initialization and shared by every Factory method below, so a
     * failed lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IBANIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("ibanidentifier6b2btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by calling the schema type
         * directly, without the context type loader that every other method here uses.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier newValue(Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) type.newValue( obj ); }

        /**
         * Creates an empty instance with default options; the result matches newInstance(null).
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as above, but forwards the caller's options to the loader; null is the no-options
         * case, as the previous overload shows.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier newInstance(XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type using default options. Malformed or non-conforming
          // input is reported as XmlException, and the cast relies on the loader returning an
          // object of the requested type.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Like every two-argument parse overload in Factory, this differs from its one-argument
         * partner only by forwarding caller options instead of null.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Failures to read it surface as
          // IOException, and problems in its XML content surface as XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL, so both network or I/O errors and XML errors can be
         * thrown.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Byte input lets the XML parser pick the character encoding from the document's own
         * declaration, unlike the Reader overload below.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared inside
         * the document does not change how its text is read.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Takes a StAX reader; unlike the stream and file forms, the signature declares only
         * XmlException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Accepts the XmlBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBANIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping event stream that checks events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
