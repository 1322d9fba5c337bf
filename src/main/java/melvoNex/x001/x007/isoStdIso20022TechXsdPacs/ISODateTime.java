/*
 * Binds a schema-defined date-and-time type to Java and offers every way to obtain an instance of
 * it. When the interface is initialized, a single type handle is resolved from a named compiled
 * type system, and each method of the nested Factory passes that handle to the library. This keeps
 * value building, empty-instance creation, parsing from many XML sources and stream validation
 * tied to one schema definition. Every pair of overloads differs only in whether caller options or
 * null reach the library, and null means the library's defaults.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * Extending XmlDateTime gives instances the date-and-time accessors and setters that XmlDateTime
 * provides. The resolved schema type supplies any further validation rules.
 */
public interface ISODateTime extends org.apache.xmlbeans.XmlDateTime {
    /**
     * Resolved once through this interface's own class loader and shared by name with the other
     * types of this package. Any failure to find the type system or handle shows up as an
     * initialization error the first time type is touched, for instance by a Factory call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("isodatetime83c1type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime newValue(Object obj) {
            // Creates the instance directly from a Java object through the schema type, with no
            // markup involved. The cast fails with ClassCastException if the result does not
            // implement this interface.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) type.newValue(obj);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime newInstance() {
            // Asks the context type loader, which works through the current thread's context class
            // loader, for an empty instance with default options.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options pass through untouched. Null gives the same result as the no-argument
            // form.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text rather than as a bare date-time value. Input that is
            // not well-formed raises XmlException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. IOException reports reading problems, and XmlException
            // reports parsing problems.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL content and then parses it, so callers must handle both
            // exception types.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies bytes, and the XML parser takes care of decoding them into
            // characters.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, decoding has already happened before the parser sees the input.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, so read problems from the StAX reader surface as
            // that exception.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM tree as the source, so no text is parsed.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own stream type adds XMLStreamException to the possible failures.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream rather than an object. Events from xis flow through while being
            // validated against type, so checking can happen during streaming.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
