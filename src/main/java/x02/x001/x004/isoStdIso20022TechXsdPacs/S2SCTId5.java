/*
 * Gives typed Java access to a complex XML schema type with two optional child elements, Nm and
 * Id, and adds a Factory that creates or parses instances of it through Apache XmlBeans. Every
 * Factory method uses the static type field, so one SchemaType lookup governs creation, parsing
 * and validation alike. Nm can be read and written as a plain String, or through xgetNm and xsetNm
 * as a Max70Text object. Id is an S2SCTParty3Choice that can be set whole, or appended empty with
 * addNewId and filled in afterwards. Each element has isSet and unset methods, so callers can test
 * for its presence and remove it without touching its value.
 */
package x02.x001.x004.isoStdIso20022TechXsdPacs;

/**
 * An XML s2sctId5.
 *
 * This is a complex type.
 */
public interface S2SCTId5 extends org.apache.xmlbeans.XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The class loader of this
     * interface loads the named type system, and the handle picks this complex type out of it. Any
     * exception thrown here fails initialization of the interface, which leaves every Factory
     * method below unusable, because each of them reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            S2SCTId5.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
            .resolveHandle("s2sctid5a205type");

    /**
     * Gets the "Nm" element
     */
    java.lang.String getNm();

    /**
     * Gets (as xml) the "Nm" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text xgetNm();

    /**
     * True if has "Nm" element
     */
    boolean isSetNm();

    /**
     * Sets the "Nm" element
     */
    void setNm(java.lang.String nm);

    /**
     * Sets (as xml) the "Nm" element
     */
    void xsetNm(x02.x001.x004.isoStdIso20022TechXsdPacs.Max70Text nm);

    /**
     * Unsets the "Nm" element
     */
    void unsetNm();

    /**
     * Gets the "Id" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty3Choice getId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty3Choice id);

    /**
     * Appends and returns a new empty "Id" element
     */
    x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTParty3Choice addNewId();

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * This creates an empty instance through the context type loader. Null options mean the
         * library defaults apply. The cast relies on the loader returning an object that
         * implements this interface for the given type.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 newInstance() {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * The caller's XmlOptions are passed on unchanged. With null options this makes exactly
         * the same loader call as the no-argument form.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, not as a file name or URL. Malformed input is
            // reported as an XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * This is the options form of the string parse. The options reach the loader untouched, so
         * any parse settings are applied there and not in this method.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the whole file. A failure to open or read it comes out as an
            // IOException, while bad XML content gives an XmlException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * As with every two-argument overload in this Factory, the only difference from the
         * one-argument form is that the options are passed instead of null.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL inside this call, so any resource or network
            // access happens here and can raise an IOException.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * This is the URL form with caller options. Errors are reported in the same way as in the
         * one-argument version.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser is given raw bytes, so the XML parser decides the character decoding
            // instead of the caller.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * This is the byte-stream form with caller options forwarded to the loader.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so the bytes have been decoded before the
            // parser sees them.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * This is the character-stream form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The object is built from a StAX XMLStreamReader. Only XmlException is declared,
            // because no java.io source is opened here.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * This is the StAX form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content is taken from an existing DOM node rather than from text, so that tree
            // is the source of the resulting object.
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * This is the DOM form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /**
         * This overload takes the XmlBeans XMLInputStream, the library's own streaming interface,
         * which is separate from the javax.xml.stream reader above. Stream errors are declared as
         * its XMLStreamException.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * This is the XMLInputStream form with caller options.
         */
        public static x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream and not an object. It wraps the given
         * XMLInputStream so that events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, null);
        }

        /**
         * This is the validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, x02.x001.x004.isoStdIso20022TechXsdPacs.S2SCTId5.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
