/*
 * Binds another string-valued XML schema type to Java, offering creation, conversion and parsing
 * from many XML sources through a nested Factory. The static type field is resolved once from the
 * same type-system name that ExternalAccountIdentification1Code uses, and it is the only state the
 * Factory methods share. Each of those methods either hands the field to the thread's context type
 * loader or calls newValue on it directly. Most of them cast the result to this interface.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * Values are XmlString text; apart from the type constant and Factory, every method is inherited.
 */
public interface ExternalCashAccountType1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Loaded once when the interface initializes: this class loader finds the named type system,
     * and the handle picks out the one type within it. A failure here leaves the interface
     * uninitialized, and from then on any Factory call that reads type fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExternalCashAccountType1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("externalcashaccounttype1code2315type");

    /**
     * Shorter overloads pass null options while longer ones forward the caller's XmlOptions
     * untouched; newValue is the only method without an options form.
     */
    public static final class Factory {
        /**
         * Conversion runs through type.newValue rather than the context type loader; a result that
         * does not implement this interface raises ClassCastException at the cast.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code newValue(Object obj) {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) type.newValue(obj);
        }

        /**
         * Creates a fresh instance of this type through the context type loader, with null
         * options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code newInstance() {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * With null options this matches newInstance().
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text holding a document of this type, not a bare value, and parses it
            // with null options.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared because parsing a string does no I/O.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may raise IOException; parse problems surface as XmlException.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file read as above, with the caller's options passed through to the parser.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so failures to open or read it appear
            // as IOException.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes raw bytes from the stream; the Reader overloads instead take
            // characters that are already decoded.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; IOException covers read failures on the Reader.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a caller-supplied StAX XMLStreamReader and declares only
            // XmlException.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node rather than from serialized text.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input arrives as an XmlBeans XMLInputStream, which is why XMLStreamException is
            // declared next to XmlException.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalCashAccountType1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates its content against this type as it is
            // read; the result stays an XMLInputStream, so there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options reach the validating stream unchanged; null gives the same call as
            // the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Because Factory is final and has only this private constructor, it can be neither
         * instantiated nor extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
