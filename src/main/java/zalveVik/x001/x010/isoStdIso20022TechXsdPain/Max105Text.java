/*
 * Gives a schema string type its own Java interface through Apache XMLBeans. It declares no
 * accessors of its own, so the value is read and written through the methods inherited from
 * XmlString. The static field type identifies the schema type. Factory.newValue builds an instance
 * directly from that type and a Java value, while newInstance, the parse overloads and the
 * validating stream wrappers go through the current thread's context type loader, each with an
 * XmlOptions overload.
 */
package zalveVik.x001.x010.isoStdIso20022TechXsdPain;

/**
 * An XML Max105Text.
 * <p>
 * This is a string type.
 */
public interface Max105Text extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, at interface initialization, from the type-system resource named here via
     * this interface's class loader; the handle selects this string type within that system. A
     * failure here shows up as an initialization error when the interface or its Factory is first
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(Max105Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("max105texta8ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Skips the context type loader and asks type itself for a value. For example, passing the
         * String "abc" yields a Max105Text holding the text abc. The cast relies on type producing
         * instances of this interface.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text newValue(java.lang.Object obj) {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) type.newValue(obj);
        }

        /**
         * Differs from newValue in how the object is made: here the loader bound to the thread's
         * context class loader creates an empty instance of the type resolved from the interface's
         * own class loader. Null options keep the loader's defaults.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text newInstance() {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type, null);
        }

        /**
         * Same as above with the caller's XmlOptions passed through.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content becomes this string's value; malformed XML raises
            // XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            null);
        }

        /**
         * String parsing with XmlOptions forwarded unchanged.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. I/O trouble appears as IOException, and bad XML
            // as XmlException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type, null);
        }

        /**
         * File parsing with the caller's options.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL; retrieval failures are reported as IOException.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type, null);
        }

        /**
         * URL parsing with XmlOptions.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and leaves character decoding to the parser.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            null);
        }

        /**
         * Byte-stream parsing with options.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so the declared encoding does
            // not affect decoding.
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type, null);
        }

        /**
         * Character-stream parsing with options.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * Pulls StAX events from a reader the caller supplies; no IOException is declared because
         * nothing is opened here.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type, null);
        }

        /**
         * StAX parsing with the caller's XmlOptions.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * Uses an existing DOM node as input, with no I/O involved.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type, null);
        }

        /**
         * DOM parsing with options forwarded.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * Reads an XMLBeans event stream, whose own errors come back as XMLStreamException rather
         * than XmlException.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type, null);
        }

        /**
         * Event-stream parsing with the caller's XmlOptions.
         */
        public static zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * Returns a stream whose events are checked against type while they are read, rather than
         * a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            zalveVik.x001.x010.isoStdIso20022TechXsdPain.Max105Text.type,
                            options);
        }

        /**
         * Prevents instances; Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
