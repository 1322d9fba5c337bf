/*
 * Binds a schema string simple type to Java: the interface extends XmlString, so each instance
 * carries its value as text, and the nested Factory creates instances from Java objects or from
 * XML read out of strings, files, URLs, streams, readers, StAX readers, DOM nodes or the library's
 * XMLInputStream. All paths go through the one shared type constant, which is passed to the
 * context type loader as the expected type, and their results are cast back to this interface.
 * Each input kind comes in two overloads; the shorter one passes null options.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML UPICIdentifier.
 */
public interface UPICIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, because interface fields are implicitly
     * static and final. The lookup goes through the class loader that loaded this interface, and
     * the resulting handle is shared by every Factory method.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UPICIdentifier.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("upicidentifiera4fbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this string type by asking the schema
         * type directly, with no loader involved. The cast throws ClassCastException if the result
         * does not implement this interface.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier newValue(Object obj) {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) type.newValue(obj);
        }

        /**
         * Gives a new, empty instance from the thread's context type loader with default options.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier newInstance() {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options given here affect only this new instance.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as an XML document whose expected type is this one. Bad XML raises
            // XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException, reading the file can fail with IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses whatever the URL returns. Trouble reaching or reading it is reported as
            // IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the parser.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the caller has already decoded.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Continues from the caller's StAX reader; no IOException is declared on this path.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as input, so no text is read.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Declares XMLStreamException from the library's own stream package as well as
            // XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the incoming stream so that reading from it validates the events against this
            // type, instead of building a value.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
