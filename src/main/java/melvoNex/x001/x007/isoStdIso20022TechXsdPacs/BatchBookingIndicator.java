/*
 * Declares an XmlBeans boolean schema type and a Factory holding static methods to create, convert
 * and parse values of it. The type constant is computed at interface initialization:
 * BatchBookingIndicatorClassRef loads this interface by its name and caches the Class, the class's
 * own loader locates the compiled schema type system, and resolveHandle extracts this type. Every
 * Factory method depends on that constant. newValue asks the SchemaType directly, and the
 * remaining methods hand it to the thread's context type loader and cast the outcome to this
 * interface. Inputs are offered in pairs, with default options or with caller-supplied XmlOptions.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML boolean type for batch booking indicators.
 */
public interface BatchBookingIndicator extends org.apache.xmlbeans.XmlBoolean {
    /**
     * Evaluated once, during interface initialization. If BatchBookingIndicatorClassRef has no
     * cached Class yet, the ternary loads and stores it; otherwise it reuses the cached one. A
     * failed lookup throws NoClassDefFoundError, which aborts initialization and makes this
     * interface and its Factory unusable. The type system is searched through the loader that
     * defined this interface, which is where its compiled schema classes are expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((BatchBookingIndicatorClassRef.batchBookingIndicatorClass==null?
                    (BatchBookingIndicatorClassRef.batchBookingIndicatorClass = BatchBookingIndicatorClassRef.loadClass
                            ("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator")):
                    (BatchBookingIndicatorClassRef.batchBookingIndicatorClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("batchbookingindicatorbcd1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value into this boolean type by calling the SchemaType itself, the only
         * method here that does not go through the context loader. The argument is not checked
         * here, so null or a value that is not a boolean is handled by XmlBeans.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator newValue(java.lang.Object obj) {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) type.newValue(obj);
        }
        /**
         * Creates an instance with no parsed content through the loader for the current thread's
         * context class loader, with default options.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator newInstance() {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Identical to the form above except that the caller's XmlOptions are passed through in
         * place of null.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, not as a literal boolean, and binds the result to
            // this type. Bad markup raises XmlException, and the cast assumes that the returned
            // object implements this interface.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Forwards options so parser behaviour can be tuned per call; otherwise the same as the
         * form above.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read inside this call, so I/O problems surface as IOException
            // in addition to XmlException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL and parsing its content happen together, and a failed fetch is
            // reported as IOException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the raw bytes itself, whereas the Reader form below receives
            // characters that are already decoded.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are used as given, so an encoding declared inside the XML
            // does not change how they are decoded.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Draws events from a StAX reader the caller already holds open, so IOException is not
         * declared and only XmlException can occur.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type without any reading or I/O.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream here is XmlBeans' own interface, separate from javax.xml.stream, and
         * its errors arrive as the XMLStreamException defined alongside it.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BatchBookingIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around xis rather than a parsed instance. Each event read
         * through it is checked against this type, so errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same wrapper as above, built with the caller's XmlOptions instead of defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
