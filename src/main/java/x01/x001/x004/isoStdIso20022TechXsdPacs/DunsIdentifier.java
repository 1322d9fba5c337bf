/*
 * Gives a typed handle to an XML schema string type, with no enumerated values and no accessors
 * beyond those inherited from XmlString. The type constant finds the compiled schema type through
 * this interface's class loader. Each Factory method passes that type to the XmlBeans context type
 * loader, so new, converted or parsed values come back cast to DunsIdentifier. Factory cannot be
 * instantiated, and all its members are static.
 */
package x01.x001.x004.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema string type.
 */
public interface DunsIdentifier extends XmlString {
    /**
     * The class is resolved once through the helper's cached field and is used only for its class
     * loader. The same type-system name as the other schema types in this package is searched, and
     * resolveHandle selects this type from it. A missing class ends in NoClassDefFoundError while
     * the interface initialises.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (DunsIdentifierHelper.dunsIdentifierClass == null
                    ? (DunsIdentifierHelper.dunsIdentifierClass = DunsIdentifierHelper
                            .classForName("x01.x001.x004.isoStdIso20022TechXsdPacs.DunsIdentifier"))
                    : DunsIdentifierHelper.dunsIdentifierClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("dunsidentifier4edatype");

    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Wraps a plain Java value as this type by asking the schema type itself, bypassing the
         * context type loader; the cast holds because type is this interface's schema type.
         */
        public static DunsIdentifier newValue(Object obj) {
            return (DunsIdentifier) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null argument leaves every option at the library default.
         */
        public static DunsIdentifier newInstance() {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same loader call as the no-argument form, with the caller's XmlOptions passed through
         * instead of null.
         */
        public static DunsIdentifier newInstance(XmlOptions options) {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DunsIdentifier parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as an XML document whose content is to be treated as this type; a
            // failure to parse surfaces as the declared XmlException.
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse overload comes in a pair: the one-argument form passes null options and this
         * form forwards the caller's options; otherwise the call is identical.
         */
        public static DunsIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DunsIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can also fail at the I/O level, so IOException is declared as well; the
            // URL, InputStream and Reader forms below do the same.
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DunsIdentifier parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DunsIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DunsIdentifier parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DunsIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DunsIdentifier parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r a character stream from which to parse an xml document */
        public static DunsIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DunsIdentifier parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader supplies already-tokenised events, so only XmlException is declared.
         */
        public static DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DunsIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text, so no I/O exception is declared.
         */
        public static DunsIdentifier parse(org.w3c.dom.Node node) throws XmlException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DunsIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans stream interface rather than StAX, so that library's
         * XMLStreamException is declared too.
         */
        public static DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DunsIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DunsIdentifier) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that the loader builds to check the input against this type, not a
         * parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
