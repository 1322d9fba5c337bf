/*
 * Gives typed access to an XML string value whose schema type is resolved once into the shared
 * constant type, and supplies a nested Factory that creates or parses instances of that type.
 * Every Factory method reads type, so type is resolved when the interface is first initialized,
 * before any factory call can run. Apart from newValue, each Factory method asks the thread's
 * context type loader to do the work against that schema type and casts the result to this
 * interface. Every overload without an options argument passes null, so it behaves like its twin
 * called with null options.
 */
package x03S2.x001.x002.isoStdIso20022TechXsdPacs;

/**
 * An XML max35Text.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface Max35Text extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field this is implicitly public, static and final. It looks up a schema type
     * system by name through this interface's own class loader and picks one type out of it by
     * handle. Any exception thrown here surfaces when the interface is first initialized, and then
     * no Factory method can be used. The loader used here is the defining class loader, while most
     * Factory methods use the context type loader, so the two can differ.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Max35Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max35textd19btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text newValue(java.lang.Object obj) {
            // Unlike the other methods, this one goes straight to the schema type instead of
            // through the context type loader. It builds a new value of the type from the given
            // Java object, and the cast relies on that value being of the type resolved above.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) Max35Text.type.newValue(obj);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text newInstance() {
            // Creates a new instance of the type with no value set yet; passing null options asks
            // the loader for its defaults.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form but hands caller options to the loader; null here gives
            // the same result as newInstance().
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Max35Text.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as the bare string value, and expects it to hold
            // a value of this type; input that is not well-formed XML raises XmlException.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options passed here tune the parse; for example parse(s) and parse(s, null) reach
            // the loader with identical arguments.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Max35Text.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents; a failure to read it comes out as
            // IOException, bad XML as XmlException.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Max35Text.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a failure to read from the URL appears
            // as IOException.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Max35Text.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser has to work out the character encoding from the XML
            // itself.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Max35Text.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding is the Reader's concern
            // and not the parser's.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Max35Text.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader rather than from text.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Max35Text.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from a W3C DOM node rather than from text or a stream.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Max35Text.type, options);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream rather than a StAX reader, and can also throw
            // that API's XMLStreamException.
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Max35Text.type, null);
        }

        public static x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03S2.x001.x002.isoStdIso20022TechXsdPacs.Max35Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Max35Text.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance; it wraps the given stream so that its events are checked against
            // this type as they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max35Text.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options twin of the wrapper above; null options give the same behaviour as the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Max35Text.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
