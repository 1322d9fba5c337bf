/*
 * Exposes one string-based schema type from a compiled XMLBeans type system as a typed Java
 * interface, with a static factory for creating and parsing its values. The type constant is
 * resolved once and shared by every factory method: newValue asks the SchemaType itself, while all
 * other methods hand it to the current thread's context type loader. Each newInstance, parse and
 * newValidatingXMLInputStream overload comes in a pair, the shorter one passing null options, and
 * each typed result is cast back to this interface.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

public interface Max15NumericText extends org.apache.xmlbeans.XmlString {
    /**
     * As an interface field this is implicitly public, static and final, and it is set when the
     * interface is initialized, which the first read of type (for instance any Factory call)
     * triggers; an exception from the lookup then surfaces as ExceptionInInitializerError. The
     * type system is located by name through this interface's own class loader, and the handle
     * selects one type within it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Max15NumericText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("max15numerictext1b65type");

    public static final class Factory {
        /**
         * Converts an ordinary Java object straight through the SchemaType, so the calling
         * thread's context class loader plays no part, unlike every other method here.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText newValue(Object obj) {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) type.newValue(obj);
        }

        /**
         * Passing null for options gives the loader's defaults, the same as newInstance(null).
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText newInstance() {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument is XML markup to parse, not the bare text value; for a value already in
         * hand, newValue or newInstance followed by setStringValue skip parsing. Input the loader
         * rejects is reported as XmlException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from the file; trouble opening or reading it comes as IOException,
         * kept apart from XmlException for content the parser rejects.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads from whatever the URL points at, which may mean a network fetch; failures there
         * come as IOException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from an existing StAX reader; XmlException is the only checked exception
         * declared, so there is no IOException to handle.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads from an in-memory DOM node, so no I/O exception is declared.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max15NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping event stream rather than a typed value, hence no cast; the returned
         * stream checks the events against this type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; it exists only as a namespace for the static
         * methods.
         */
        private Factory() {
        }
    }

}
