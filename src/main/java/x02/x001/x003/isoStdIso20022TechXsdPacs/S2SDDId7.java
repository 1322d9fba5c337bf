package x02.x001.x003.isoStdIso20022TechXsdPacs;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Simple string type built on XmlString. Any restriction on its text comes from the schema type
 * resolved below, not from this interface.
 */
public interface S2SDDId7 extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, on first initialization, through this interface's class loader. The system
     * name must be the same one the other types in this package use, and the handle must exist in
     * that system, or every factory method fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(S2SDDId7.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC").resolveHandle("s2sddid77733type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this type straight from a Java object through the schema type itself,
         * without going through the context type loader. The result is cast to this interface.
         */
        public static S2SDDId7 newValue(final java.lang.Object obj) {
            return (S2SDDId7) type.newValue(obj);
        }

        public static S2SDDId7 newInstance() {
            // Instances come from the context type loader, tied to the current thread's context
            // class loader, while the type field used the interface's own loader. Null options
            // mean defaults.
            return (S2SDDId7) XmlBeans.getContextTypeLoader().newInstance(S2SDDId7.type, null);
        }

        public static S2SDDId7 newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().newInstance(S2SDDId7.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId7 parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The cast assumes the loader returns an instance of this type. Any failure to read
            // the XML is reported as XmlException.
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDId7.type, null);
        }

        public static S2SDDId7 parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(xmlAsString, S2SDDId7.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId7 parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(file, S2SDDId7.type, null);
        }

        public static S2SDDId7 parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(file, S2SDDId7.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId7 parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or read failures surface as
            // IOException.
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(u, S2SDDId7.type, null);
        }

        public static S2SDDId7 parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(u, S2SDDId7.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId7 parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(is, S2SDDId7.type, null);
        }

        public static S2SDDId7 parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(is, S2SDDId7.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId7 parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(r, S2SDDId7.type, null);
        }

        public static S2SDDId7 parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(r, S2SDDId7.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId7 parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(sr, S2SDDId7.type, null);
        }

        public static S2SDDId7 parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(sr, S2SDDId7.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId7 parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(node, S2SDDId7.type, null);
        }

        public static S2SDDId7 parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(node, S2SDDId7.type, options);
        }

        /**
         * Parses the XML text of the given type to create an instance of this type.
         * Validation errors are ignored.
         */
        public static S2SDDId7 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(xis, S2SDDId7.type, null);
        }

        public static S2SDDId7 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (S2SDDId7) XmlBeans.getContextTypeLoader().parse(xis, S2SDDId7.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * unlike the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDId7.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, S2SDDId7.type, options);
        }

        /**
         * Holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
