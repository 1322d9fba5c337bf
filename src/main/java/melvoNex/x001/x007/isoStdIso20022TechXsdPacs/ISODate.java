/*
 * Binds a schema-defined date type to Java and gathers every way of getting an instance of it. The
 * static type handle is resolved once from a named compiled type system when the interface is
 * initialized, and each Factory method uses that handle, so creation, parsing and stream
 * validation always refer to the same definition. Overloads come in pairs: one passes caller
 * options to the library and the other passes null for defaults. The sources covered are Java
 * objects, strings, files, URLs, byte streams, readers, DOM nodes and both streaming reader kinds.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlDate gives instances the date accessors and setters that XmlDate provides. The
 * resolved schema type adds whatever rules apply on validation.
 */
public interface ISODate extends org.apache.xmlbeans.XmlDate {
    /**
     * The lookup goes through this interface's class loader, not the thread's. This differs from
     * the Factory methods, which go through the context type loader. The type system name matches
     * the one used by the other types in this package, and a failed lookup appears as an
     * initialization error on first use of type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodate1714type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate newValue(Object obj) {
            // Converts a Java object straight into this date type without parsing markup. The cast
            // throws ClassCastException if the library returns something that does not implement
            // this interface.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) type.newValue(obj);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate newInstance() {
            // Produces an empty, unset instance from the context type loader, using the current
            // thread's context class loader to find types.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged. With null, this matches the no-argument overload.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must be XML markup. A bare date value given here is not treated as the
            // instance content, and unparseable text raises XmlException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file is done by the loader. IOException signals read trouble, while
            // XmlException signals trouble with the XML itself.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content before parsing, so both kinds of failure can
            // arise from a single call.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the parser, which handles character decoding.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the reader's creator, so the parser does not
            // choose an encoding.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so trouble in the StAX reader reaches the caller
            // through it.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an already-built DOM tree instead of parsing text.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own stream type can additionally raise XMLStreamException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a pass-through stream whose events are checked against type as they are
            // read. This lets validation happen during streaming rather than after an object is
            // built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
