/*
 * Binds a schema boolean simple type to Java: the interface extends XmlBoolean, so its instances
 * hold a true or false value, and the nested Factory is how callers obtain them. Every factory
 * method goes through the one shared type constant. Each either asks that constant for a value
 * directly or hands it, with an XML source and optional XmlOptions, to the context type loader,
 * then casts the result to this interface. No other state is kept, so the methods may be called in
 * any order.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML TrueFalseIndicator.
 */
public interface TrueFalseIndicator extends org.apache.xmlbeans.XmlBoolean {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It finds the named type system through the class loader that
     * loaded this interface and resolves the handle into the schema type that every factory method
     * below depends on.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TrueFalseIndicator.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("truefalseindicator53fftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself to turn the given Java object into a value of this type. The
         * cast narrows the result to this interface and would throw ClassCastException if the
         * returned object did not implement it.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator newValue(Object obj) {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. The null options leave the library's defaults in place.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance() {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is treated as XML text, and the type constant is passed as the expected
            // type of the document. Malformed input raises XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. A failure to read the file surfaces as
            // IOException, separate from XmlException for bad XML.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Opening or reading the connection can
            // raise IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, so decoding the characters is the parser's job. The
            // Reader overloads, by contrast, receive characters the caller has already decoded.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, unlike the InputStream form.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a StAX reader supplied by the caller. This path declares only
            // XmlException, with no IOException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of from text, again with the type constant
            // as the expected type.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream, so that package's XMLStreamException
            // can be thrown alongside XmlException.
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x004.isoStdIso20022TechXsdPacs.TrueFalseIndicator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed value: the loader wraps the given stream so
            // that events read from it are validated against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor and the final class together keep Factory a holder of static
         * methods that is never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
