/*
 * Declares the XmlBeans binding for a simple string type, with a Factory that creates and parses
 * instances of it. The type constant is resolved once, from the compiled schema type system found
 * through this interface's own class loader, and every Factory method hands it to XmlBeans so that
 * results come back as this type. newValue builds a value straight from a Java object, newInstance
 * creates a fresh instance, and each parse overload reads a source with type as the expected type.
 * Each overload without an options argument passes null, so it behaves like its twin called with
 * default options.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

public interface ActiveOrHistoricCurrencyCode extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is first initialized. If the type system or handle lookup throws
     * here, the JVM reports an ExceptionInInitializerError, and later uses of the interface fail
     * with NoClassDefFoundError. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActiveOrHistoricCurrencyCode.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("activeorhistoriccurrencycode3879type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Calls newValue on the schema type itself rather than on the context loader, so it works
         * from a plain Java object such as a String instead of XML text; the cast gives back this
         * interface.
         */
        public static ActiveOrHistoricCurrencyCode newValue(Object obj) {
            return (ActiveOrHistoricCurrencyCode) type.newValue(obj);
        }

        /**
         * Goes through the current thread's context type loader, not the loader that resolved
         * type; null stands for default options.
         */
        public static ActiveOrHistoricCurrencyCode newInstance() {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options, which may be null.
         */
        public static ActiveOrHistoricCurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActiveOrHistoricCurrencyCode parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a complete XML document with type as the expected type; malformed
            // text surfaces as XmlException, the only checked exception this overload declares.
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(String xmlAsString,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader unchanged.
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActiveOrHistoricCurrencyCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because the
            // loader reads the source itself.
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader fetches the content from the URL, so a failure to reach or read it shows up
         * as IOException.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads raw bytes, leaving the character encoding to be worked out from the XML content.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(java.io.InputStream is,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding declared inside the XML
         * is not used to decode them.
         */
        public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(java.io.Reader r,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from an existing StAX reader, so only XmlException is declared; there is no
         * IOException for this source.
         */
        public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(javax.xml.stream.XMLStreamReader sr,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(org.w3c.dom.Node node,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event stream, which can fail with
         * XMLStreamException in addition to XmlException.
         */
        public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static ActiveOrHistoricCurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActiveOrHistoricCurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks the events read through it against type, using
            // default options; it returns a stream, not an instance of this interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // As above, but with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }
        
        
        
        private Factory() {} // No instance of this class allowed
    }
}
