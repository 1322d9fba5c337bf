/*
 * Binds one string-based schema type of a compiled XMLBeans type system to a Java interface and
 * offers static methods that create, convert and parse values of it. The type constant is the
 * state all of them share; newValue uses it on its own, the rest give it to the context type
 * loader of the calling thread together with XmlOptions, null meaning defaults. Every typed method
 * casts the loader's result back to this interface, and every options overload has a twin that
 * passes null.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * As an XmlString subtype, values use the inherited string accessors; only the type constant and
 * Factory are added here.
 */
public interface Max34Text extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, at interface initialization triggered by the first read of type, such as any
     * Factory call; the type system is looked up by name with this interface's class loader, and
     * if that throws, the error surfaces as ExceptionInInitializerError instead of at each call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Max34Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("max34text3f37type");

    public static final class Factory {
        /**
         * Converts a Java object to this type via the SchemaType alone, bypassing the context type
         * loader the other methods use.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text newValue(Object obj) {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) type.newValue(obj);
        }

        /**
         * Empty value with default options, since null is passed for them.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text newInstance() {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader as given.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML markup, not a bare value, and returns its content as this type; text the
         * loader rejects gives XmlException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Both exception kinds are declared: IOException when the file cannot be opened or read,
         * XmlException when its content is rejected.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * May fetch over the network, depending on the URL, and reports failures to reach or read
         * it as IOException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * From raw bytes, the XML parser works out the character encoding from the document
         * itself.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters here are already decoded, so the encoding in the XML declaration does not
         * affect reading.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an in-memory DOM node, with no IOException declared.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans event stream API rather than StAX, so XMLStreamException is declared
         * besides XmlException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max34Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the caller's stream so its events are checked against this type as they are read,
         * using the given options; the result is a stream, so no cast follows.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, leaving Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

}
