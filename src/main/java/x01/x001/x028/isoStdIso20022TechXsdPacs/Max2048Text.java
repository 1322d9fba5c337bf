/*
 * Gives Java code a typed view of a single string-derived schema type, backed by a compiled
 * XMLBeans type system, plus a Factory for making values of it. Everything hinges on the shared
 * type constant: once it is resolved, Factory methods either convert a Java object through it
 * directly or pass it with optional XmlOptions to the context type loader, which does the
 * creating, parsing or stream wrapping. Typed results are cast back to this interface before being
 * returned.
 */
package x01.x001.x028.isoStdIso20022TechXsdPacs;

/**
 * Inherits the string accessors of XmlString, such as getStringValue and setStringValue; nothing
 * beyond the type constant and the factory is declared here.
 */
public interface Max2048Text extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved during interface initialization rather than per call, so all factory methods share
     * one SchemaType; the type system is looked up by name through this interface's class loader,
     * while later creation and parsing go through the thread's context type loader, a different
     * route.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Max2048Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("max2048text2976type");

    /**
     * Holds only static methods keyed on the type constant; a private constructor keeps it from
     * being instantiated.
     */
    public static final class Factory {
        /**
         * Builds a value by converting the given object through the SchemaType directly, without
         * the context type loader; the cast assumes the result is of this interface.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text newValue(Object obj) {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) type.newValue(obj);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text newInstance() {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty value with the caller's options; the no-argument form is this call with
         * null options.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Expects XML text, not the raw string value: the loader parses the markup and returns its
         * content typed as this schema type, or throws XmlException when it cannot.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, which may involve a network fetch, so IOException
         * covers failures to reach or read it.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes events from a StAX reader the caller already holds; only XmlException is declared.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Works from an in-memory DOM node; no IOException is declared because nothing is read
         * from a file or stream.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event interface instead of StAX, which is why
         * XMLStreamException is declared alongside XmlException.
         */
        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x01.x001.x028.isoStdIso20022TechXsdPacs.Max2048Text) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream, not a typed value, so nothing is cast; events passing through the
         * returned stream are checked against this type while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

}
