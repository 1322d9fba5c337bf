/*
 * Binds one decimal simple type from the shared XMLBeans type system to Java, using the same
 * resolve-once `type` constant and Factory pattern as CurrencyCode. Because the interface extends
 * XmlDecimal, an instance holds a numeric value that is read and written as a BigDecimal through
 * the inherited accessors. Factory then creates, parses or validates instances against `type`.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

public interface DecimalNumber extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved when the interface initializes, from the same type-system name as CurrencyCode and
     * DateAndPlaceOfBirth. A different handle picks out this decimal type. This lookup uses the
     * interface's own class loader, whereas the Factory's creation and parsing methods go through
     * the thread context class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecimalNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("decimalnumber358ftype");

    /**
     * All Factory methods funnel into XMLBeans with DecimalNumber.type and cast what comes back.
     */
    public static final class Factory {
        /**
         * Makes a value directly from a Java object through the SchemaType, with no XML parsing
         * involved. For example, a java.math.BigDecimal such as 12.50 becomes the decimal content
         * of the result.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber newValue(java.lang.Object obj) {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) DecimalNumber.type.newValue(obj);
        }

        /**
         * Creates an empty decimal instance that holds no number until one is set through the
         * inherited setters.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber newInstance() {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecimalNumber.type, options);
        }

        /**
         * Parses the string as XML text, not as a bare number, so the decimal must sit inside
         * markup that XMLBeans can map to this type or XmlException follows. To turn a bare number
         * into a value, use newValue instead.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DecimalNumber.type, options);
        }

        /**
         * The file and URL overloads read the source themselves and add IOException for failures
         * while fetching or reading it.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecimalNumber.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DecimalNumber.type, options);
        }

        /**
         * The stream and reader overloads take XML from a source the caller has already opened.
         * The overloads without options pass null, which means defaults.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecimalNumber.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecimalNumber.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecimalNumber.type, options);
        }

        /**
         * Reads from a DOM node that is already in memory.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecimalNumber.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.DecimalNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecimalNumber.type, options);
        }

        /**
         * Returns a wrapping stream rather than a value, so events are checked against the decimal
         * type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecimalNumber.type, options);
        }

        /**
         * The private constructor blocks instances, leaving Factory as a set of static methods.
         */
        private Factory() {
        }
    }
}
