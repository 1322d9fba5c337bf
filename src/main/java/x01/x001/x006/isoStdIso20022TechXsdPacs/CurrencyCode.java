/*
 * Binds one simple string type from a compiled XMLBeans schema type system to a Java interface, so
 * that values of that type can be created, parsed and checked. The constant `type` is looked up
 * once, when the interface is first initialized. Every method in the nested Factory hands that
 * constant to XMLBeans, so whatever comes back is typed as CurrencyCode. Because the interface
 * extends XmlString, an instance carries string content together with its schema typing; Factory
 * only supplies ways to obtain one.
 */
package x01.x001.x006.isoStdIso20022TechXsdPacs;

public interface CurrencyCode extends org.apache.xmlbeans.XmlString {
    /**
     * Loads the type system by its name through this interface's own class loader, then resolves
     * the handle string to a SchemaType. Both strings must match the compiled schema resources on
     * the classpath, or the lookup fails while the interface initializes. Every Factory method
     * reads this field, so the first Factory call is what triggers the lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CurrencyCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("currencycoded639type");

    /**
     * Static entry points for getting CurrencyCode instances. Each one delegates to XMLBeans and
     * casts the result, because the library returns a plain XmlObject.
     */
    public static final class Factory {
        /**
         * Converts a Java object straight into a value of this simple type through the SchemaType
         * itself, without any XML text. For example, a String becomes the string content of the
         * new instance.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode newValue(java.lang.Object obj) {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) CurrencyCode.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which works from the thread
         * context class loader rather than the loader used to set `type`. Null options means
         * library defaults.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode newInstance() {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the instance is
         * built.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CurrencyCode.type, options);
        }

        /**
         * Parses XML text held in the string and types the result as CurrencyCode. Input that
         * can't be parsed into this type ends in XmlException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CurrencyCode.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, CurrencyCode.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the XML comes from.
         * They also declare IOException for read failures, which the String overloads do not.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CurrencyCode.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CurrencyCode.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CurrencyCode.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, CurrencyCode.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CurrencyCode.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CurrencyCode.type, options);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CurrencyCode.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CurrencyCode.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader instead of raw bytes or characters, so only
         * XmlException is declared.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CurrencyCode.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CurrencyCode.type, options);
        }

        /**
         * Builds the instance from a DOM node, for XML that is already held in a DOM tree.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CurrencyCode.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CurrencyCode.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, whose read errors surface as
         * XMLStreamException.
         */
        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CurrencyCode.type, null);
        }

        public static x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x006.isoStdIso20022TechXsdPacs.CurrencyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CurrencyCode.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that the events passing through are
         * checked against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CurrencyCode.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
