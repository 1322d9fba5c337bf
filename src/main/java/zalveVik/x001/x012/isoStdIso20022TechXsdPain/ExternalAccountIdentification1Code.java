/*
 * Ties a string-valued XML schema type to a Java interface so that its values can be created,
 * converted from Java objects and parsed from XML sources. The static type field resolves the
 * schema type once. The Factory methods then either hand that field to the XmlBeans context type
 * loader or call it directly, and cast the result back to this interface. The resolved SchemaType
 * is the only shared state. It comes from the same type-system name that
 * ExternalCashAccountType1Code uses, so both types live in one loaded type system.
 */
package zalveVik.x001.x012.isoStdIso20022TechXsdPain;

/**
 * As an XmlString, an instance keeps its value as text and offers the inherited string accessors;
 * the interface itself adds only the type constant and Factory.
 */
public interface ExternalAccountIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Runs during interface initialization: the named type system is loaded through this
     * interface's class loader, and the handle then selects this one type inside it. If loading or
     * resolution throws, the interface fails to initialize, and every later Factory method call
     * fails too, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ExternalAccountIdentification1Code.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                    .resolveHandle("externalaccountidentification1code440etype");

    /**
     * Most methods come in pairs: the shorter form passes null options and the longer form
     * forwards the caller's XmlOptions unchanged, so passing null to the longer form makes the
     * same call as the shorter one.
     */
    public static final class Factory {
        /**
         * Converts a Java object through SchemaType.newValue on the type itself rather than
         * through the context type loader; the cast throws ClassCastException if the returned
         * value does not implement this interface.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code newValue(Object obj) {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) type.newValue(obj);
        }

        /**
         * Builds a new instance through the context type loader, which is tied to the calling
         * thread's context class loader, with null options.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code newInstance() {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives the same call as newInstance().
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, parsed as a document expected to be of this type, not a
            // bare value; options are null.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * No I/O is involved, so XmlException is the only checked failure.
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException can come from opening or reading the file, XmlException from the parse
            // itself.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the document from the URL, so failures to open or read it surface
            // as IOException.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader decodes raw bytes from the stream, unlike the Reader overloads, which
            // take characters that are already decoded.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream form but from characters; IOException comes from reading the
            // Reader.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes input from a StAX XMLStreamReader; only XmlException is declared here.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of raw text, with null options.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, so its XMLStreamException is declared
            // alongside XmlException.
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (zalveVik.x001.x012.isoStdIso20022TechXsdPain.ExternalAccountIdentification1Code) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that validates its content against this type as it is
            // read; no cast is needed because the result is an XMLInputStream, not a value of this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * With this private constructor, the final Factory class cannot be instantiated or
         * subclassed from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
