/*
 * Ties a restricted XML string type to a compiled XmlBeans schema type system and exposes static
 * helpers in Factory that create, parse or validate its values. The type constant is looked up
 * once, at interface initialization, and then shared by every helper, which passes it to XmlBeans
 * and casts the generic result to this interface. Factory has no fields, so no call depends on an
 * earlier one. Overloads come in pairs, and the shorter one always passes null options.
 */
package x01.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML IBEIIdentifier.
 *
 * This is a restricted {@link org.apache.xmlbeans.XmlString} type.
 */
public interface IBEIIdentifier extends XmlString
{
    /**
     * Resolves the schema type by handle from the type system loaded with this interface's class
     * loader. A mismatch between these names and the compiled resources affects every Factory
     * method, since all of them read this one constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IBEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("ibeiidentifier2a94type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java object as a value of this type through the schema type's own newValue,
         * bypassing the thread's context type loader.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier newValue(Object obj) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) type.newValue( obj ); }

        /**
         * Produces an empty instance of this type with no options set, the same as calling
         * newInstance(null).
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance() {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options, which may be null, through to instance creation.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance(XmlOptions options) {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this type with default options. Bad or non-matching XML is
          // raised as XmlException, and the cast assumes the loader produced an object of the
          // requested type.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options variant; each paired parse method below follows this same
         * null-versus-caller-options split.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the complete file. I/O trouble is thrown as IOException and invalid XML as
          // XmlException.
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Retrieves the content from the URL before parsing, so reading failures and XML failures
         * are both possible.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from raw bytes, leaving the document's own encoding declaration to decide how
         * they are decoded.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from characters that are already decoded, so an in-document encoding declaration
         * has no effect on decoding.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Uses a StAX reader as the source; only XmlException is declared here.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from a DOM node that already holds parsed XML.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from an XmlBeans event stream, which may also fail with XMLStreamException.
         */
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x003.isoStdIso20022TechXsdPacs.IBEIIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the event stream so that its events are checked against this type while being
         * consumed; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
