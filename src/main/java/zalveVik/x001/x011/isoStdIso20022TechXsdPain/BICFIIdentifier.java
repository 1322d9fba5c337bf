/*
 * Declares a string-valued schema type together with a static Factory that creates and reads
 * instances of it. Every Factory method passes the one static type handle to a type loader.
 * newValue and newInstance make fresh values. The parse overloads read XML from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XMLInputStream.
 * newValidatingXMLInputStream wraps an input stream so that it is checked against the type. Each
 * overload without options behaves like its twin called with null options.
 */
package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

/**
 * XML Type: BICFIIdentifier
 */
public interface BICFIIdentifier
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while this interface is being initialized. It asks this interface's own class
     * loader for the named type system and then looks up the handle inside it. Each Factory method
     * reads this field, so the first Factory call triggers the lookup. An exception thrown during
     * that lookup surfaces as an ExceptionInInitializerError at that first call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICFIIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicfiidentifier7155type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value through the type object itself rather than through the context
         * loader, and takes no options. The cast fails with ClassCastException if the result does
         * not implement this interface.
         */
        public static BICFIIdentifier newValue(java.lang.Object obj) {
          return (BICFIIdentifier) BICFIIdentifier.type.newValue( obj ); }

        /**
         * Creates an empty instance through the context type loader. The loader receives the type
         * from the static field instead of resolving it again.
         */
        public static BICFIIdentifier newInstance() {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BICFIIdentifier.type, null ); }

        /**
         * Same as the no-argument form, except that the options reach the loader.
         */
        public static BICFIIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BICFIIdentifier.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static BICFIIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type. Malformed input raises XmlException, and because no
          // I/O source is involved, no IOException is declared.
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BICFIIdentifier.type, null ); }
        public static BICFIIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BICFIIdentifier.type, options ); }

        /** @param file the file from which to load an xml document */
        public static BICFIIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, byte-stream and reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BICFIIdentifier.type, null ); }
        public static BICFIIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BICFIIdentifier.type, options ); }

        public static BICFIIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BICFIIdentifier.type, null ); }
        public static BICFIIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BICFIIdentifier.type, options ); }

        public static BICFIIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BICFIIdentifier.type, null ); }
        public static BICFIIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BICFIIdentifier.type, options ); }

        public static BICFIIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BICFIIdentifier.type, null ); }
        public static BICFIIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BICFIIdentifier.type, options ); }

        /**
         * Like the string form, the StAX reader and DOM node overloads declare only XmlException.
         */
        public static BICFIIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BICFIIdentifier.type, null ); }
        public static BICFIIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BICFIIdentifier.type, options ); }

        public static BICFIIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BICFIIdentifier.type, null ); }
        public static BICFIIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BICFIIdentifier.type, options ); }

        /**
         * The XMLInputStream overloads add the library's XMLStreamException to the declared
         * failures, which can arise while events are pulled from the stream.
         */
        public static BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BICFIIdentifier.type, null ); }
        public static BICFIIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BICFIIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BICFIIdentifier.type, options ); }

        /**
         * Returns a wrapped stream instead of a parsed object, so checking against this type
         * happens as the caller reads events through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BICFIIdentifier.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BICFIIdentifier.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
