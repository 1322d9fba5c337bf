/*
 * Binds a simple string XML type to a Java interface through Apache XmlBeans. Because it extends
 * XmlString, an instance holds a single text value rather than child elements. The nested Factory
 * creates, converts or parses values. Each Factory method passes the static type field to
 * XmlBeans, so the result is built as this type and can be cast to PhoneNumber.
 */
package x03.x001.x002.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML type PhoneNumber.
 *
 * This is a string type.
 */
public interface PhoneNumber extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's class loader, and the handle string then selects this type from it. Both
     * strings are lookup keys used exactly as written, and every Factory method reads this field.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("phonenumber1e58type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, this one calls the SchemaType directly instead of a loader. It
         * turns a plain Java object, for example a String holding the number, into a value of this
         * type. No checked exception is declared here.
         */
        public static PhoneNumber newValue(Object obj) {
          return (PhoneNumber) type.newValue( obj ); }

        /**
         * Creates an empty value with default options, using the current thread's context type
         * loader, which is fetched anew on each call.
         */
        public static PhoneNumber newInstance() {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, null ); }

        /**
         * Same as newInstance(), with the caller's options passed through. Passing null matches
         * the no-argument form exactly.
         */
        public static PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PhoneNumber.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PhoneNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup to parse, not a path. Malformed input is reported as
          // XmlException.
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumber.type, null ); }

        public static PhoneNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PhoneNumber.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PhoneNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, while content problems surface as
          // XmlException.
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhoneNumber.type, null ); }

        public static PhoneNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PhoneNumber.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static PhoneNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures appear as IOException.
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhoneNumber.type, null ); }

        public static PhoneNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PhoneNumber.type, options ); }

        /** @param is an InputStream from which to load an xml document */
        public static PhoneNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser determines the character encoding.
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhoneNumber.type, null ); }

        public static PhoneNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PhoneNumber.type, options ); }

        /** @param r a Reader from which to load an xml document */
        public static PhoneNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader has already fixed
          // the encoding.
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhoneNumber.type, null ); }

        public static PhoneNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PhoneNumber.type, options ); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a caller-supplied StAX reader. Only XmlException is declared
          // here.
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhoneNumber.type, null ); }

        public static PhoneNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PhoneNumber.type, options ); }

        public static PhoneNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhoneNumber.type, null ); }

        public static PhoneNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PhoneNumber.type, options ); }

        public static PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own event stream. Stream-level failures arrive as
          // XMLStreamException.
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhoneNumber.type, null ); }

        public static PhoneNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PhoneNumber.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a PhoneNumber. Events read through the wrapper are
          // validated against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumber.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhoneNumber.type, options ); }

        /**
         * The private constructor stops Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
