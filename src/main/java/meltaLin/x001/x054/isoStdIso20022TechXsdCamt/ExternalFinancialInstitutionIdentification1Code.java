/*
 * Declares the XmlBeans binding for a schema string type: the interface extends XmlString, so its
 * values behave as XML strings, and one static SchemaType field ties it to its schema definition.
 * The nested Factory builds instances from Java objects, as empty documents, or from XML read from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * XMLInputStreams. Every Factory method hands that shared SchemaType to XmlBeans and casts the
 * result back to this interface. Where a method comes in a pair, the form without XmlOptions
 * passes null in place of them.
 */
package meltaLin.x001.x054.isoStdIso20022TechXsdCamt;

/**
 * XmlBeans string type for the ExternalFinancialInstitutionIdentification1Code schema type.
 */
public interface ExternalFinancialInstitutionIdentification1Code extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: XmlBeans loads the named compiled
     * type system through this interface's own class loader, then looks the type up by its handle
     * string. Every Factory method reads this field, so the type system must be reachable from
     * that loader before any of them can work.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ExternalFinancialInstitutionIdentification1Code.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5ADCA8123BCA910EA1564A05760B77BC")
                .resolveHandle("externalfinancialinstitutionidentification1code60cftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value straight from a Java object through the SchemaType, with no XML text
         * involved.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                newValue(Object obj) {
            // How obj is converted, and whether it is accepted, is decided entirely by XmlBeans
            // for this string type; this method only casts the outcome.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which XmlBeans bases on the
         * current thread's context class loader.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                newInstance() {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader and
         * so shape the new instance.
         */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as an XML document and asks the loader for a result of this
            // type; text that does not parse surfaces as XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are passed unchanged into the loader's parse call, together with the
            // same type.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file; trouble reading it comes out as IOException, kept
            // apart from XmlException for content that will not parse.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with options forwarded to the loader.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses whatever the URL points to, with the same split between IOException
            // for reading and XmlException for content.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the url from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded unchanged.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so turning them into characters is left to the parser rather than
            // done by the caller.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options forwarded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the caller has already decoded, unlike the InputStream form, which
            // gets bytes.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader; only XmlException is declared here, unlike the
            // file, URL and stream forms, which also declare IOException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options forwarded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of from XML text.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options forwarded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, so that stream's XMLStreamException may
            // arise as well as XmlException.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options forwarded.
            return (meltaLin.x001.x054.isoStdIso20022TechXsdCamt.ExternalFinancialInstitutionIdentification1Code)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance: the loader wraps xis so that events read
            // through it are checked against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper, with the caller's options applied to that check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Classes nested in an interface are implicitly public and static, so this private
         * constructor is what limits callers to the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
