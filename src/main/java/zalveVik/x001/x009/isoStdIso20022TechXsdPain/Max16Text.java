/*
 * Binds a schema-defined string type to a Java interface and provides static entry points that
 * create or parse values of it. The constant type is resolved once, on interface initialization.
 * Every Factory method passes it to the XmlBeans loader as the expected schema type, so all
 * results share that one SchemaType. Parsing overloads differ only in input source, and each has a
 * twin taking XmlOptions; the shorter form passes null, leaving the loader on its defaults.
 */
package zalveVik.x001.x009.isoStdIso20022TechXsdPain;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Values get their string behaviour from XmlString; the interface adds only the schema type
 * constant and its factory.
 */
public interface Max16Text extends org.apache.xmlbeans.XmlString {
    /**
     * Implicitly public static final, so this handle lookup runs once, through this interface's
     * own class loader; any exception it throws appears on first initialization, which the first
     * Factory call triggers by reading type.
     */
    org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Max16Text.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("max16text764ctype"));

    /**
     * Static-only holder; each method hands type, plus null or the caller's options, to the
     * context type loader, which works through the current thread's context class loader rather
     * than the loader used for type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object through the SchemaType itself, not the context loader; the
         * cast throws ClassCastException if the result does not implement this interface.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text newValue(java.lang.Object obj) {
            return (Max16Text) type.newValue(obj);
        }

        /**
         * Creates an empty value; null options mean loader defaults.
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text newInstance() {
            return (Max16Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text newInstance(XmlOptions options) {
            return (Max16Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is parsed as XML text with type as the expected document type, and
            // malformed input raises XmlException.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.io.File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.net.URL u) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes leave character decoding to the parser, unlike the Reader overload below.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.io.Reader r) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX reader and DOM Node inputs declare only XmlException, not IOException.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(org.w3c.dom.Node node) throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads may also throw the library's own XMLStreamException while pulling
            // events.
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static zalveVik.x001.x009.isoStdIso20022TechXsdPain.Max16Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Max16Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; wraps the given stream so events read through it are validated
            // against type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
