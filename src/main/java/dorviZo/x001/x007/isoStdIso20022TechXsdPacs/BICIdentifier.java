/*
 * Declares the BIC identifier as an XmlString subtype and binds it to a schema type found through
 * this interface's class loader. The nested Factory gives static ways to create or parse values of
 * that type. Each Factory method hands the shared type to the context type loader, or to the type
 * itself, and casts the result back to BICIdentifier. Overloads without options pass null for the
 * options.
 */
package dorviZo.x001.x007.isoStdIso20022TechXsdPacs;

public interface BICIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialised; the type system is loaded through
     * BICIdentifier's own class loader, and every Factory method relies on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BICIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifier5f43type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static BICIdentifier newValue(Object obj) {
            // Asks the schema type to build a value from obj; the cast throws ClassCastException
            // if the result does not implement BICIdentifier.
            return (BICIdentifier) type.newValue(obj);
        }

        public static BICIdentifier newInstance() {
            // Creates an empty instance through the context type loader, with null options meaning
            // defaults.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but passes options such as the ones that control validation or
            // naming.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static BICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML against the BIC type and throws XmlException when the text
            // cannot be parsed into that type.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures and XmlException covers
            // parse failures.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL and parses it the same way as the file overloads.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream, so the encoding comes from the XML itself; the caller
            // keeps ownership of the stream.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the reader has already decoded the characters.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, which the caller supplies already positioned.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a value from an existing DOM node instead of raw text.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks the events from xis against the BIC type as
            // they are read, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options passed to the validator.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
