/*
 * Declares an XmlBeans string schema type and a nested Factory whose static methods create,
 * convert or parse values of it. The type field is resolved once, when the interface is
 * initialized: BICIdentifierClassRef loads this interface by name, the class loader that defined
 * it locates the compiled schema type system, and resolveHandle picks this one type out of it.
 * Every Factory method works from that same SchemaType, and all but newValue go through the
 * context type loader, then cast the result to this interface. Each input kind comes as a pair:
 * one form passes null options, meaning defaults, and the other forwards caller-supplied
 * XmlOptions.
 */
package melvoNex.x001.x007.isoStdIso20022TechXsdPacs;

/**
 * An XML string type for BIC identifiers.
 */
public interface BICIdentifier extends org.apache.xmlbeans.XmlString {
    /**
     * Runs during interface initialization, so it completes before any Factory method can run. The
     * ternary stores the loaded Class in BICIdentifierClassRef the first time, and a later read
     * reuses the stored value. If the class cannot be found, loadClass throws NoClassDefFoundError
     * and initialization of this interface fails, leaving every Factory method unusable. The
     * loader that defined this interface is passed on so that the type system is searched where
     * this interface's own classes live.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((BICIdentifierClassRef.bicIdentifierClass==null?
                    (BICIdentifierClassRef.bicIdentifierClass = BICIdentifierClassRef.loadClass
                            ("melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier")):
                    (BICIdentifierClassRef.bicIdentifierClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("bicidentifier3246type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Works on the SchemaType directly rather than through the context loader, turning a Java
         * value into an instance of this string type. Nothing here checks obj, so how null or an
         * unsuitable value is handled is left to XmlBeans.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier newValue(java.lang.Object obj) {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) type.newValue(obj);
        }
        /**
         * Creates an instance with nothing parsed into it, using the loader tied to the current
         * thread's context class loader. Passing null options gives default settings; the overload
         * below forwards its options unchanged.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier newInstance() {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as XML markup, not as a bare value, and binds the result to this
            // type. Malformed input surfaces as XmlException. The cast relies on the loader
            // returning an object that implements this interface.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read during the call, which is why IOException joins XmlException here
            // and in the URL, InputStream and Reader forms.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content at the URL is fetched and parsed in one step, so network or access
            // failures reach the caller as IOException.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes from the stream and leaves character decoding to the parser, unlike
            // the Reader form below, which receives characters that are already decoded.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load the XML */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters directly, so any encoding declared inside the XML
            // does not decide how the text is decoded.
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Events come from a StAX reader the caller has already opened, so no IOException is
         * declared and every failure arrives as XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading text. No I/O happens, hence
         * only XmlException.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream interface, distinct from javax.xml.stream, and
         * its read errors come as the XMLStreamException from the same XmlBeans package.
         */
        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (melvoNex.x001.x007.isoStdIso20022TechXsdPacs.BICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis rather than an instance. Events pulled through the wrapper
         * are checked against this type, so problems appear while the stream is read, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
