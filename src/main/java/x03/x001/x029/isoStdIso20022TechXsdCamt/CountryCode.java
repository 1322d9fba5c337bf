/*
 * Binds a simple XML string type to a Java interface extending XmlString, so its values are read
 * and written as text through the inherited string accessors. The type field resolves this schema
 * type once through the interface's class loader. newValue builds a value directly from that
 * schema type. The other Factory methods create or parse through the context type loader using the
 * same handle, passing null options unless the caller supplies some. Every route therefore yields
 * an object bound to this one type.
 */
package x03.x001.x029.isoStdIso20022TechXsdCamt;

/**
 * An XML Schema type, or a component of one.
 */
public interface CountryCode extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once, when the interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle selects this type within it. An
     * exception thrown during that lookup appears as an initializer error on first use of the
     * interface or Factory. Every Factory method relies on this value to bind what it returns to
     * this type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CountryCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle(
                    "countrycode41c3type");

    /**
     * A factory class with static methods for creating instances
     * of its type.
     */
    public static final class Factory {
        /**
         * Makes an instance holding the given value by asking the schema type itself, not the
         * context type loader. For example, newValue("BE") yields a CountryCode whose string value
         * is "BE".
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode newValue(java.lang.Object obj) {
            // The cast depends on the schema type producing an instance of its own interface.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type
                    .newValue(obj);
        }

        /**
         * Creates a new, empty instance of this type with default loader behaviour, since the
         * options argument is null. Use newValue when the text is already known.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode newInstance() {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options are passed to the loader; with null
         * options the two calls are identical.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type with loader defaults. The
            // string must be XML markup, not the bare code text that newValue accepts. Unparseable
            // input gives an XmlException.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * String parse with caller options, forwarded unchanged along with this type's handle.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file with default options. An IOException reports that
            // the file could not be read, and an XmlException reports content that could not be
            // parsed.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * File parse with caller options; passing null matches the one-argument file form.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the resource named by the URL with default options. Read failures surface
            // as an IOException.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the loader. The stream is
            // read by the loader, not by this method.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the text is already decoded when the loader sees
            // it.
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader's events. Only XmlException is declared
         * here.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        /**
         * Builds an object of this type from an existing DOM node rather than from serialized
         * text.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * DOM-node parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may also fail with its own
         * XMLStreamException.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that validates its events against this
         * type as they are read, with default options. The caller reads from the returned stream
         * in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, null);
        }

        /**
         * Validating-stream form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    x03.x001.x029.isoStdIso20022TechXsdCamt.CountryCode.type, options);
        }

        /**
         * Keeps Factory from being instantiated, so its methods are used only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
