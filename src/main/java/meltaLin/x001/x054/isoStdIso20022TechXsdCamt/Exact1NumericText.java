/*
 * Declares a string-based schema simple type as an XmlBeans binding. Exact1NumericText extends
 * XmlString and adds no accessors, so its text is read and written with the inherited string
 * methods. Any limits on that text live in the schema type held in type, not in Java code. The
 * nested Factory builds values either by converting a Java object through newValue or by creating
 * and parsing instances through the XmlBeans context type loader, always passing this type.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

public interface Exact1NumericText extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, on first initialization of the interface, through this interface's class
     * loader, from the same compiled type system that EntryTransaction8 uses. Every factory method
     * below depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exact1NumericText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("exact1numerictextd021type");

    public static final class Factory {
        /**
         * This factory has newValue, which EntryTransaction8's factory lacks, because the type is
         * a simple value. It asks the schema type itself to turn obj, such as a String holding the
         * text, into a value of this type, and casts the result.
         */
        public static Exact1NumericText newValue(Object obj) {
            return (Exact1NumericText) type.newValue(obj);
        }

        /**
         * Makes an empty value whose text is set afterwards, for example with setStringValue
         * inherited from XmlString.
         */
        public static Exact1NumericText newInstance() {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exact1NumericText.type, null);
        }

        public static Exact1NumericText newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Exact1NumericText.type, options);
        }

        /**
         * The parse methods read a whole XML fragment, not bare text, and raise XmlException when
         * it is malformed; to wrap raw text, use newValue instead.
         */
        public static Exact1NumericText parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Exact1NumericText.type, null);
        }

        public static Exact1NumericText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Exact1NumericText.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers can also fail with IOException while
         * being read.
         */
        public static Exact1NumericText parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Exact1NumericText.type, null);
        }

        public static Exact1NumericText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Exact1NumericText.type, options);
        }

        public static Exact1NumericText parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Exact1NumericText.type, null);
        }

        public static Exact1NumericText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Exact1NumericText.type, options);
        }

        public static Exact1NumericText parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Exact1NumericText.type, null);
        }

        public static Exact1NumericText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Exact1NumericText.type, options);
        }

        public static Exact1NumericText parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Exact1NumericText.type, null);
        }

        public static Exact1NumericText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Exact1NumericText.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms work on input that is already opened or built, so
         * they declare only XmlException.
         */
        public static Exact1NumericText parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Exact1NumericText.type, null);
        }

        public static Exact1NumericText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Exact1NumericText.type, options);
        }

        public static Exact1NumericText parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Exact1NumericText.type, null);
        }

        public static Exact1NumericText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Exact1NumericText.type, options);
        }

        /**
         * The XMLInputStream overloads report stream read failures as XMLStreamException in
         * addition to XmlException.
         */
        public static Exact1NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Exact1NumericText.type, null);
        }

        public static Exact1NumericText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Exact1NumericText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Exact1NumericText.type, options);
        }

        /**
         * Wraps xis so its events are checked against this type as they pass through; the
         * one-argument form passes null options, meaning library defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exact1NumericText.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exact1NumericText.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
