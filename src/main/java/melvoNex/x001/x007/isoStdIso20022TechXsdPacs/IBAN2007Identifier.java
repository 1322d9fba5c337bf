/*
 * Binds a schema-defined string type to Java and gives callers one way in for every source of XML.
 * The interface resolves a single compiled XmlBeans schema type into the static type handle when
 * it is initialized, and each Factory method passes that same handle to the library. As a result,
 * building values, creating empty instances, parsing from strings, files, URLs, streams, readers,
 * DOM nodes or StAX readers, and validating streams all bind to one definition. Each overload that
 * takes options passes them on unchanged, and its shorter twin passes null so the library applies
 * its defaults.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlString means instances carry their content as a Java string. The schema type
 * resolved below supplies whatever further rules apply when an instance is validated.
 */
public interface IBAN2007Identifier extends org.apache.xmlbeans.XmlString {
    /**
     * This runs once, when the interface is initialized. It looks up the type system by name
     * through this interface's own class loader and then picks out one type by its handle. If the
     * lookup fails, the failure surfaces as an initialization error on the first access to type,
     * such as the first factory call. The other two types in this package name the same type
     * system, so they share one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("iban2007identifierd327type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier newValue(Object obj) {
            // Builds the value from the schema type itself rather than from a parsed document. If
            // the returned object does not implement this interface, the cast throws
            // ClassCastException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) type.newValue(obj);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier newInstance() {
            // Creates an empty instance through the context type loader, which resolves types
            // through the current thread's context class loader. Null options means library
            // defaults.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options reach the loader unchanged, so passing null here behaves exactly like
            // the no-argument overload.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML markup, not as a bare value. Text that cannot be parsed
            // raises XmlException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. Read failures come out as IOException,
            // kept apart from the XmlException raised for parse errors.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so both network and XML failures can
            // surface from this one call.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is handed over as raw bytes, leaving character decoding to the XML parser.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so decoding is settled by whoever built the
            // reader and not by the parser.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // The signature declares only XmlException, so problems reading the StAX reader reach
            // callers through that exception.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM tree rather than from text, so no markup is
            // parsed again.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, which adds XMLStreamException to the failures
            // a caller must handle.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.IBAN2007Identifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream instead of an object. Events from
            // xis pass through while being checked against type, so a caller can validate while
            // streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
