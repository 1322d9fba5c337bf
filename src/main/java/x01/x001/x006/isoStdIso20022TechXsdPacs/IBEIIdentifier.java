/*
 * Binds a string-valued XML schema type to a Java interface so callers can create, convert and
 * parse its values with XMLBeans. The type field resolves the schema type once, from the type
 * system named by the resource string, through this interface's own class loader, and every
 * Factory method hands that same SchemaType to the library. Instances are built and parsed by the
 * context type loader of the calling thread, so the loader that resolved type and the loader that
 * builds objects can differ. Overloads without an options argument pass null; the others forward
 * the caller's XmlOptions unchanged.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The interface declares no accessors of its own, so a value is read and set as text only through
 * the methods it inherits from XmlString.
 */
public interface IBEIIdentifier extends XmlString
{
    /**
     * The lookup runs when the interface is first initialized, and the first Factory call triggers
     * that because every Factory method reads this field. An exception thrown while loading the
     * type system or resolving the handle therefore surfaces as ExceptionInInitializerError at
     * that first call, not at class loading.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("ibeiidentifierb131type");

    /**
     * Holds the static entry points. They differ only in the input source and in whether caller
     * options are passed, and each one casts the library's generic XmlObject result back to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object straight into a value of this type without going
         * through XML text. Which objects are accepted is decided by the library for the resolved
         * type, and a result of any other type would make the cast throw ClassCastException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier newValue(Object obj) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type instead of parsing one; passing null as options
         * leaves every setting at the library default.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance() {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation path as the no-argument form, but the given options steer how the new
         * instance is built.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier newInstance(XmlOptions options) {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text by the context type loader against this type, and any
          // problem in it is reported as XmlException.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Identical loader call with the caller's options in place of null.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so both parse errors (XmlException) and
          // read errors (IOException) reach the caller.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the given options applied to the parse.
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader fetches the content behind the URL, so a failed fetch comes back as
         * IOException and malformed content as XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that are already decoded, unlike the InputStream form which receives
         * raw bytes.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reads from a StAX reader supplied by the caller; unlike the file, URL and stream forms,
         * this signature declares only XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than serialized input, and like the
         * StAX form declares only XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (x01.x001.x006.isoStdIso20022TechXsdPacs.IBEIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper over xis that checks its events against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
