package zalveVik.x001.x011.isoStdIso20022TechXsdPain;

import org.apache.xmlbeans.XmlDateTime;

/**
 * An XML ISODateTime, derived from xs:dateTime.
 */
public interface ISODateTime extends XmlDateTime {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, while the
     * interface is initialized. The helper field caches the Class, so the name lookup runs only
     * while it is still null. The named class is this interface itself, already being initialized
     * by the same thread, so the lookup returns at once. Its class loader locates the type system
     * named by the string, and resolveHandle picks this type within it, so both strings must match
     * that type system exactly.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ISODateTimeClassHelper.isoDateTimeClass == null
                        ? (ISODateTimeClassHelper.isoDateTimeClass = ISODateTimeClassHelper.classForName("zalveVik.x001.x011.isoStdIso20022TechXsdPain.ISODateTime"))
                        : ISODateTimeClassHelper.isoDateTimeClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
        .resolveHandle("isodatetime014dtype");

    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object rather than from XML text.
         */
        public static ISODateTime newValue(Object obj) {
            return (ISODateTime) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader; null options means library defaults.
         */
        public static ISODateTime newInstance() {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null here is the same as calling the no-argument form.
         */
        public static ISODateTime newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string value of this XML type.
         */
        public static ISODateTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML markup, so malformed text raises XmlException; use
            // newValue to build a value from a Java object instead.
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses a string value of this XML type.
         */
        public static ISODateTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses a source file containing a string value of this XML type.
         */
        public static ISODateTime parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file raises IOException, while malformed content raises
            // XmlException; each overload with options behaves like its null-options sibling apart
            // from those options.
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses a source file containing a string value of this XML type.
         */
        public static ISODateTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses a url containing a string value of this XML type.
         */
        public static ISODateTime parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses a url containing a string value of this XML type.
         */
        public static ISODateTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses an input stream containing a string value of this XML type.
         */
        public static ISODateTime parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses an input stream containing a string value of this XML type.
         */
        public static ISODateTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses a reader containing a string value of this XML type.
         */
        public static ISODateTime parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses a reader containing a string value of this XML type.
         */
        public static ISODateTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses an XMLStreamReader containing a string value of this XML type.
         */
        public static ISODateTime parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader overloads, this one declares no IOException.
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an XMLStreamReader containing a string value of this XML type.
         */
        public static ISODateTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses a DOM Node containing a string value of this XML type.
         */
        public static ISODateTime parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses a DOM Node containing a string value of this XML type.
         */
        public static ISODateTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses an XMLInputStream containing a string value of this XML type.
         */
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses an XMLInputStream containing a string value of this XML type.
         */
        public static ISODateTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ISODateTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /** Wraps an XMLInputStream so that it is validated against this XML type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the wrapped input against this type as it is read;
            // null options means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps an XMLInputStream so that it is validated against this XML type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class cannot be instantiated; every member is static and reached through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
