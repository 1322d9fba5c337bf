/*
 * Gives a named Java type to a simple string schema type, so its values are read and written
 * through the XmlString methods it inherits, and adds a Factory for making or parsing instances
 * with Apache XmlBeans. The static type field ties the interface to its SchemaType, and every
 * Factory method uses that field. newValue builds an instance straight from a Java object through
 * the SchemaType itself. The other Factory methods go through the context type loader to create an
 * empty value, to parse XML from a source, or to wrap a stream for validation. The interface
 * declares no members of its own beyond type and Factory.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML s2sctId7.
 *
 * This is a simple string type.
 */
public interface S2SCTId7 extends org.apache.xmlbeans.XmlString {
    /**
     * This is looked up when the interface is initialized. It uses the same type system name as
     * its neighbours, and the resolved handle selects this particular string type. If the lookup
     * throws, the interface fails to initialize and none of the Factory methods can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            S2SCTId7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sctid7e5c3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This is the only Factory method that bypasses the context type loader and calls the
         * SchemaType directly. How obj is turned into a value of this string type, and which
         * objects are accepted, is decided by the library.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 newValue(java.lang.Object obj) {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) type.newValue(obj);
        }

        /**
         * This creates an empty string instance with default options. Its text can then be set
         * through the inherited XmlString setters.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 newInstance() {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the same as the empty-instance form, except that the caller's options are passed
         * through instead of null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup to be parsed, not the plain string value itself. A bare
            // value would go through newValue instead.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the markup form with caller options. The cast assumes the loader returns an
         * object of this interface.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file. I/O problems surface as an IOException, and malformed XML
            // as an XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the file form with caller options forwarded to the loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is resolved and read during this call, which may block until its content
            // arrives.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the URL form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the parser, which works out their character encoding itself.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the byte-stream form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded, so the caller's choice of Reader fixes the
            // decoding.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the character-stream form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The value is read from a StAX reader. No IOException is declared on this path.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the StAX form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The value is taken from a DOM node that the caller already holds, instead of from
            // text.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the DOM form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /**
         * This overload accepts the XmlBeans XMLInputStream rather than the javax.xml.stream
         * reader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the stream itself are reported as the library's XMLStreamException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the XMLInputStream form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /**
         * This returns a stream that checks the events passing through it against this string
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, null);
        }

        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId7.type, options);
        }

        /**
         * This constructor is the only one, so it keeps callers from creating Factory objects,
         * leaving only the static methods to use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
